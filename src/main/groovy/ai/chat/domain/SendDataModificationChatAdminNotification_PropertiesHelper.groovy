/*
 * Builds query criteria for the three data-modification properties of
 * SendDataModificationChatAdminNotification. Each getter hands its property's short name to the
 * inherited _implementation and returns that criterion, so callers use typed property access
 * instead of raw names.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class SendDataModificationChatAdminNotification_PropertiesHelper extends HaleyChatAdminNotification_PropertiesHelper {

	protected SendDataModificationChatAdminNotification_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	/**
	 * Subclasses use the protected constructor to bind their own type URI instead of this one.
	 */
	public SendDataModificationChatAdminNotification_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#SendDataModificationChatAdminNotification")
	}	
	
	//strongly typed property helper getters 
	
		
	public VitalGraphQueryPropertyCriterion getDataModificationEventType() {
		return _implementation("dataModificationEventType")
	}		
		
	public VitalGraphQueryPropertyCriterion getDataModificationGraphObjectClassURI() {
		return _implementation("dataModificationGraphObjectClassURI")
	}		
		
	public VitalGraphQueryPropertyCriterion getDataModificationObjectURI() {
		return _implementation("dataModificationObjectURI")
	}		
		
}
