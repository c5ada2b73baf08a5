/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of HaleyMessage.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#HaleyMessage')
	}

	protected HaleyMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
