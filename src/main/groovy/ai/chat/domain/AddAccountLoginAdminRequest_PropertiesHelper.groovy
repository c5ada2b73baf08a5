/*
 * Query helper tied to the AddAccountLoginAdminRequest ontology URI; subclasses may pass their own
 * URI instead.
 */
package ai.chat.domain

class AddAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

  AddAccountLoginAdminRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AddAccountLoginAdminRequest")
  }

  protected AddAccountLoginAdminRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
