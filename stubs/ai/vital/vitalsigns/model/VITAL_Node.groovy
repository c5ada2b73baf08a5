/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the VITAL_Node base type.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphObject {

	VITAL_Node() {
		super()
	}

	VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
