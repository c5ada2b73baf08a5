/*
 * Passes the SubmitAgentAdminRequest ontology URI to the agent admin command helper, while the
 * protected constructor lets subclasses supply a different URI.
 */
package ai.chat.domain

class SubmitAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {
    
    SubmitAgentAdminRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SubmitAgentAdminRequest')        
    }
    
    protected SubmitAgentAdminRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
