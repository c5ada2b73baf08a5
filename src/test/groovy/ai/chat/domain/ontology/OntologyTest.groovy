/*
 * Checks that the ontology descriptor reports its IRI, package and version. It also checks that
 * its OWL stream parses as XML declaring exactly one owl:Ontology whose rdf:about equals that IRI.
 */
package ai.chat.domain.ontology

import static org.junit.Assert.*

import javax.xml.parsers.DocumentBuilderFactory

import org.junit.Test
import org.w3c.dom.NodeList

class OntologyTest {

	@Test
	void descriptorGivesItsIdentityAndAnOwlDocumentDeclaringThatOntology() {
		Ontology ontology = new Ontology()
		assertEquals('http://vital.ai/ontology/chat-ai', ontology.ontologyIRI)
		assertEquals('ai.chat.domain', ontology.package)
		assertEquals('0.2.304', ontology.vitalSignsVersion)

		InputStream owl = ontology.owlInputStream
		assertNotNull(owl)
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance()
		// Without namespace awareness, the NS lookups below would match no element and no
		// attribute.
		factory.namespaceAware = true
		NodeList declared = factory.newDocumentBuilder().parse(owl)
			.getElementsByTagNameNS('http://www.w3.org/2002/07/owl#', 'Ontology')
		assertEquals(1, declared.length)
		assertEquals(ontology.ontologyIRI,
			declared.item(0).getAttributeNS('http://www.w3.org/1999/02/22-rdf-syntax-ns#', 'about'))
	}

}
