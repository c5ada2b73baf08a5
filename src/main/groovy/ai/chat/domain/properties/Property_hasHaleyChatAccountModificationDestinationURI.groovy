/*
 * Constant ontology URI; the fragment after '#' matches the trait name without its Property_
 * prefix.
 */
package ai.chat.domain.properties

trait Property_hasHaleyChatAccountModificationDestinationURI extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationDestinationURI'}
}
