/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of HaleyNotificationMessage.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyNotificationMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyNotificationMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#HaleyNotificationMessage')
	}

	protected HaleyNotificationMessage_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
