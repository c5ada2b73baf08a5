/*
 * Query helper bound to this status class's ontology URI. It adds no property getters, and the
 * protected constructor lets subclasses pass another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountModificationStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountModificationStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAccountModificationStatus")
	}
	
	protected HaleyChatAccountModificationStatus_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
