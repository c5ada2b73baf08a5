/*
 * Exposes a transaction history request's query properties as typed graph-query criteria. Each
 * getter hands a property short name to the inherited _implementation lookup and returns whatever it
 * yields as VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryTransactionHistoryRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {


	public QueryTransactionHistoryRequest_PropertiesHelper() {
		// The public constructor fixes this class's ontology URI. The protected one below lets a
		// subclass send its own URI to the same base.
		super("http://vital.ai/ontology/chat-ai#QueryTransactionHistoryRequest")
	}
	
	protected QueryTransactionHistoryRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * If the lookup yields an object of another type, conversion to the declared return type throws ClassCastException.
	 */
	public VitalGraphQueryPropertyCriterion getChatQueryFilter() {
	 return _implementation("chatQueryFilter")
	}
	 
	public VitalGraphQueryPropertyCriterion getChatQueryLimit() {
	 return _implementation("chatQueryLimit")
	}
	 
	public VitalGraphQueryPropertyCriterion getChatQueryOffset() {
	 return _implementation("chatQueryOffset")
	}
	 
	public VitalGraphQueryPropertyCriterion getChatQuerySortDirectionURI() {
	 return _implementation("chatQuerySortDirectionURI")
	}
	 
	public VitalGraphQueryPropertyCriterion getChatQuerySortProperty() {
	 return _implementation("chatQuerySortProperty")
	}
	 
	public VitalGraphQueryPropertyCriterion getChatQueryStatusURI() {
	 return _implementation("chatQueryStatusURI")
	}

	
}
