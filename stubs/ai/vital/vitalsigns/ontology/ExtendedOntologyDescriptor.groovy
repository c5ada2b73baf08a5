/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: what an ontology descriptor
 * tells VitalSigns.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
