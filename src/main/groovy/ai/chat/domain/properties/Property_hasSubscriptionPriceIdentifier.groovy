/*
 * Extends PropertyTrait; getURI yields a constant URI, so every implementing class reports the
 * same property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSubscriptionPriceIdentifier extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasSubscriptionPriceIdentifier" }

}
