/*
 * Gives the error message property its identity by returning a fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCodeErrorMessage extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatCodeErrorMessage' }

}
