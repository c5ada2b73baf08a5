/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyPlace type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyPlace extends VITAL_Node {

	HaleyPlace() {
		super()
	}

	HaleyPlace(Map<String, Object> props) {
		super(props)
	}

}
