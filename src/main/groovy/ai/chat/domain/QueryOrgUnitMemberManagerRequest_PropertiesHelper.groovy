/*
 * Exposes six chat query properties of the QueryOrgUnitMemberManagerRequest type as graph query
 * criteria, built on the manager-command helper rather than the plain command helper. Each getter
 * passes a fixed property name to the inherited _implementation and returns the result as a
 * criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryOrgUnitMemberManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

	/**
	 * Protected so a subclass helper can pass its own type URI instead of this one.
	 */
	protected QueryOrgUnitMemberManagerRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	QueryOrgUnitMemberManagerRequest_PropertiesHelper() {
		// Public form used outside subclasses; it fixes the type URI for every getter below.
		super("http://vital.ai/ontology/chat-ai#QueryOrgUnitMemberManagerRequest")
	}

	/**
	 * From chatQueryFilter data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		// Only this string literal ties the getter to the ontology property, so the compiler will
		// not catch a misspelling.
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
