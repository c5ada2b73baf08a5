/*
 * Binds a property helper to the response-queue preference class URI; subclasses supply their own
 * URI through the protected constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyResponseQueuePreference_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyResponseQueuePreference_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyResponseQueuePreference")
	}

	protected HaleyResponseQueuePreference_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
