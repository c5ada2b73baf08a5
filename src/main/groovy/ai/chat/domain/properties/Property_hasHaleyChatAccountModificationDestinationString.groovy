/*
 * A property trait keyed by a constant URI, with no state or other behaviour of its own.
 */
package ai.chat.domain.properties

trait Property_hasHaleyChatAccountModificationDestinationString extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationDestinationString'}
}
