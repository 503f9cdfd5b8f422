/*
 * Decodes one line of standard input as a data unit update command, prints it, then prints its
 * id-only event as JSON.
 */
package lorrivio.f2

import kotlinx.serialization.json.Json
import lorrivio.f2.unit.command.DataUnitUpdateCommand
import lorrivio.f2.unit.command.DataUnitUpdatedEvent

/**
 * Reads a DataUnitUpdateCommand as one line of JSON and prints it and the JSON of its event.
 */
fun main() {
    val command = Json.decodeFromString<DataUnitUpdateCommand>(readln())
    println(command)
    println(Json.encodeToString(DataUnitUpdatedEvent(command.id)))
}
