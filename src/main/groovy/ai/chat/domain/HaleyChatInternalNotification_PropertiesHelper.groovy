/*
 * Binds the inherited HaleyNotification property criteria to the HaleyChatInternalNotification
 * type URI and adds no getters of its own.
 */
package ai.chat.domain

class HaleyChatInternalNotification_PropertiesHelper extends com.vitalai.haley.domain.HaleyNotification_PropertiesHelper {


public HaleyChatInternalNotification_PropertiesHelper() {
   super("http://vital.ai/ontology/chat-ai#HaleyChatInternalNotification")
}
 
 protected HaleyChatInternalNotification_PropertiesHelper(String uri) {
   super(uri)
 }

}
