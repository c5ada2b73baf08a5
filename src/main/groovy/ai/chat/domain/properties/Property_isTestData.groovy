/*
 * Gives a PropertyTrait implementer one fixed ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isTestData implements PropertyTrait {
  
		public String getURI() {
		return "http://vital.ai/ontology/chat-ai#isTestData"
	}
	
}
