/*
 * Property helper that fixes the settings request's ontology URI and adds one criterion getter.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class UpdateSettingsRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	UpdateSettingsRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#UpdateSettingsRequest')
	}

	protected UpdateSettingsRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Returns whatever the parent's _implementation gives for this property's short name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatSettingsCommandTypeURI() {
		return _implementation('haleyChatSettingsCommandTypeURI')
	}

}
