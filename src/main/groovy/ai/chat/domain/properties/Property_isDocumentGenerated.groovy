/*
 * getURI hands back the same ontology term string each call, so implementing properties share one
 * identity.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isDocumentGenerated implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isDocumentGenerated" }

}
