/*
 * Marks this property as a PropertyTrait whose getURI always returns one fixed ontology URI
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionTrialStartDate implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionTrialStartDate" }
		
}
