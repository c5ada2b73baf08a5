/*
 * Query criteria helper for developer command messages, extending the request-message helper with
 * three properties: collection type, command object and command type. Each getter passes that
 * property's name string to the inherited _implementation and returns the resulting criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatDeveloperCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

    public HaleyChatDeveloperCommand_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatDeveloperCommand')
    }

    /**
     * Protected so a subclass helper can pass its own class URI.
     */
    protected HaleyChatDeveloperCommand_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
    /**
     * Each passed string equals the getter name without get and with a lowercase first letter, so
     * keep them in step when renaming.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatCollectionTypeURI() {
        return _implementation('haleyChatCollectionTypeURI')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatCommandObjectURI() {
        return _implementation('haleyChatCommandObjectURI')
    }
    
    public VitalGraphQueryPropertyCriterion getHaleyChatCommandTypeURI() {
        return _implementation('haleyChatCommandTypeURI')
    }

}
