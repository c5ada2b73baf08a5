/*
 * Supplies the credit-invoice edge's fixed ontology URI to the peer-edge properties helper
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatCreditInvoice_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {


  public Edge_hasHaleyChatCreditInvoice_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatCreditInvoice')
  }

	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected Edge_hasHaleyChatCreditInvoice_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
