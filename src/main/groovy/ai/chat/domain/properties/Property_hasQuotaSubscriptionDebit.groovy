/*
 * Trait built on PropertyTrait whose sole method returns a fixed ontology identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQuotaSubscriptionDebit extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaSubscriptionDebit" }

}
