/*
 * Marks a property as the subscription-balance property of the chat-ai ontology, by returning its
 * fixed URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaSubscriptionBalance extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaSubscriptionBalance' }
	
}
