/*
 * Properties helper that hands its superclass a fixed ontology type URI, or a subclass-supplied
 * one through the protected constructor.
 */
package ai.chat.domain

class DeleteOrgUnitManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	public DeleteOrgUnitManagerRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteOrgUnitManagerRequest')
	}

	protected DeleteOrgUnitManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
