/*
 * Query helper bound to the AccountQuotaSyncChatNotification ontology URI; the protected
 * constructor lets a subclass supply its own URI.
 */
package ai.chat.domain

class AccountQuotaSyncChatNotification_PropertiesHelper extends HaleyChatNotification_PropertiesHelper {

  AccountQuotaSyncChatNotification_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AccountQuotaSyncChatNotification")
  }

  protected AccountQuotaSyncChatNotification_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
