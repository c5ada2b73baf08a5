/*
 * Mixes a fixed ontology identifier into a property; getURI returns the same constant string every
 * time.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPromptTokenCount  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPromptTokenCount" }
		

}
