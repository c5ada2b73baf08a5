/*
 * Exposes query criteria for the admin notification class: each getter hands one property name to
 * the inherited _implementation and returns its criterion, readable in Groovy as
 * helper.testCaseMessage.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyNotification_PropertiesHelper

class HaleyChatAdminNotification_PropertiesHelper extends HaleyNotification_PropertiesHelper {

	 HaleyChatAdminNotification_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAdminNotification")
	}
	
	/**
	 * Lets a subclass reuse these getters under its own class URI.
	 */
	protected HaleyChatAdminNotification_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	VitalGraphQueryPropertyCriterion getTestCaseMessage() {
		return _implementation("testCaseMessage")
	}
	
	VitalGraphQueryPropertyCriterion getTestCaseString() {
		return _implementation("testCaseString")
	}
	
}
