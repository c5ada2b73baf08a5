/*
 * Property helper bound to a fixed class URI that adds six query-option criterion getters: filter,
 * limit, offset, sort direction, sort property and status. Each getter passes its property's short
 * name to the inherited _implementation and returns that result unchanged.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	QueryMemberRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryMemberRequest")
	}

	/**
	 * Subclasses call this to bind the same six getters to their own class URI.
	 */
	protected QueryMemberRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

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
