/*
 * Query helper keyed to the RemoveOrgUnitMemberManagerRequest class URI that inherits every
 * property accessor from the manager command helper.
 */
package ai.chat.domain

public class RemoveOrgUnitMemberManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	public RemoveOrgUnitMemberManagerRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RemoveOrgUnitMemberManagerRequest")
	}

	/**
	 * Lets a subclass helper supply its own URI instead.
	 */
	protected RemoveOrgUnitMemberManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
