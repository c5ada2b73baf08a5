/*
 * Supplies the constant chat-ai ontology URI that identifies the isTestCaseMessage property trait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isTestCaseMessage extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isTestCaseMessage" }
}
