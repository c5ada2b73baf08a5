/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the HaleyMessage type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMessage extends VITAL_Node {

	HaleyMessage() {
		super()
	}

	HaleyMessage(Map<String, Object> props) {
		super(props)
	}

}
