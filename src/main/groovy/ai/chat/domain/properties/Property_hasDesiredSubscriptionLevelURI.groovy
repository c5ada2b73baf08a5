/*
 * Gives a property trait a fixed chat-ai ontology URI, returned on each getURI call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDesiredSubscriptionLevelURI implements PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasDesiredSubscriptionLevelURI" }
}
