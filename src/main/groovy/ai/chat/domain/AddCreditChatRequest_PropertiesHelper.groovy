/*
 * Property helper bound by default to this request's type identifier; subclasses reuse it through
 * the protected constructor with their own.
 */
package ai.chat.domain

class AddCreditChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    protected AddCreditChatRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddCreditChatRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddCreditChatRequest')
    }
  
}
