/*
 * Serializable event holding only an id and implementing the event DTO interface.
 */
package lorrivio.f2.concept.command

import kotlinx.serialization.Serializable

@Serializable
data class InformationConceptCreatedEvent(
    override val id: String
) : InformationConceptCreatedEventDTO
