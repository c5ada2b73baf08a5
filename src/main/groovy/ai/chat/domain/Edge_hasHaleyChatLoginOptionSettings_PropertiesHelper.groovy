/*
 * Helper tied to the LoginOptionSettings edge URI, which the public constructor passes to the
 * VITAL_PeerEdge_PropertiesHelper base.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatLoginOptionSettings_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    public Edge_hasHaleyChatLoginOptionSettings_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatLoginOptionSettings')
    }

    /**
     * Lets subclasses substitute a different property URI for the base helper.
     */
    protected Edge_hasHaleyChatLoginOptionSettings_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
