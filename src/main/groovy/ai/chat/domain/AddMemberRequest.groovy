/*
 * Command type with no fields of its own; both constructors defer entirely to HaleyChatCommand.
 */
package ai.chat.domain

import java.util.Map

class AddMemberRequest extends HaleyChatCommand {

	 private static final long serialVersionUID = 1L

	 AddMemberRequest(){
		 super()
	 }
	 
	 AddMemberRequest(Map<String, Object> props){
		 super(props)
	 }

}
