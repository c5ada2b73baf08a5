/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the VITAL_GraphContainerObject base type.
 */
package ai.vital.vitalsigns.model

class VITAL_GraphContainerObject extends GraphObject {

	VITAL_GraphContainerObject() {
		super()
	}

	VITAL_GraphContainerObject(Map<String, Object> props) {
		super(props)
	}

}
