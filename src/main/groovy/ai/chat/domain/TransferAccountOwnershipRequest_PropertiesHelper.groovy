/*
 * Ties the helper to the TransferAccountOwnershipRequest ontology URI, and subclasses reach the
 * protected constructor to supply their own URI instead.
 */
package ai.chat.domain

class TransferAccountOwnershipRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public TransferAccountOwnershipRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#TransferAccountOwnershipRequest")
	}

	protected TransferAccountOwnershipRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
