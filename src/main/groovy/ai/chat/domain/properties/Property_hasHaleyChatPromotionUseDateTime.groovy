/*
 * Gives PropertyTrait a constant ontology URI, so any property mixing in this trait reports it.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPromotionUseDateTime  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPromotionUseDateTime" }
		

}
