/*
 * Identifies the isPrimaryBillingAddress property trait by a constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isPrimaryBillingAddress extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isPrimaryBillingAddress" }
}
