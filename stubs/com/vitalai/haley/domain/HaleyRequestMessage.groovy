/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyRequestMessage type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRequestMessage extends VITAL_Node {

	HaleyRequestMessage() {
		super()
	}

	HaleyRequestMessage(Map<String, Object> props) {
		super(props)
	}

}
