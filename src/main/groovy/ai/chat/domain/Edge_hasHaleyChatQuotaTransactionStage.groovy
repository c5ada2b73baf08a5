/*
 * Peer edge type adding no fields or behaviour; the no-argument and map constructors pass straight
 * through to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatQuotaTransactionStage extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatQuotaTransactionStage() {
		super()
	}
		
	Edge_hasHaleyChatQuotaTransactionStage(Map<String, Object> props) {
		super(props)	
	}
	
}
