/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the HaleyDirectiveMessage type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDirectiveMessage extends VITAL_Node {

	HaleyDirectiveMessage() {
		super()
	}

	HaleyDirectiveMessage(Map<String, Object> props) {
		super(props)
	}

}
