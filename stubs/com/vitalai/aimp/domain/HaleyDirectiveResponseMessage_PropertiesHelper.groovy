/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of HaleyDirectiveResponseMessage.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDirectiveResponseMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyDirectiveResponseMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#HaleyDirectiveResponseMessage')
	}

	protected HaleyDirectiveResponseMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
