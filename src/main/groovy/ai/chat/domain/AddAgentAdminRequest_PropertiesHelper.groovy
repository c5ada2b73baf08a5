/*
 * Query helper tied to the AddAgentAdminRequest ontology URI; the protected constructor lets
 * subclasses substitute theirs.
 */
package ai.chat.domain

class AddAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

  AddAgentAdminRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AddAgentAdminRequest")
  }

  protected AddAgentAdminRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
