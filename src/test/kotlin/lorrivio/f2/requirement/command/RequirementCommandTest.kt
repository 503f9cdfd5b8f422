/*
 * Checks how requirement commands decode when optional lists are absent, and that each requirement
 * event carries the requirement id and round-trips through JSON. Events are read back through
 * their DTO types to confirm that the concrete classes implement them.
 */
package lorrivio.f2.requirement.command

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class RequirementCommandTest {
    @Test
    fun addRequirementsWithoutIdsDecodesAsEmpty() {
        // The requirementIds key is absent here, yet decoding succeeds and gives an empty list, so
        // that property has a default.
        val command: RequirementAddRequirementsCommandDTO =
            Json.decodeFromString<RequirementAddRequirementsCommand>("""{"id":"r1"}""")
        assertEquals(emptyList(), command.requirementIds)
        val eventJson = """{"id":"r1","requirementIds":["r2"]}"""
        val event = Json.decodeFromString<RequirementAddedRequirementsEvent>(eventJson)
        assertEquals(listOf("r2"), (event as RequirementAddedRequirementsEventDTO).requirementIds)
        // The event repeats requirementIds, unlike the id-only concept and evidence type events.
        assertEquals(eventJson, Json.encodeToString(event))
    }

    @Test
    fun addConceptsGivesIdOnlyEvent() {
        val command = RequirementAddConceptsCommand("r1", listOf("c1"))
        // Only the id reaches the event; the concept list "c1" is dropped.
        assertEquals("""{"id":"r1"}""", Json.encodeToString(RequirementAddedConceptsEvent(command.id)))
        assertEquals(RequirementAddedConceptsEvent("r1"), Json.decodeFromString("""{"id":"r1"}"""))
    }

    @Test
    fun addEvidenceTypesGivesIdOnlyEvent() {
        // evidenceTypeIds is left out, and the next line shows it defaults to an empty list.
        val command = RequirementAddEvidenceTypesCommand("r1", evidenceValidatingCondition = null)
        assertEquals(emptyList(), command.evidenceTypeIds)
        val event = RequirementAddedEvidenceTypesEvent(command.id)
        assertEquals(event, Json.decodeFromString(Json.encodeToString(event)))
    }

    @Test
    fun createdEventRoundTripsThroughJson() {
        val event = Json.decodeFromString<RequirementCreatedEvent>("""{"id":"r1"}""")
        assertEquals("r1", (event as RequirementCreatedEventDTO).id)
        assertEquals("""{"id":"r1"}""", Json.encodeToString(event))
    }
}
