/*
 * Exposes six chat query properties of the QueryPaymentMethodRequest type as graph query criteria
 * for searches. The public constructor fixes the type URI. Each getter then hands one property
 * name to the inherited _implementation and returns what it gives, typed as a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryPaymentMethodRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	/**
	 * Protected so that a subclass helper can supply a different type URI.
	 */
	protected QueryPaymentMethodRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	QueryPaymentMethodRequest_PropertiesHelper() {
		// Points every getter in this helper at the QueryPaymentMethodRequest type URI.
		super("http://vital.ai/ontology/chat-ai#QueryPaymentMethodRequest")
	}

	/**
	 * From chatQueryFilter data property
	 * @return a VitalGraphQueryPropertyCriterion used in a graph search
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
		// The property name lives only in this string, so the compiler does not check it against
		// the ontology.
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
