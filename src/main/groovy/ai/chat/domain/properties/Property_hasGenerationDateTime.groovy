/*
 * Ties a property to the generation date-time term by returning its fixed ontology URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGenerationDateTime extends PropertyTrait {

    @Override
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasGenerationDateTime" }

}
