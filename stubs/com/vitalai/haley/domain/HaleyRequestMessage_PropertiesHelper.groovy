/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyRequestMessage.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRequestMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRequestMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRequestMessage')
	}

	protected HaleyRequestMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
