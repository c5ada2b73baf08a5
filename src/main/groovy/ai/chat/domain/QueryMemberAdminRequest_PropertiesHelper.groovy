/*
 * Property helper bound to a fixed class URI; the protected constructor lets subclasses supply
 * their own.
 */
package ai.chat.domain

class QueryMemberAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	QueryMemberAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryMemberAdminRequest")
	}

	protected QueryMemberAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
