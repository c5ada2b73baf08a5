/*
 * Command type with no fields; its constructors forward to HaleyChatCommand, the map form passing
 * properties through.
 */
package ai.chat.domain

import java.util.Map

class AddPaymentMethodRequest extends HaleyChatCommand {

	 private static final long serialVersionUID = 1L

	 AddPaymentMethodRequest(){
		 super()
	 }
	 
	 AddPaymentMethodRequest(Map<String, Object> props){
		 super(props)
	 }

}
