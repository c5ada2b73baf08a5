/*
 * Query-criteria helper for interaction containers. It adds no getters and relies on the
 * HaleyContainer helper's criteria, applied under this class's own ontology URI.
 */
package ai.chat.domain

import com.vitalai.haleyai.question.domain.HaleyContainer_PropertiesHelper

class HaleyInteractionContainer_PropertiesHelper extends HaleyContainer_PropertiesHelper {
	HaleyInteractionContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyInteractionContainer")
	}
	
	protected HaleyInteractionContainer_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
