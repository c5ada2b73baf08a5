/*
 * Query-property helper keyed to the HaleyChatCodeIntent class URI; it adds no criteria of its
 * own.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyIntentCommand_PropertiesHelper

class HaleyChatCodeIntent_PropertiesHelper extends HaleyIntentCommand_PropertiesHelper {

	HaleyChatCodeIntent_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCodeIntent')
	}
	
	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatCodeIntent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    
}
