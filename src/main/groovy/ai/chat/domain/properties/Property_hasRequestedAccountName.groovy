/*
 * Extends PropertyTrait; its getURI method returns one fixed ontology identifier string on every
 * call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasRequestedAccountName extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasRequestedAccountName" }

}
