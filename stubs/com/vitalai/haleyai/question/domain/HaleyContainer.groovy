/*
 * Stand-in for the maker's parent domain com.vitalai.haleyai.question.domain, which can't be had: the HaleyContainer type.
 */
package com.vitalai.haleyai.question.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyContainer extends VITAL_Node {

	HaleyContainer() {
		super()
	}

	HaleyContainer(Map<String, Object> props) {
		super(props)
	}

}
