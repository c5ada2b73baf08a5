/*
 * Property helper for the PurgeDataNotificationMessage ontology class that adds three query
 * criterion getters. Each getter passes a fixed property name to the inherited _implementation
 * method and returns whatever it gives back.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class PurgeDataNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper {

	public PurgeDataNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#PurgeDataNotificationMessage")
	}

	protected PurgeDataNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	//starting properties
	public VitalGraphQueryPropertyCriterion getHaleyChatCacheCollectionURI() {
		// Property name string must match the getter's name with the get prefix removed, so
		// renaming either one means changing both.
		return _implementation("haleyChatCacheCollectionURI")
	}
	
	/**
	 * Returns the criterion for the collection type URI property, built the same way as the other
	 * getters.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatCollectionTypeURI() {
		return _implementation("haleyChatCollectionTypeURI")
	}
	
	/**
	 * Returns the criterion for the command object URI property, using the same name convention.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatCommandObjectURI() {
		return _implementation("haleyChatCommandObjectURI")
	}
	

	
}
