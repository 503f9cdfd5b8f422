/*
 * Data naming a requirement id and the concept ids to add to it.
 */
package lorrivio.f2.requirement.command

data class RequirementAddConceptsCommand(
    val id: String,
    val conceptIds: List<String>,
)
