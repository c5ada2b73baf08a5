/*
 * Supplies query criteria for HaleyChatInteractionMessageRange nodes. Their properties describe a
 * start bound and an end bound, a maximum count, a range type URI and an interaction URI. Every
 * getter is a one-line lookup: it hands the property's short name to the inherited _implementation
 * and returns the result as VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//node class HaleyChatInteractionMessageRange
class HaleyChatInteractionMessageRange_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	

	public HaleyChatInteractionMessageRange_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionMessageRange")
	}
	
	protected HaleyChatInteractionMessageRange_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The end bound is described three ways: a date-time, a sequence number and an open flag. This
	 * helper does not decide which of them a given range sets.
	 */
	public VitalGraphQueryPropertyCriterion getChatMessageRangeEndDateTime() { return _implementation("chatMessageRangeEndDateTime") }

	public VitalGraphQueryPropertyCriterion getChatMessageRangeEndOpen() { return _implementation("chatMessageRangeEndOpen") }

	public VitalGraphQueryPropertyCriterion getChatMessageRangeEndSequence() { return _implementation("chatMessageRangeEndSequence") }

	public VitalGraphQueryPropertyCriterion getChatMessageRangeMaxCount() { return _implementation("chatMessageRangeMaxCount") }

	public VitalGraphQueryPropertyCriterion getChatMessageRangeStartDateTime() { return _implementation("chatMessageRangeStartDateTime") }

	/**
	 * The start getters match the end getters name for name, so a query on either side uses the
	 * same three kinds of property.
	 */
	public VitalGraphQueryPropertyCriterion getChatMessageRangeStartOpen() { return _implementation("chatMessageRangeStartOpen") }

	public VitalGraphQueryPropertyCriterion getChatMessageRangeStartSequence() { return _implementation("chatMessageRangeStartSequence") }

	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionMessageRangeTypeURI() { return _implementation("haleyChatInteractionMessageRangeTypeURI") }

	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() { return _implementation("haleyChatInteractionURI") }

}
