/*
 * Defines a property trait whose getURI returns one fixed chat-ai ontology URI, identifying this
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionPeriodStart extends PropertyTrait {
		
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionPeriodStart'
	}

}
