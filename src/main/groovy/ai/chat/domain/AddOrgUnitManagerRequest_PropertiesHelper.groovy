/*
 * Supplies the AddOrgUnitManagerRequest class URI to the manager-command helper, while the
 * protected constructor accepts a subclass URI.
 */
package ai.chat.domain

class AddOrgUnitManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	protected AddOrgUnitManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddOrgUnitManagerRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddOrgUnitManagerRequest')
	}

}
