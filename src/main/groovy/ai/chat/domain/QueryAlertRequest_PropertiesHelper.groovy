/*
 * Supplies query criteria for the chat query settings of a QueryAlertRequest, building on the
 * parent command helper. Each getter passes one fixed property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it yields, ready for use in
 * graph queries.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryAlertRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	
		public QueryAlertRequest_PropertiesHelper() {
		// The no-argument form binds this helper to the QueryAlertRequest class URI, and the
		// protected form lets subclasses pass their own URI.
		super("http://vital.ai/ontology/chat-ai#QueryAlertRequest")
		}
	
		protected QueryAlertRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		}

	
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
