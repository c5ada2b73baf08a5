/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the Edge_hasBusinessRelationshipWith type.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasBusinessRelationshipWith extends VITAL_PeerEdge {

	Edge_hasBusinessRelationshipWith() {
		super()
	}

	Edge_hasBusinessRelationshipWith(Map<String, Object> props) {
		super(props)
	}

}
