/*
 * Builds graph query criteria over thought nodes: each getter hands a fixed property short name to
 * the inherited _implementation and returns that criterion unchanged. Together the properties link
 * a thought to its type, interaction, message history and messages, and carry its title, text,
 * sequence and completion state. Callers use these criteria to filter thought nodes in graph
 * queries.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAgentThought_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAgentThought_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentThought")
	}

	protected HaleyChatAgentThought_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


	/**
	 * Each short name is the getter name with only its first letter lowercased, so
	 * getAIMPMessageContentURI maps to "aIMPMessageContentURI", not "aimpMessageContentURI"; a
	 * rename must match the property name exactly.
	 */
	public VitalGraphQueryPropertyCriterion getAIMPMessageContentURI() {
		return _implementation("aIMPMessageContentURI")
	}

	public VitalGraphQueryPropertyCriterion getBridgeHaleyMessageURI() {
		return _implementation("bridgeHaleyMessageURI")
	}

	/**
	 * The incremental and partial message properties are separate, so each getter needs its own
	 * distinct name string.
	 */
	public VitalGraphQueryPropertyCriterion getChatIncrementalMessage() {
		return _implementation("chatIncrementalMessage")
	}

	public VitalGraphQueryPropertyCriterion getChatPartialMessage() {
		return _implementation("chatPartialMessage")
	}

	/**
	 * Filters thoughts by the URI of their HaleyChatAgentThoughtType node, so the link is held as
	 * a URI value.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatAgentThoughtTypeURI() {
		return _implementation("haleyChatAgentThoughtTypeURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
		return _implementation("haleyChatInteractionURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatMessageHistoryURI() {
		return _implementation("haleyChatMessageHistoryURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
		return _implementation("haleyChatMessageURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatReferenceMessageURI() {
		return _implementation("haleyChatReferenceMessageURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatThoughtComplete() {
		return _implementation("haleyChatThoughtComplete")
	}

	/**
	 * The sequence property can order a thought's pieces, and the complete property below can mark
	 * when it is finished.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatThoughtSequence() {
		return _implementation("haleyChatThoughtSequence")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatThoughtText() {
		return _implementation("haleyChatThoughtText")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatThoughtTitle() {
		return _implementation("haleyChatThoughtTitle")
	}

}
