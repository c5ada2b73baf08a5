/*
 * Marks a property type by extending PropertyTrait and returning one fixed ontology URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStatusMessage extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStatusMessage" }

}
