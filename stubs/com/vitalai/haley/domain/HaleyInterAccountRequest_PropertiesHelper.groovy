/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyInterAccountRequest.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInterAccountRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyInterAccountRequest')
	}

	protected HaleyInterAccountRequest_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
