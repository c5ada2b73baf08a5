/*
 * Property helper bound to the HaleyChatInteractionType URI; it adds no getters, so only inherited
 * VITAL_Node criteria are available through it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {


public HaleyChatInteractionType_PropertiesHelper() {
   super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionType")
}
 
 protected HaleyChatInteractionType_PropertiesHelper(String uri) {
   super(uri)
 }

}
