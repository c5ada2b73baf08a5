/*
 * Edge type adding no fields; both constructors defer to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatObjectMetadata extends VITAL_PeerEdge {

		/**
		 * A fixed version keeps serialized instances readable while the class shape holds.
		 */
		private static final long serialVersionUID = 1L
	
		public Edge_hasHaleyChatObjectMetadata() {
			super()
		}
		
		public Edge_hasHaleyChatObjectMetadata(Map<String,Object> props) {
			super(props)
			
			
			
		}
	
	
}
