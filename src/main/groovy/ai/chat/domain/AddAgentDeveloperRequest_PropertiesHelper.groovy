/*
 * Property helper bound to this request's type identifier; the protected constructor lets
 * subclasses substitute their own identifier instead.
 */
package ai.chat.domain

class AddAgentDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    protected AddAgentDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddAgentDeveloperRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddAgentDeveloperRequest')
    }
  
}
