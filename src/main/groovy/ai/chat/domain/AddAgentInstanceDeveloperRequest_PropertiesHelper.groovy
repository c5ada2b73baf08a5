/*
 * Property helper whose public constructor fixes this request's type identifier; the protected one
 * takes any identifier, for subclasses.
 */
package ai.chat.domain

class AddAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    protected AddAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddAgentInstanceDeveloperRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddAgentInstanceDeveloperRequest')
    }
  
}
