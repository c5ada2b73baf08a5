/*
 * Gives the isKGDocumentGenerated property trait a fixed URI in the chat-ai ontology.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGDocumentGenerated extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isKGDocumentGenerated" }
}
