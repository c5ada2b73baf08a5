/*
 * Marks a property through PropertyTrait, with getURI always returning the same ontology URI
 * constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatReportedAppVersion extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatReportedAppVersion"
	}

	
}
