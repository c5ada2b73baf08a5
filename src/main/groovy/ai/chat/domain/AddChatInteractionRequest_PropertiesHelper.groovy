/*
 * Property helper whose default constructor names this request's type, while subclasses may supply
 * another identifier via the protected constructor.
 */
package ai.chat.domain

class AddChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    protected AddChatInteractionRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddChatInteractionRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddChatInteractionRequest')
    }
  
}
