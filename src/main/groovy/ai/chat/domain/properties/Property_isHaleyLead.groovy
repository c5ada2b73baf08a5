/*
 * Ties the isHaleyLead property trait to its constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyLead extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isHaleyLead" }
}
