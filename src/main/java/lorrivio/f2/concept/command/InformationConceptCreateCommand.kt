/*
 * Serializable immutable value holding the inputs for creating an information concept; it
 * implements the DTO interface by overriding all six of its properties.
 */
package lorrivio.f2.concept.command

import kotlinx.serialization.Serializable

@Serializable
data class InformationConceptCreateCommand(
    override val name: String,
    override val identifier: String?,
    override val hasUnit: String,
    override val description: String?,
    override val expressionOfExpectedValue: String?,
    override val dependsOn: List<String>?
) : InformationConceptCreateCommandDTO
