/*
 * Admin command adding nothing to its parent; the no-arg and map constructors both forward to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

import java.util.Map

class AddServiceAdminRequest extends HaleyChatAdminCommand {

	 private static final long serialVersionUID = 1L

	 AddServiceAdminRequest(){
		 super()
	 }
	 
	 AddServiceAdminRequest(Map<String, Object> props){
		 super(props)
	 }

}
