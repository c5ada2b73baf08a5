/*
 * Property helper for GetAppDescriptionRequest that passes its ontology class URI up and exposes
 * one query criterion, for the current app version property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetAppDescriptionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public GetAppDescriptionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAppDescriptionRequest")
	}
   
	protected GetAppDescriptionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Gets the criterion from the inherited _implementation lookup, keyed by the property name
	 * string.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatCurrentAppVersion() {
		return _implementation("haleyChatCurrentAppVersion")
	}
	
}
