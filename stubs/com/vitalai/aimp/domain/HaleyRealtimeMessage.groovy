/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the HaleyRealtimeMessage type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRealtimeMessage extends VITAL_Node {

	HaleyRealtimeMessage() {
		super()
	}

	HaleyRealtimeMessage(Map<String, Object> props) {
		super(props)
	}

}
