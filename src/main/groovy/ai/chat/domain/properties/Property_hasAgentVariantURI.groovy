/*
 * Gives this property trait a fixed chat-ai ontology URI, returned unchanged by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgentVariantURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasAgentVariantURI" }

}
