/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyInterAccountResponse.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountResponse_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyInterAccountResponse_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyInterAccountResponse')
	}

	protected HaleyInterAccountResponse_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
