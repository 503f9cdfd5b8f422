/*
 * Read-only contract exposing a single id, implemented by RequirementCreatedEvent.
 */
package lorrivio.f2.requirement.command

interface RequirementCreatedEventDTO {
    val id: String
}
