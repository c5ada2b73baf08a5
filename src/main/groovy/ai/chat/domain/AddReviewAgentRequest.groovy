/*
 * Agent command with no state of its own; both constructors forward to HaleyChatAgentCommand
 * unchanged in arguments.
 */
package ai.chat.domain

import java.util.Map

class AddReviewAgentRequest extends HaleyChatAgentCommand {

	 private static final long serialVersionUID = 1L

	 AddReviewAgentRequest(){
		 super()
	 }
	 
	 AddReviewAgentRequest(Map<String, Object> props){
		 super(props)
	 }

}
