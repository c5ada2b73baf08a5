/*
 * Extends PropertyTrait with a getURI returning the fixed chat-ai ontology URI for this property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSubscriptionProductIdentifier extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasSubscriptionProductIdentifier" }

}
