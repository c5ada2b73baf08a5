/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the VITAL_PeerEdge base type.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	VITAL_PeerEdge() {
		super()
	}

	VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
