/*
 * Property helper that ties GetAnswerSetRequest to its ontology class URI.
 */
package ai.chat.domain

class GetAnswerSetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public GetAnswerSetRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAnswerSetRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead of this one.
	 */
	protected GetAnswerSetRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
