/*
 * Stand-in for the maker's parent domain com.vitalai.haley.domain, which can't be had: the HaleyIntentCommand type.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyIntentCommand extends VITAL_Node {

	HaleyIntentCommand() {
		super()
	}

	HaleyIntentCommand(Map<String, Object> props) {
		super(props)
	}

}
