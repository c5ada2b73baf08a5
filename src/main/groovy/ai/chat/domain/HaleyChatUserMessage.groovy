/*
 * Declares the user-message node type, a HaleyChatMessage subclass that the directive and
 * writing-assist messages extend.
 */
package ai.chat.domain

/**
 *  HaleyChatUserMessage from Chat AI domain ontology
 */
class HaleyChatUserMessage extends HaleyChatMessage {
	
	private static final long serialVersionUID = 1
	
	HaleyChatUserMessage() {
		super()
	}
	
	HaleyChatUserMessage(Map<String, Object> props) {
		super(props)
	}
}
