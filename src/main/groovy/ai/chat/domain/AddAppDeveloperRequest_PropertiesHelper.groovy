/*
 * Property helper tied to this request's type identifier; subclasses pass a different identifier
 * through the protected constructor.
 */
package ai.chat.domain

class AddAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    protected AddAppDeveloperRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddAppDeveloperRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddAppDeveloperRequest')
    }
  
}
