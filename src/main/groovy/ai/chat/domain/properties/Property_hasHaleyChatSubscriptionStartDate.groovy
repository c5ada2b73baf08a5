/*
 * Property trait tied to a single constant ontology URI, returned unchanged by every getURI call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionStartDate extends PropertyTrait {

	
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionStartDate'
	}
}
