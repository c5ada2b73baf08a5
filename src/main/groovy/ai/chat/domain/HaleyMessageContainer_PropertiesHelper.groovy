/*
 * Gives graph queries a typed handle on message-container properties, bound by the no-argument
 * constructor to the HaleyMessageContainer ontology URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haleyai.question.domain.HaleyContainer_PropertiesHelper

public class HaleyMessageContainer_PropertiesHelper extends HaleyContainer_PropertiesHelper {

	public HaleyMessageContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyMessageContainer")
	}

	protected HaleyMessageContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getMessageChannelURI() {
		// Each call builds a criterion for the messageChannelURI property by passing its name to
		// the inherited lookup.
		return _implementation("messageChannelURI")
	}
	
}
