/*
 * Supplies a PropertyTrait whose identity is the constant chat-ai ontology URI returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionStatusMessage extends PropertyTrait {

	
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionStatusMessage'
	}
}
