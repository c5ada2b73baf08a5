/*
 * Gives the code language URI property its identity by returning a fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCodeLanguageURI extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatCodeLanguageURI' }

}
