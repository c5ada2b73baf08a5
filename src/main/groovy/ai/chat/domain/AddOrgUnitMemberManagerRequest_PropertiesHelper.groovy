/*
 * Hands the AddOrgUnitMemberManagerRequest class URI to the manager-command helper; subclasses use
 * the protected constructor to pass a different URI.
 */
package ai.chat.domain

class AddOrgUnitMemberManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	protected AddOrgUnitMemberManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddOrgUnitMemberManagerRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddOrgUnitMemberManagerRequest')
	}

}
