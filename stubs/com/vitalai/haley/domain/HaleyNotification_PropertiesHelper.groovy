/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyNotification.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyNotification_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyNotification_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyNotification')
	}

	protected HaleyNotification_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
