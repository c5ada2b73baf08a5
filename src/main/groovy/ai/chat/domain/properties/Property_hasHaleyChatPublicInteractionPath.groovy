/*
 * Names a property by a single hard-coded ontology URI, exposed through getURI on top of
 * PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


trait Property_hasHaleyChatPublicInteractionPath  extends PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPublicInteractionPath" }
		

}
