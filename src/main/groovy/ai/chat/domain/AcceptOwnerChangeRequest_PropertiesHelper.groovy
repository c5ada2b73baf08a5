/*
 * Query helper fixed to the AcceptOwnerChangeRequest ontology URI; the protected constructor lets
 * subclasses pass their own URI.
 */
package ai.chat.domain

class AcceptOwnerChangeRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

  AcceptOwnerChangeRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AcceptOwnerChangeRequest")
  }

  protected AcceptOwnerChangeRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
