package lorrivio.f2.requirement.command

/**
 * Read-only contract giving a target id and the requirement ids to add.
 */
interface RequirementAddRequirementsCommandDTO {
    val id: String
    val requirementIds: List<String>
}
