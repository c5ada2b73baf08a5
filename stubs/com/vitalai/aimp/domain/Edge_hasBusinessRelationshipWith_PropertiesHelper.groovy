/*
 * Stand-in for the maker's parent domain com.vitalai.aimp.domain, which can't be had: the query helper of Edge_hasBusinessRelationshipWith.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasBusinessRelationshipWith_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasBusinessRelationshipWith_PropertiesHelper() {
		super('http://vital.ai/ontology/aimp#Edge_hasBusinessRelationshipWith')
	}

	protected Edge_hasBusinessRelationshipWith_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
