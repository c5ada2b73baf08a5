/*
 * Attaches a single ontology property URI to any implementing class through PropertyTrait's
 * getURI, overridden here.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatSubscriptionInitialized extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatSubscriptionInitialized
    @Override
    String getURI() {
        // The result never depends on instance state, so every implementer reports this same URI.
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatSubscriptionInitialized'
    }

}
