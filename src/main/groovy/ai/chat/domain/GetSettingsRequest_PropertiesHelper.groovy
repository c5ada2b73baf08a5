/*
 * Defines a properties helper for the GetSettingsRequest class URI that adds one query accessor
 * beyond its parent.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetSettingsRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	GetSettingsRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetSettingsRequest')
	}
	
	protected GetSettingsRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
		
	
	/**
	 * Builds the criterion by handing the property name string to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatSettingsCommandTypeURI() {
		return _implementation('haleyChatSettingsCommandTypeURI')
	}
	
}
