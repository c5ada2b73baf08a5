/*
 * Extends PropertyTrait so a property carries one ontology URI, which getURI hands back without
 * any computation.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPublicInteractionShortURL  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicInteractionShortURL" }
		

}
