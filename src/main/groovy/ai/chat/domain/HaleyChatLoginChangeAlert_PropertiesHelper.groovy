/*
 * Reuses the HaleyChatAlert helper's criteria under the login-change alert URI; the protected
 * constructor lets subclasses supply a different URI.
 */
package ai.chat.domain

class HaleyChatLoginChangeAlert_PropertiesHelper extends ai.chat.domain.HaleyChatAlert_PropertiesHelper {


public HaleyChatLoginChangeAlert_PropertiesHelper() {
   super("http://vital.ai/ontology/chat-ai#HaleyChatLoginChangeAlert")
}
 
 protected HaleyChatLoginChangeAlert_PropertiesHelper(String uri) {
   super(uri)
 }

}
