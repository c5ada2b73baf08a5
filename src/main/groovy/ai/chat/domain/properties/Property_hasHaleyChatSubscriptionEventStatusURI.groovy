/*
 * Mixes a fixed identifier into PropertyTrait: getURI returns the same chat-ai ontology URI on
 * every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatSubscriptionEventStatusURI implements PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionEventStatusURI' }
    
}
