/*
 * Stand-in for the maker's parent domain com.vitalai.haleyai.question.domain, which can't be had: the query helper of HaleyContainer.
 */
package com.vitalai.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyContainer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyContainer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-question#HaleyContainer')
	}

	protected HaleyContainer_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
