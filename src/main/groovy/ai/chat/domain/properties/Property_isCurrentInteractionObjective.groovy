/*
 * A property that mixes in this trait is identified by the constant URI that getURI returns on
 * every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCurrentInteractionObjective implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isCurrentInteractionObjective" }

}
