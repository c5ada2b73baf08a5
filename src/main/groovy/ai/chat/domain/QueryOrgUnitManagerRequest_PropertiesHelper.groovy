/*
 * Manager-level property helper bound to a fixed class URI, exposing the six query-option criteria
 * for filter, limit, offset, sort direction, sort property and status.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryOrgUnitManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	QueryOrgUnitManagerRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryOrgUnitManagerRequest")
	}

	/**
	 * Lets a subclass reuse these getters while binding its own class URI.
	 */
	protected QueryOrgUnitManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Every getter here resolves its criterion by passing a short property name to the inherited
	 * _implementation; the return value is passed back as is.
	 */
	VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		return _implementation('chatQueryFilter')
	}

	VitalGraphQueryPropertyCriterion getChatQueryLimit() {
		return _implementation('chatQueryLimit')
	}

	VitalGraphQueryPropertyCriterion getChatQueryOffset() {
		return _implementation('chatQueryOffset')
	}

	VitalGraphQueryPropertyCriterion getChatQuerySortDirectionURI() {
		return _implementation('chatQuerySortDirectionURI')
	}

	VitalGraphQueryPropertyCriterion getChatQuerySortProperty() {
		return _implementation('chatQuerySortProperty')
	}

	VitalGraphQueryPropertyCriterion getChatQueryStatusURI() {
		return _implementation('chatQueryStatusURI')
	}

}
