/*
 * Supplies query criteria for rating nodes. The public constructor binds the inherited helper to
 * the HaleyChatMessageRating class URI, and each getter passes a property name to the inherited
 * _implementation to build a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Query criteria for the properties of HaleyChatMessageRating
 */
class HaleyChatMessageRating_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatMessageRating_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMessageRating")
	}
	
	protected HaleyChatMessageRating_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	} 
	
	/**
	 * Groovy lets callers read each getter as a property, as in helper.haleyChatMessageURI.
	 */
	public VitalGraphQueryPropertyCriterion getChatMessageRatingTypeURI() {
		return _implementation("chatMessageRatingTypeURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
		return _implementation("haleyChatInteractionURI")
	} 
	
	public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
		return _implementation("haleyChatMessageURI")
	} 
	
	
}
