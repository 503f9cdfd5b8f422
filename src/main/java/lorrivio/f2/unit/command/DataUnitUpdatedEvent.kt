/*
 * Serializable event naming, by id alone, the data unit that was updated.
 */
package lorrivio.f2.unit.command

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitUpdatedEvent(
    val id: String,
)
