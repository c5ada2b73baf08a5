/*
 * The no-argument constructor binds the helper to this request's class URI, and the protected one
 * lets subclasses override it.
 */
package ai.chat.domain

class DeleteAssetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	DeleteAssetRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteAssetRequest")
	}

	protected DeleteAssetRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
