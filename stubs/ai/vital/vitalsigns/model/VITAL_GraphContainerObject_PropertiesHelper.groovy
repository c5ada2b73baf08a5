/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the query helper of VITAL_GraphContainerObject.
 */
package ai.vital.vitalsigns.model

class VITAL_GraphContainerObject_PropertiesHelper extends PropertiesHelper {

	VITAL_GraphContainerObject_PropertiesHelper(String typeURI) {
		super(typeURI)
	}

}
