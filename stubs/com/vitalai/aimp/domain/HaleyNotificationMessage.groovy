/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the HaleyNotificationMessage type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyNotificationMessage extends VITAL_Node {

	HaleyNotificationMessage() {
		super()
	}

	HaleyNotificationMessage(Map<String, Object> props) {
		super(props)
	}

}
