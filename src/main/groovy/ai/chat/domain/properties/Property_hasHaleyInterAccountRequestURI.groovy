/*
 * Names the inter-account request property with one constant ontology URI, returned by getURI on
 * each call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyInterAccountRequestURI implements PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyInterAccountRequestURI'
	}
	
}
