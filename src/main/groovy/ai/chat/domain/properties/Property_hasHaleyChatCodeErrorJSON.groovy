/*
 * Gives the error JSON property its identity by returning a fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCodeErrorJSON extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatCodeErrorJSON' }

}
