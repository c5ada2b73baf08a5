/*
 * Property helper for member invite alerts that adds no criteria, so queries use HaleyChatAlert's
 * inherited properties.
 */
package ai.chat.domain

class HaleyChatMemberInviteAlert_PropertiesHelper extends HaleyChatAlert_PropertiesHelper {

	HaleyChatMemberInviteAlert_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMemberInviteAlert")
	}

	protected HaleyChatMemberInviteAlert_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
