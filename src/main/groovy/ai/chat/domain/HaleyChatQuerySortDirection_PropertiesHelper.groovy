/*
 * Supplies the property helper for the HaleyChatQuerySortDirection node type, passing that class's
 * ontology URI to VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuerySortDirection_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatQuerySortDirection_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatQuerySortDirection')
	}

	protected HaleyChatQuerySortDirection_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
