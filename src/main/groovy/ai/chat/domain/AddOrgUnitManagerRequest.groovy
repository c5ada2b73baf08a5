/*
 * Manager command with no state of its own; the no-arg and property-map constructors forward to
 * HaleyChatManagerCommand.
 */
package ai.chat.domain

import java.util.Map

class AddOrgUnitManagerRequest extends HaleyChatManagerCommand {

	 private static final long serialVersionUID = 1L

	 AddOrgUnitManagerRequest(){
		 super()
	 }
	 
	 AddOrgUnitManagerRequest(Map<String, Object> props){
		 super(props)
	 }

}
