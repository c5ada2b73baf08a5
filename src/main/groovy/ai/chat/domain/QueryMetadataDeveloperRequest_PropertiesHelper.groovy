/*
 * Property helper bound to a fixed class URI that adds one criterion getter, for the metadata type
 * property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryMetadataDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	QueryMetadataDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryMetadataDeveloperRequest")
	}

	protected QueryMetadataDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Passes the property's short name to the inherited _implementation and returns its result.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatMetadataTypeURI() {
		return _implementation('haleyChatMetadataTypeURI')
	}

}
