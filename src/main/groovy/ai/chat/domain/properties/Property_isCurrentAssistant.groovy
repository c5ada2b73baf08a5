/*
 * Gives any property that mixes in this trait a fixed ontology identity, which getURI returns as a
 * constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCurrentAssistant implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isCurrentAssistant" }

}
