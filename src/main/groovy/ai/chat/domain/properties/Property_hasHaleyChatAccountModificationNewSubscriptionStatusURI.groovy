/*
 * Ties a PropertyTrait to the fixed chat-ai ontology property for new subscription status.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatAccountModificationNewSubscriptionStatusURI extends PropertyTrait {

    // Same constant on every call; nothing is computed.
    public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationNewSubscriptionStatusURI' }

}
