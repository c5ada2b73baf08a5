/*
 * Ties a property to the Google place id term by returning its fixed ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGooglePlaceId extends PropertyTrait {

    @Override
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasGooglePlaceId" }

}
