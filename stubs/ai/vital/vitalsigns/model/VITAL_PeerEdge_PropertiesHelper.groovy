/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the query helper of VITAL_PeerEdge.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends PropertiesHelper {

	VITAL_PeerEdge_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
