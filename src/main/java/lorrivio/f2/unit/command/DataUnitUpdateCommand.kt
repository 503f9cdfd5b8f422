/*
 * Serializable request to update a data unit by id; omitted description, notation and options
 * default to null.
 */
package lorrivio.f2.unit.command

import kotlinx.serialization.Serializable

@Serializable
data class DataUnitUpdateCommand(
    val id: String,
    val name: String,
    val description: String? = null,
    val notation: String? = null,
    val options: List<DataUnitOptionCommand>? = null,
)
