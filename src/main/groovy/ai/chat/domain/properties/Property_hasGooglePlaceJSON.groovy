/*
 * Binds a VitalSigns property trait to one fixed chat-ai ontology URI.
 */
package ai.chat.domain.properties

trait Property_hasGooglePlaceJSON extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasGooglePlaceJSON'}
}
