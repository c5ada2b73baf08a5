/*
 * Property helper that passes this request's fixed type identifier upward; the protected
 * constructor accepts others for subclasses.
 */
package ai.chat.domain

class AddChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    protected AddChatKGRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddChatKGRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddChatKGRequest')
    }
  
}
