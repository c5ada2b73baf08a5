/*
 * Binds the property trait to a single chat-ai ontology URI via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageIPAddress extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageIPAddress" }

}
