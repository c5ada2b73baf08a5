/*
 * Property helper fixed to this request's type identifier by default, with a protected constructor
 * for subclass identifiers.
 */
package ai.chat.domain

class AddAssetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    protected AddAssetRequest_PropertiesHelper(String propertyURI) {
      super(propertyURI)
    }

    AddAssetRequest_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#AddAssetRequest')
    }
  
}
