/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyPlace.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyPlace_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyPlace_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyPlace')
	}

	protected HaleyPlace_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
