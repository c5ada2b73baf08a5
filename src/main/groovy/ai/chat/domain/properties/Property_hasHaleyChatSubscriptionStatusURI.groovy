/*
 * Property trait identified solely by the fixed ontology URI that its getURI method returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionStatusURI extends PropertyTrait {

	
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionStatusURI'
	}
}
