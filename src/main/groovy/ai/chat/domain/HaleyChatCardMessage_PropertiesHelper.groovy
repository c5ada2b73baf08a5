/*
 * Query-property helper keyed to the card-message class URI, adding criteria for an intent URI and
 * a serialized message to those of its parent helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatCardMessage_PropertiesHelper extends HaleyChatMessage_PropertiesHelper {

	HaleyChatCardMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCardMessage')
	}
	
	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatCardMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    public VitalGraphQueryPropertyCriterion getHaleyChatIntentURI() { return _implementation('haleyChatIntentURI') }

    public VitalGraphQueryPropertyCriterion getMessageSerialized() { return _implementation('messageSerialized') }
    
}
