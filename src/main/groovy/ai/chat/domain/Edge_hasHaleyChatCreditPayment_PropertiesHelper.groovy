/*
 * Supplies the credit-payment edge's fixed ontology URI to the peer-edge properties helper
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatCreditPayment_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {


  public Edge_hasHaleyChatCreditPayment_PropertiesHelper() {
      super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatCreditPayment')
  }

	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected Edge_hasHaleyChatCreditPayment_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
