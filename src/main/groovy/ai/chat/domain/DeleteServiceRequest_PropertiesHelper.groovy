/*
 * Gives the parent helper the DeleteServiceRequest ontology URI by default; subclasses may pass a
 * different URI through the protected constructor.
 */
package ai.chat.domain

class DeleteServiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public DeleteServiceRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteServiceRequest')
	}
	
	protected DeleteServiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
