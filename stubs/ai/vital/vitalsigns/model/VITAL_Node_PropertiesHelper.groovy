/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the query helper of VITAL_Node.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends PropertiesHelper {

	VITAL_Node_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
