/*
 * Gives the interpreter predecessor URI property its identity by returning a fixed ontology URI
 * constant.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCodeInterpreterPredecessorURI extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatCodeInterpreterPredecessorURI' }

}
