/*
 * Helper tied to the PublicInteraction edge URI, which the public constructor passes to the
 * VITAL_PeerEdge_PropertiesHelper base.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatPublicInteraction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    public Edge_hasHaleyChatPublicInteraction_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatPublicInteraction')
    }

    /**
     * Lets subclasses substitute a different property URI.
     */
    protected Edge_hasHaleyChatPublicInteraction_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
