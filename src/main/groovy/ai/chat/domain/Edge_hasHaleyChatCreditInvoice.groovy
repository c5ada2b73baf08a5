/*
 * Peer edge type for credit invoices, adding no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatCreditInvoice extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatCreditInvoice () {
		super() }

	/**
	 * Hands the property map unchanged to super.
	 */
	Edge_hasHaleyChatCreditInvoice (Map<String, Object> props) {
		super(props) }

}
