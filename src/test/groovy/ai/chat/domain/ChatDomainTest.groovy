/*
 * Checks with JUnit 4 what callers rely on in the chat-ai domain classes. Nodes and peer edges
 * hold properties given at construction or set later. Property helpers turn a property name into a
 * graph-query criterion bound to the helper's own type. Property traits report their property URI.
 * Each test builds its own objects and shares no state, so the tests run in any order.
 */
package ai.chat.domain

import static org.junit.Assert.*

import org.junit.Test

import ai.chat.domain.properties.Property_hasAgentChatInteractionStatusURI
import ai.chat.domain.properties.Property_hasAgentInstallURI
import ai.chat.domain.properties.Property_isHaleyChatPaymentMethodActive
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ChatDomainTest {

	@Test
	void nodeIsCreatedEmptyOrFromPropertyMapAndReadsItsPropertiesBack() {
		AgentLead lead = new AgentLead()
		lead.name = 'lead one'
		assertEquals('lead one', lead.name)

		// A value from the constructor map can be overwritten later by assignment, as the last
		// assertion shows.
		AcceptChatRequest request = new AcceptChatRequest([haleyChatCommandTypeURI: 'urn:accept', name: 'req'])
		assertEquals('urn:accept', request.haleyChatCommandTypeURI)
		assertEquals('req', request.name)
		request.name = 'renamed'
		assertEquals('renamed', request.name)
	}

	@Test
	void peerEdgeIsCreatedEmptyOrFromPropertyMap() {
		Edge_hasAgentChatInteraction edge = new Edge_hasAgentChatInteraction([agentChatInteractionTypeURI: 'urn:type'])
		assertEquals('urn:type', edge.agentChatInteractionTypeURI)

		// The no-argument constructor starts with no properties, yet a property assigned
		// afterwards must still read back.
		Edge_hasAgentChatInteraction empty = new Edge_hasAgentChatInteraction()
		empty.callingAgentInstallURI = 'urn:install'
		assertEquals('urn:install', empty.callingAgentInstallURI)
	}

	@Test
	void helperCriterionNamesThePropertyAndTheCreatedHelpersType() {
		VitalGraphQueryPropertyCriterion own = new Edge_hasAgentChatInteraction_PropertiesHelper().respondingAgentInstallURI
		assertEquals('respondingAgentInstallURI', own.propertyName)
		assertEquals('http://vital.ai/ontology/chat-ai#Edge_hasAgentChatInteraction', own.typeURI)

		// The property is inherited, but the expected type URI is AcceptChatRequest's own. The
		// criterion follows the type of the helper that was created, not the type that declares
		// the property.
		VitalGraphQueryPropertyCriterion inherited = new AcceptChatRequest_PropertiesHelper().haleyChatCommandTypeURI
		assertEquals('haleyChatCommandTypeURI', inherited.propertyName)
		assertEquals('http://vital.ai/ontology/chat-ai#AcceptChatRequest', inherited.typeURI)
	}

	@Test
	void propertyTraitGivesItsPropertyURI() {
		assertEquals('http://vital.ai/ontology/chat-ai#hasAgentInstallURI',
			new Object().withTraits(Property_hasAgentInstallURI).URI)
		// getURI() and the URI property form give the same value on the trait proxy.
		assertEquals('http://vital.ai/ontology/chat-ai#isHaleyChatPaymentMethodActive',
			new Object().withTraits(Property_isHaleyChatPaymentMethodActive).getURI())
		assertEquals('http://vital.ai/ontology/chat-ai#hasAgentChatInteractionStatusURI',
			new Object().withTraits(Property_hasAgentChatInteractionStatusURI).URI)
	}

}
