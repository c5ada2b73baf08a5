/*
 * Edge type adding no fields; both constructors defer to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatPublicInteraction extends VITAL_PeerEdge {

		private static final long serialVersionUID = 1L
	
		public Edge_hasHaleyChatPublicInteraction() {
			super()
		}
		
		/**
		 * Initial property values come from the map given to the base constructor.
		 */
		public Edge_hasHaleyChatPublicInteraction(Map<String,Object> props) {
			super(props)
			
			
			
		}
	
	
}
