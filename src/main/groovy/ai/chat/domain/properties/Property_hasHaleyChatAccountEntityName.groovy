/*
 * Declares a property trait whose own body only returns a constant URI.
 */
package ai.chat.domain.properties

trait Property_hasHaleyChatAccountEntityName extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountEntityName'}
}
