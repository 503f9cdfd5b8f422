/*
 * Contract the created event implements, exposing one non-null id string.
 */
package lorrivio.f2.concept.command

interface InformationConceptCreatedEventDTO { val id: String }
