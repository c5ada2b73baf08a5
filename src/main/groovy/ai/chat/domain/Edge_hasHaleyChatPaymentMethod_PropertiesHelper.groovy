/*
 * Helper tied to the PaymentMethod edge URI, which the public constructor passes to the
 * VITAL_PeerEdge_PropertiesHelper base.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatPaymentMethod_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    public Edge_hasHaleyChatPaymentMethod_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatPaymentMethod')
    }

    /**
     * Lets subclasses substitute a different property URI.
     */
    protected Edge_hasHaleyChatPaymentMethod_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
