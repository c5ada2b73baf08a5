/*
 * Property trait extending PropertyTrait; getURI always returns the same constant ontology
 * identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQuotaSubscriptionBalance extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaSubscriptionBalance" }

}
