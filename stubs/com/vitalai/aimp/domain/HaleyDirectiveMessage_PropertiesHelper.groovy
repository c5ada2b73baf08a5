/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of HaleyDirectiveMessage.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDirectiveMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyDirectiveMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#HaleyDirectiveMessage')
	}

	protected HaleyDirectiveMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
