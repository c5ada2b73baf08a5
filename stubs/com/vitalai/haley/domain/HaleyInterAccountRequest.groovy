/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyInterAccountRequest type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInterAccountRequest extends VITAL_Node {

	HaleyInterAccountRequest() {
		super()
	}

	HaleyInterAccountRequest(Map<String, Object> props) {
		super(props)
	}

}
