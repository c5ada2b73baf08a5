/*
 * Property trait identified by the constant URI string that getURI returns.
 */
package ai.chat.domain.properties

trait Property_hasHaleyChatAccountCategoryURI extends ai.vital.vitalsigns.properties.PropertyTrait {
	String getURI () { 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountCategoryURI'}
}
