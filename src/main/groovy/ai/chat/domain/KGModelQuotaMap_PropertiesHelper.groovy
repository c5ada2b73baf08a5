/*
 * Exposes query criteria for the KGModelQuotaMap graph type, whose URI the public constructor
 * passes to the parent, and resolves each property getter through the inherited _implementation
 * call by short name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_GraphContainerObject_PropertiesHelper

public class KGModelQuotaMap_PropertiesHelper extends VITAL_GraphContainerObject_PropertiesHelper {

    public KGModelQuotaMap_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#KGModelQuotaMap")
    }

    /**
     * Lets a subclass pass its own type URI.
     */
    protected KGModelQuotaMap_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
        return _implementation("haleyChatMessageURI")
    }

}
