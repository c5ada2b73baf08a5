/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyInterAccountResponse type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyInterAccountResponse extends VITAL_Node {

	HaleyInterAccountResponse() {
		super()
	}

	HaleyInterAccountResponse(Map<String, Object> props) {
		super(props)
	}

}
