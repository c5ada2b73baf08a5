/*
 * Lets an implementing class identify as one ontology property by returning a constant from the
 * overridden getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatSubscriptionOptionAvailable extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatSubscriptionOptionAvailable
    @Override
    String getURI() {
        // Returned unchanged on each call, whatever fields the implementer holds.
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatSubscriptionOptionAvailable'
    }

}
