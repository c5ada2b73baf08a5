/*
 * Ties a property to the estimated input token count term by returning its fixed ontology URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEstimatedInputTokenCount extends PropertyTrait {

    @Override
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasEstimatedInputTokenCount" }

}
