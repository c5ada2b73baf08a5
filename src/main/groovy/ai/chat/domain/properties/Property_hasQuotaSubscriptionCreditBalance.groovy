/*
 * Extends PropertyTrait and supplies a constant identifier string through getURI, with no other
 * members.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQuotaSubscriptionCreditBalance extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaSubscriptionCreditBalance" }

}
