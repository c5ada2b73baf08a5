/*
 * Ties the isHaleyChatThoughtComplete property trait to its fixed chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatThoughtComplete extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isHaleyChatThoughtComplete" }
}
