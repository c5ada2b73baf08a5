/*
 * Ties a property trait to one constant chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmailDeliveryScheduleURI implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasEmailDeliveryScheduleURI" }
}
