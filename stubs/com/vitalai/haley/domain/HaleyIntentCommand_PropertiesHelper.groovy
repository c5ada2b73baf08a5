/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the query helper of HaleyIntentCommand.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentCommand_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyIntentCommand_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyIntentCommand')
	}

	protected HaleyIntentCommand_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
