/*
 * Tags a property with one fixed ontology URI, which getURI returns through PropertyTrait on every
 * call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPromotionURI  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPromotionURI" }
		

}
