/*
 * Same pattern: a PropertyTrait subtype whose getURI yields a fixed ontology string.
 */
package ai.chat.domain.properties

trait Property_hasHaleyChatAccountModificationAccountSourceURI extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationAccountSourceURI'}
}
