/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyNotification type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyNotification extends VITAL_Node {

	HaleyNotification() {
		super()
	}

	HaleyNotification(Map<String, Object> props) {
		super(props)
	}

}
