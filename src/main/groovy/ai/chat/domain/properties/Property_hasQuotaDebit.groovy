/*
 * Defines a property trait whose getURI returns one fixed ontology identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQuotaDebit extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaDebit" }

}
