/*
 * Subtype of HaleyChatAgentResponse that adds no members, and its constructors hand their
 * arguments to the superclass unchanged.
 */
package ai.chat.domain

class GenerateImageAgentResponse extends HaleyChatAgentResponse {
	private static final long serialVersionUID = 1L
	
	GenerateImageAgentResponse() {
        super()
    }
	
	GenerateImageAgentResponse(Map<String, Object> props) {
        super(props)
    }
    
}
