/*
 * Exposes six chat query properties of the QueryOrgUnitRequest type as graph query criteria. The
 * no-argument constructor fixes the type URI. Each getter forwards one property name to the
 * inherited _implementation and returns its result unchanged, typed as a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryOrgUnitRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	/**
	 * Lets a subclass helper reuse these getters under a different type URI.
	 */
	protected QueryOrgUnitRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	QueryOrgUnitRequest_PropertiesHelper() {
		// Binds this helper to the QueryOrgUnitRequest type in the chat-ai ontology.
		super("http://vital.ai/ontology/chat-ai#QueryOrgUnitRequest")
	}

	/**
	 * From chatQueryFilter data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		// Renaming the ontology property means editing this literal too, since nothing else links
		// the getter to it.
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
