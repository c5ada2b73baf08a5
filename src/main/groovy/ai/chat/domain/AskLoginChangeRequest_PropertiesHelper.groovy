/*
 * Query-property helper bound to the AskLoginChangeRequest class URI, adding nothing beyond the
 * inherited HaleyChatCommand criteria.
 */
package ai.chat.domain

class AskLoginChangeRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public AskLoginChangeRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AskLoginChangeRequest')
	}
		
	protected AskLoginChangeRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
