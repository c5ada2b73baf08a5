/*
 * Helper tied to the PropertyMetadata edge URI, which the public constructor passes to the
 * VITAL_PeerEdge_PropertiesHelper base.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatPropertyMetadata_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    public Edge_hasHaleyChatPropertyMetadata_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatPropertyMetadata')
    }

    /**
     * Lets subclasses substitute a different property URI.
     */
    protected Edge_hasHaleyChatPropertyMetadata_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
