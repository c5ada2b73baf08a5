/*
 * A short walk through the chat-ai library as a caller uses it, on values set here.
 */
import ai.chat.domain.AcceptChatRequest
import ai.chat.domain.AcceptChatRequest_PropertiesHelper
import ai.chat.domain.Edge_hasAgentChatInteraction
import ai.chat.domain.ontology.Ontology
import ai.chat.domain.properties.Property_hasAgentInstallURI

// The map constructor takes property values by their short names, and each one reads back as a
// plain property.
AcceptChatRequest request = new AcceptChatRequest([name: 'accept chat 42'])
println "node ${request.class.simpleName}, name: ${request.name}"

Edge_hasAgentChatInteraction edge = new Edge_hasAgentChatInteraction([agentChatInteractionTypeURI: 'urn:example:interaction-type'])
println "edge ${edge.class.simpleName}, agentChatInteractionTypeURI: ${edge.agentChatInteractionTypeURI}"

// The helper's getter gives a query criterion rather than a value. It pairs the property's short
// name with the helper's type URI.
def criterion = new AcceptChatRequest_PropertiesHelper().haleyChatCommandTypeURI
println "criterion: property ${criterion.propertyName} of type ${criterion.typeURI}"

// withTraits wraps a bare object in a runtime proxy that carries the trait, so the property URI
// can be read without any graph object.
println "trait Property_hasAgentInstallURI URI: ${new Object().withTraits(Property_hasAgentInstallURI).URI}"

Ontology ontology = new Ontology()
println "ontology IRI: ${ontology.ontologyIRI}, OWL document found: ${ontology.owlInputStream != null}"
