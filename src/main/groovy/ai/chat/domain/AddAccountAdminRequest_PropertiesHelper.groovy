/*
 * Query helper fixed to the AddAccountAdminRequest ontology URI and adding no accessors;
 * subclasses pass another URI.
 */
package ai.chat.domain

class AddAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

  AddAccountAdminRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AddAccountAdminRequest")
  }

  protected AddAccountAdminRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
