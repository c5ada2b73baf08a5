/*
 * Builds query criteria for the three command properties of HaleyChatManagerCommand, each getter
 * passing its property's short name to the inherited _implementation. Criteria for request-message
 * properties stay available through the parent helper.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

/**
  * Wrapper around VitalSigns PropertyHelper generated code
  */
class HaleyChatManagerCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

		/**
		 * Binds this helper to the command type's ontology identifier rather than the parent's.
		 */
		HaleyChatManagerCommand_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#HaleyChatManagerCommand")
		}

		protected HaleyChatManagerCommand_PropertiesHelper(String propertyURI) {
				super(propertyURI)
		}

		// public properties


	public VitalGraphQueryPropertyCriterion getHaleyChatCollectionTypeURI() {
		return _implementation("haleyChatCollectionTypeURI")
	}


	public VitalGraphQueryPropertyCriterion getHaleyChatCommandObjectURI() {
		return _implementation("haleyChatCommandObjectURI")
	}


	public VitalGraphQueryPropertyCriterion getHaleyChatCommandTypeURI() {
		return _implementation("haleyChatCommandTypeURI")
	}


}
