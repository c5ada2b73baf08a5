/*
 * Ties a property type to one fixed chat-ai ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatIncrementalTextMessage extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatIncrementalTextMessage" }

}
