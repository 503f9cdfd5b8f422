package lorrivio.f2.requirement.command

import kotlinx.serialization.Serializable

/**
 * Serializable event that carries only an id and no concept ids.
 */
@Serializable
data class RequirementAddedConceptsEvent(
    val id: String,
)
