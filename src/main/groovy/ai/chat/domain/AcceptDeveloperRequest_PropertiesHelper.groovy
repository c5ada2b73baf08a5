/*
 * Query criteria for AcceptDeveloperRequest; with no getters declared here, it offers only what
 * HaleyChatDeveloperCommand_PropertiesHelper provides, bound to this type's URI.
 */
package ai.chat.domain

/**
 * Query criteria for the properties of AcceptDeveloperRequest
 */
class AcceptDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	AcceptDeveloperRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AcceptDeveloperRequest')
	}
	
	protected AcceptDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
