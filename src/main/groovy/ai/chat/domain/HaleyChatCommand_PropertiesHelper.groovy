/*
 * Supplies query criteria for chat command properties, built on the request-message helper so the
 * inherited message getters stay available. The public constructor fixes the helper to the chat
 * command class URI, while the protected one forwards a caller's URI so subclasses keep these
 * getters. Each getter hands one fixed property short name to the inherited _implementation and
 * returns the criterion it builds, so renaming a property means changing that string.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

	public HaleyChatCommand_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCommand")
	}
	
	protected HaleyChatCommand_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatCollectionTypeURI() {
		return _implementation("haleyChatCollectionTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatCommandObjectURI() {
		return _implementation("haleyChatCommandObjectURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatCommandTypeURI() {
		return _implementation("haleyChatCommandTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getTestCaseMessage() {
		return _implementation("testCaseMessage")
	}
	
	public VitalGraphQueryPropertyCriterion getTestCaseString() {
		return _implementation("testCaseString")
	}
	
}
