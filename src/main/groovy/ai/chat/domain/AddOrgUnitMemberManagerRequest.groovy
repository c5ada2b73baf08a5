/*
 * Manager command adding nothing beyond its parent; each constructor just forwards, the map form
 * passing properties straight through.
 */
package ai.chat.domain

import java.util.Map

class AddOrgUnitMemberManagerRequest extends HaleyChatManagerCommand {

	 private static final long serialVersionUID = 1L

	 AddOrgUnitMemberManagerRequest(){
		 super()
	 }
	 
	 AddOrgUnitMemberManagerRequest(Map<String, Object> props){
		 super(props)
	 }

}
