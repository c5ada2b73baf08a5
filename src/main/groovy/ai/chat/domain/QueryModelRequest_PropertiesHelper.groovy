/*
 * Property helper for a fixed class URI that adds the same six query-option getters as the member
 * query helper: filter, limit, offset, sort direction, sort property and status.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryModelRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	QueryModelRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryModelRequest")
	}

	protected QueryModelRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Each getter below hands a short name string to the inherited _implementation and returns its
	 * result, so editing a string changes which property the criterion targets.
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
