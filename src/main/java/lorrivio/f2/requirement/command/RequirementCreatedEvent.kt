/*
 * Serializable event carrying just an id, and the concrete implementation of
 * RequirementCreatedEventDTO.
 */
package lorrivio.f2.requirement.command

import kotlinx.serialization.Serializable

@Serializable
data class RequirementCreatedEvent(
    override val id: String,
) : RequirementCreatedEventDTO
