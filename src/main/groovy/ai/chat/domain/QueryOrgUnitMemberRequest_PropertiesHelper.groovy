/*
 * Exposes six chat query properties of the QueryOrgUnitMemberRequest type as graph query criteria
 * for building searches. Each getter passes one fixed property name to the _implementation method
 * inherited from HaleyChatCommand_PropertiesHelper. The result is typed as a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryOrgUnitMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	/**
	 * Protected so that a subclass helper can supply its own type URI to the parent constructor.
	 */
	protected QueryOrgUnitMemberRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	QueryOrgUnitMemberRequest_PropertiesHelper() {
		// The URI passed here names the request type that all six getters below refer to.
		super("http://vital.ai/ontology/chat-ai#QueryOrgUnitMemberRequest")
	}

	/**
	 * From chatQueryFilter data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		// The argument must match the property name exactly, and the compiler does not check a
		// string like this one.
		return _implementation("chatQueryFilter")
	}
	
	/**
	 * From chatQueryLimit data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryLimit() {
		return _implementation("chatQueryLimit")
	}
	
	/**
	 * From chatQueryOffset data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryOffset() {
		return _implementation("chatQueryOffset")
	}
	
	/**
	 * From chatQuerySortDirectionURI data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQuerySortDirectionURI() {
		return _implementation("chatQuerySortDirectionURI")
	}
	
	/**
	 * From chatQuerySortProperty data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQuerySortProperty() {
		return _implementation("chatQuerySortProperty")
	}
	
	/**
	 * From chatQueryStatusURI data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryStatusURI() {
		return _implementation("chatQueryStatusURI")
	}
}
