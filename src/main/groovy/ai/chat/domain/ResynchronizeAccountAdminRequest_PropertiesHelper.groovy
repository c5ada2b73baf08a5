/*
 * Query helper bound to the ResynchronizeAccountAdminRequest URI that adds no accessors beyond the
 * admin command helper's.
 */
package ai.chat.domain

public class ResynchronizeAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
		
	public ResynchronizeAccountAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ResynchronizeAccountAdminRequest")
	}

	/**
	 * Protected so subclasses can pass their own URI instead.
	 */
	protected ResynchronizeAccountAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
