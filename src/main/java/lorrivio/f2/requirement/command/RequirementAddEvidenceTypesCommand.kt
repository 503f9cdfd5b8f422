/*
 * Data naming a requirement, the evidence type ids to add, and a condition.
 */
package lorrivio.f2.requirement.command

/**
 * The condition has no default and must be passed, though null is allowed.
 */
data class RequirementAddEvidenceTypesCommand(
    val id: String,
    val evidenceTypeIds: List<String> = emptyList(),
    val evidenceValidatingCondition: String?,
)
