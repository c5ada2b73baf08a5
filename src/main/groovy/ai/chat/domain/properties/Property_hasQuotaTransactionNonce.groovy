/*
 * Property trait adding nothing to PropertyTrait except getURI, which returns a constant
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQuotaTransactionNonce extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaTransactionNonce" }

}
