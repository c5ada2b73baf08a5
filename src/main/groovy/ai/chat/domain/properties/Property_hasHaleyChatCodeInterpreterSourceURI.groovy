/*
 * Gives the interpreter source URI property its identity by returning a fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCodeInterpreterSourceURI extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatCodeInterpreterSourceURI' }

}
