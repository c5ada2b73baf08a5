/*
 * Exposes six chat query properties of the QueryPaymentHistoryRequest type as graph query
 * criteria. Every getter forwards one fixed property name to the _implementation method inherited
 * from HaleyChatCommand_PropertiesHelper. The result comes back typed as a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryPaymentHistoryRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	/**
	 * Protected so that subclass helpers can pass their own type URI up to the parent.
	 */
	protected QueryPaymentHistoryRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	QueryPaymentHistoryRequest_PropertiesHelper() {
		// The public form, tying this helper's getters to the QueryPaymentHistoryRequest type URI.
		super("http://vital.ai/ontology/chat-ai#QueryPaymentHistoryRequest")
	}

	/**
	 * From chatQueryFilter data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		// The literal is the only link between getter and property, so spelling errors are not
		// caught at compile time.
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
