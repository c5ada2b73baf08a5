/*
 * Supplies query criteria for the AIMPMessageMetaInfo node type: each getter hands a property's
 * short name to the inherited _implementation and returns the criterion it builds, so Groovy code
 * can write helper.messageURI inside a query.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Query criteria for the properties of AIMPMessageMetaInfo
 */
class AIMPMessageMetaInfo_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	AIMPMessageMetaInfo_PropertiesHelper() {
		// Binds the helper to this type's ontology URI.
		super('http://vital.ai/ontology/chat-ai#AIMPMessageMetaInfo')
	}
	
	/**
	 * Protected so a subclass helper can pass its own type URI instead of this one, keeping these
	 * seven getters.
	 */
	protected AIMPMessageMetaInfo_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getMessageChannelHistory() {
		return _implementation('messageChannelHistory')
	}
	
	VitalGraphQueryPropertyCriterion getMessageChildChannelURI() {
		return _implementation('messageChildChannelURI')
	}
	
	VitalGraphQueryPropertyCriterion getMessageParentChannelURI() {
		return _implementation('messageParentChannelURI')
	}
	
	VitalGraphQueryPropertyCriterion getMessageReceiveDateTime() {
		return _implementation('messageReceiveDateTime')
	}
	
	VitalGraphQueryPropertyCriterion getMessageRequestURI() {
		return _implementation('messageRequestURI')
	}
	
	VitalGraphQueryPropertyCriterion getMessageSourceChannelURI() {
		return _implementation('messageSourceChannelURI')
	}
	
	VitalGraphQueryPropertyCriterion getMessageURI() {
		return _implementation('messageURI')
	}
	
}
