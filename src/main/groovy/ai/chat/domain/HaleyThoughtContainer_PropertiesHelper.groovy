/*
 * Query helper for thought containers, bound to the HaleyThoughtContainer class URI unless a
 * subclass passes its own.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haleyai.question.domain.HaleyContainer_PropertiesHelper

public class HaleyThoughtContainer_PropertiesHelper extends HaleyContainer_PropertiesHelper {

	public HaleyThoughtContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyThoughtContainer")
	}

	protected HaleyThoughtContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatReferenceMessageURI() {
		// Criterion for the haleyChatReferenceMessageURI property, built by the inherited lookup
		// from its name.
		return _implementation("haleyChatReferenceMessageURI")
	}
	
}
