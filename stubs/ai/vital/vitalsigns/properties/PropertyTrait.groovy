/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the trait every property trait
 * builds on; each gives its property URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
