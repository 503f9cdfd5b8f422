/*
 * Read-only contract for the requirements-added event: an id plus the list of requirement ids.
 */
package lorrivio.f2.requirement.command

interface RequirementAddedRequirementsEventDTO {
    val id: String
    val requirementIds: List<String>
}
