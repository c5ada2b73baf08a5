/*
 * Supplies query-criterion getters for a QueryAssetRequest's chat query settings, such as
 * filtering, paging, sorting and status. Each getter returns whatever the inherited
 * _implementation gives for its property name, and the helper holds no state of its own.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class QueryAssetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	
		public QueryAssetRequest_PropertiesHelper() {
		// The default constructor ties the helper to the QueryAssetRequest class URI, and
		// subclasses use the protected form to supply theirs.
		super("http://vital.ai/ontology/chat-ai#QueryAssetRequest")
		}
	
		protected QueryAssetRequest_PropertiesHelper(String propertyURI) {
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
