/*
 * Subtype of HaleyChatAgentRequest from the same package that adds no members, and both
 * constructors only forward to the superclass.
 */
package ai.chat.domain

class GenerateImageAgentRequest extends HaleyChatAgentRequest {
	private static final long serialVersionUID = 1L
	
	GenerateImageAgentRequest() {
        super()
    }
	
	GenerateImageAgentRequest(Map<String, Object> props) {
        super(props)
    }
    
}
