/*
 * Describes the chat-ai ontology to VitalSigns: its IRI, Groovy package, version string, and OWL
 * document.
 */
package ai.chat.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

/**
 * Ontology descriptor for VitalSigns
 */
public class Ontology implements ExtendedOntologyDescriptor {
	
	public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/chat-ai"
	/**
	 * NS appends "#", giving the prefix on every property URI below.
	 */
	public static final String NS = ONTOLOGY_IRI + "#"
	public static final String PACKAGE = "ai.chat.domain"

	/**
	 * This method is used by VitalSigns
	 */
	String getVitalSignsVersion() {
		return "0.2.304"
	}

	/**
	 * This method is used by VitalSigns 
	 */
	InputStream getOwlInputStream() {
		// Relative name resolves beside this class's package; null when the resource is missing.
		return this.getClass().getResourceAsStream("ontology.owl")
	}
	
	String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	String getPackage() {
		return PACKAGE
	}
	
}
