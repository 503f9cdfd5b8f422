/*
 * Serializable implementation of RequirementAddedRequirementsEventDTO that pairs an id with
 * requirement ids, defaulting to an empty list when they are omitted.
 */
package lorrivio.f2.requirement.command

import kotlinx.serialization.Serializable

@Serializable
data class RequirementAddedRequirementsEvent(
    override val id: String,
    override val requirementIds: List<String> = emptyList(),
) : RequirementAddedRequirementsEventDTO
