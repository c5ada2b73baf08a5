/*
 * Edge type adding no fields; both constructors defer to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatPaymentMethod extends VITAL_PeerEdge {

		private static final long serialVersionUID = 1L
	
		public Edge_hasHaleyChatPaymentMethod() {
			super()
		}
		
		/**
		 * Initial property values come from the given map.
		 */
		public Edge_hasHaleyChatPaymentMethod(Map<String,Object> props) {
			super(props)
			
			
			
		}
	
	
}
