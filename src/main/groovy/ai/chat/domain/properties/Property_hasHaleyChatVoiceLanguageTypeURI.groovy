/*
 * Maps the voice language type property onto one fixed chat ontology URI string via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatVoiceLanguageTypeURI implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatVoiceLanguageTypeURI'
	}
	
}
