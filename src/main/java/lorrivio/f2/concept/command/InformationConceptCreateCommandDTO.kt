/*
 * Read-only contract for concept-creation input; only name and hasUnit must be non-null.
 */
package lorrivio.f2.concept.command

interface InformationConceptCreateCommandDTO {
    val identifier: String?
    val name: String
    val hasUnit: String
    val description: String?
    val expressionOfExpectedValue: String?
    val dependsOn: List<String>?
}
