/*
 * Property trait carrying one constant ontology URI, which getURI returns without consulting any
 * state.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionTrialEndDate extends PropertyTrait {

	
	public String getURI () {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionTrialEndDate'
	}
}
