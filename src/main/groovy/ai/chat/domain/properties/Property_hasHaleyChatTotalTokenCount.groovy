/*
 * Ties the total token count property to one fixed chat ontology URI string, via PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTotalTokenCount implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTotalTokenCount'
	}
	
}
