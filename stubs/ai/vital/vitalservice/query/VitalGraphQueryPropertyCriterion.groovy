/*
 * Stand-in for the maker's VitalService query API, which can't be had: a graph-query criterion
 * on one property of one type.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String typeURI

	final String propertyName

	VitalGraphQueryPropertyCriterion(String typeURI, String propertyName) {
		this.typeURI = typeURI
		this.propertyName = propertyName
	}

}
