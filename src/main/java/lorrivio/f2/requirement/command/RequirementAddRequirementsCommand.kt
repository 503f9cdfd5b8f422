/*
 * Serializable form of the add-requirements command that implements its DTO interface.
 */
package lorrivio.f2.requirement.command

import kotlinx.serialization.Serializable

/**
 * Omitted requirementIds deserialize as an empty list.
 */
@Serializable
data class RequirementAddRequirementsCommand(
    override val id: String,
    override val requirementIds: List<String> = emptyList(),
) : RequirementAddRequirementsCommandDTO
