/*
 * Defines a PropertyTrait whose getURI always yields the same chat-ai ontology URI string
 * constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionTermStatusURI extends PropertyTrait {

	
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionTermStatusURI'
	}
}
