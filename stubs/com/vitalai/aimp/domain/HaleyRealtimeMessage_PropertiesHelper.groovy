/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of HaleyRealtimeMessage.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRealtimeMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRealtimeMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#HaleyRealtimeMessage')
	}

	protected HaleyRealtimeMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
