/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the shared base of the
 * _PropertiesHelper classes, bound to the type URI it was created for.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class PropertiesHelper {

	private final String typeURI

	PropertiesHelper(String typeURI) {
		this.typeURI = typeURI
	}

	/**
	 * A criterion for the property with this short name, of this helper's type.
	 */
	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(typeURI, shortName)
	}

}
