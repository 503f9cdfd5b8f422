package lorrivio.f2.unit.command

import kotlinx.serialization.Serializable

/**
 * One option of a data unit: its value and an optional label.
 */
@Serializable
data class DataUnitOptionCommand(
    val value: String,
    val label: String? = null,
)
