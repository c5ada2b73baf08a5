/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the HaleyDirectiveResponseMessage type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDirectiveResponseMessage extends VITAL_Node {

	HaleyDirectiveResponseMessage() {
		super()
	}

	HaleyDirectiveResponseMessage(Map<String, Object> props) {
		super(props)
	}

}
