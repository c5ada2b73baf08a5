/*
 * Binds the isResourceUsageCurrentUpdate property trait to one fixed URI under the chat-ai
 * ontology namespace.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isResourceUsageCurrentUpdate extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#isResourceUsageCurrentUpdate" }
}
