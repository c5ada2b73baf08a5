/*
 * Command type with no fields; both constructors defer to HaleyChatCommand, passing any property
 * map through.
 */
package ai.chat.domain

import java.util.Map

class AddSenderRequest extends HaleyChatCommand {

	 private static final long serialVersionUID = 1L

	 AddSenderRequest(){
		 super()
	 }
	 
	 AddSenderRequest(Map<String, Object> props){
		 super(props)
	 }

}
