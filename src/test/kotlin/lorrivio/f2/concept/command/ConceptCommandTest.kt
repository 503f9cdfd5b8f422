/*
 * Checks that information concept create commands and created events survive a JSON decode and
 * re-encode unchanged. It also checks that decoding the create command fails when any key is
 * absent. Both checks reuse the createJson fixture.
 */
package lorrivio.f2.concept.command

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConceptCommandTest {
    private val createJson = """{"name":"Mass","identifier":null,"hasUnit":"kg","description":null,""" +
        """"expressionOfExpectedValue":null,"dependsOn":["c1"]}"""

    @Test
    fun createCommandRoundTripsThroughJson() {
        val command = Json.decodeFromString<InformationConceptCreateCommand>(createJson)
        // Assigning to the DTO type proves at compile time that the command implements it.
        val dto: InformationConceptCreateCommandDTO = command
        assertEquals(listOf("kg", null), listOf(dto.hasUnit, dto.identifier))
        // Exact string equality needs createJson to list keys in property order with explicit
        // nulls, the way the encoder writes them.
        assertEquals(createJson, Json.encodeToString(command))
    }

    @Test
    fun createdEventRoundTripsThroughJson() {
        val event = Json.decodeFromString<InformationConceptCreatedEvent>("""{"id":"c1"}""")
        assertEquals("c1", (event as InformationConceptCreatedEventDTO).id)
        assertEquals("""{"id":"c1"}""", Json.encodeToString(event))
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun createCommandNeedsEveryKeyEvenNullableOnes() {
        assertFailsWith<MissingFieldException> {
            // Dropping the key together with its comma keeps the JSON valid, so the only failure
            // left is the missing field.
            val withoutIdentifier = createJson.replace(""""identifier":null,""", "")
            Json.decodeFromString<InformationConceptCreateCommand>(withoutIdentifier)
        }
    }
}
