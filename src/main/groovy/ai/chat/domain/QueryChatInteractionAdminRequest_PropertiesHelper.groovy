/*
 * Builds criteria for the chat query properties of a QueryChatInteractionAdminRequest, extending
 * the admin command helper. Each getter passes its property name string to the inherited
 * _implementation and returns the resulting criterion unchanged.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryChatInteractionAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	
		public QueryChatInteractionAdminRequest_PropertiesHelper() {
		// Without an argument, the helper targets this class URI, and subclasses call the
		// protected constructor with their own URI.
		super("http://vital.ai/ontology/chat-ai#QueryChatInteractionAdminRequest")
		}
	
		protected QueryChatInteractionAdminRequest_PropertiesHelper(String propertyURI) {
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
			  // Like the other getters, the status criterion comes from the inherited lookup
			  // rather than from a field held here.
			  return _implementation("chatQueryStatusURI")
		    }
		
	
}
