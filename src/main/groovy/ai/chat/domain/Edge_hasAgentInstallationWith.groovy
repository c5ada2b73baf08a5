/*
 * Declares an edge type that extends Edge_hasBusinessRelationshipWith and adds no properties or
 * behavior of its own.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.Edge_hasBusinessRelationshipWith

public class Edge_hasAgentInstallationWith extends Edge_hasBusinessRelationshipWith {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAgentInstallationWith() {
		super()
	}
	
	public Edge_hasAgentInstallationWith(Map<String, Object> props) {
		super(props)
	}
	
}
