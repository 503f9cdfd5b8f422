/*
 * Serializable event holding only an id; unlike its neighbours here, it implements no DTO
 * interface.
 */
package lorrivio.f2.requirement.command

import kotlinx.serialization.Serializable

@Serializable
data class RequirementAddedEvidenceTypesEvent(
    val id: String,
)
