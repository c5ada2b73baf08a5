/*
 * Supplies query criteria for the account ownership change alert. It adds the account modification
 * source and destination properties to those inherited from the chat alert helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyChatAccountOwnershipChangeAlert_PropertiesHelper extends ai.chat.domain.HaleyChatAlert_PropertiesHelper {

    HaleyChatAccountOwnershipChangeAlert_PropertiesHelper() {
        this('http://vital.ai/ontology/chat-ai#HaleyChatAccountOwnershipChangeAlert')
    }

    protected HaleyChatAccountOwnershipChangeAlert_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    
    /**
     * Each getter passes its property's short name to the inherited _implementation and returns
     * the criterion it builds.
     */
    VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationDestinationURI() {
        return _implementation('haleyChatAccountModificationDestinationURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationSourceURI() {
        return _implementation('haleyChatAccountModificationSourceURI')
    }

}
