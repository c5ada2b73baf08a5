/*
 * Gives a PropertyTrait implementer a constant ontology URI, returned unchanged by each getURI
 * call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isTitleManuallySet implements PropertyTrait {
  
		public String getURI() {
		return "http://vital.ai/ontology/chat-ai#isTitleManuallySet"
	}
	
}
