/*
 * Builds query criteria for the transaction history admin request. The public constructor binds
 * the class URI, and each getter returns a VitalGraphQueryPropertyCriterion by passing one chat
 * query property name to the inherited _implementation. Subclasses bind another URI through the
 * protected constructor and keep these getters.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryTransactionHistoryAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryTransactionHistoryAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryTransactionHistoryAdminRequest")
	}
	
	protected QueryTransactionHistoryAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The getters differ only in the name string they pass, which must match the property name
	 * exactly; adding a property means adding one more getter of this shape.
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
