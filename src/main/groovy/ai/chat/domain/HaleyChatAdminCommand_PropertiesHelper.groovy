/*
 * Exposes query criteria for admin command properties on top of those from the request message
 * helper. They cover the command's type, object and collection type, the target account and login,
 * and test case fields.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatAdminCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

	HaleyChatAdminCommand_PropertiesHelper() {
		this('http://vital.ai/ontology/chat-ai#HaleyChatAdminCommand')
	}

    /**
     * Protected so that a subclass can pass its own class URI instead of the admin command one.
     */
    protected HaleyChatAdminCommand_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    
    /**
     * Each getter returns the criterion the inherited _implementation builds for the quoted
     * property name. That name is all that distinguishes one getter from another.
     */
    VitalGraphQueryPropertyCriterion getHaleyChatCollectionTypeURI() {
        return _implementation('haleyChatCollectionTypeURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyChatCommandObjectURI() {
        return _implementation('haleyChatCommandObjectURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyChatCommandTypeURI() {
        return _implementation('haleyChatCommandTypeURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyChatTargetAccountURI() {
        return _implementation('haleyChatTargetAccountURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyChatTargetLoginURI() {
        return _implementation('haleyChatTargetLoginURI')
    }
    
    VitalGraphQueryPropertyCriterion getTestCaseMessage() {
        return _implementation('testCaseMessage')
    }
    
    VitalGraphQueryPropertyCriterion getTestCaseString() {
        return _implementation('testCaseString')
    }

}
