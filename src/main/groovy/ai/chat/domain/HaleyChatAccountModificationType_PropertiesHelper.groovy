/*
 * Query helper tied to the modification-type class URI that declares no getters of its own;
 * subclasses can supply a different URI through the protected constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountModificationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountModificationType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAccountModificationType")
	}
	
	protected HaleyChatAccountModificationType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
