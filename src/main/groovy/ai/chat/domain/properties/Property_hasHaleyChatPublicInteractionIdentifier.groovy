/*
 * Adds PropertyTrait behaviour and pins the property's identity to one ontology URI, returned
 * unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPublicInteractionIdentifier  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicInteractionIdentifier" }
		

}
