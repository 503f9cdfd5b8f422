/*
 * Checks that a data unit update command decodes with its nested options, and that its event
 * carries only the id. It also checks that the name key is required when decoding.
 */
package lorrivio.f2.unit.command

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class UnitCommandTest {
    @Test
    fun updateCommandDecodesOptionsAndGivesIdOnlyEvent() {
        val command = Json.decodeFromString<DataUnitUpdateCommand>(
            """{"id":"u1","name":"Colour","options":[{"value":"red","label":"Red"},{"value":"blue"}]}""",
        )
        // The second option has no label key in the JSON, so it decodes with label null.
        val options = listOf(DataUnitOptionCommand("red", "Red"), DataUnitOptionCommand("blue"))
        // Naming the options argument skips any parameters between name and options, so those
        // parameters must have defaults.
        assertEquals(DataUnitUpdateCommand("u1", "Colour", options = options), command)
        assertEquals("""{"id":"u1"}""", Json.encodeToString(DataUnitUpdatedEvent(command.id)))
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun updateCommandNeedsName() {
        assertFailsWith<MissingFieldException> {
            // The name key is absent, so decoding throws even though id is present.
            Json.decodeFromString<DataUnitUpdateCommand>("""{"id":"u1"}""")
        }
    }
}
