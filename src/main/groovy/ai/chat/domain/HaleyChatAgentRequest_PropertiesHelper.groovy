/*
 * Query helper for the chat agent request class: each getter passes one property name to the
 * inherited _implementation and returns the criterion it builds, so query code can write
 * helper.accountURI or helper.sessionID.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyInterAccountRequest_PropertiesHelper

class HaleyChatAgentRequest_PropertiesHelper extends HaleyInterAccountRequest_PropertiesHelper {

	 HaleyChatAgentRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentRequest")
	}
	
	/**
	 * Lets a subclass keep these six getters while binding them to its own class URI.
	 */
	protected HaleyChatAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The string must match the property's name exactly, since it is the only link to the
	 * property.
	 */
	VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	
	VitalGraphQueryPropertyCriterion getChannelURI() {
		return _implementation("channelURI")
	}
	
	VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}
	
	VitalGraphQueryPropertyCriterion getMessageRequestURI() {
		return _implementation("messageRequestURI")
	}
	
	VitalGraphQueryPropertyCriterion getRequestURI() {
		return _implementation("requestURI")
	}
	
	VitalGraphQueryPropertyCriterion getSessionID() {
		return _implementation("sessionID")
	}
	
}
