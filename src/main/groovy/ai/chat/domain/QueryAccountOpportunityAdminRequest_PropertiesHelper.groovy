/*
 * Gives typed query criteria for six chat query properties of this request type. The class URI
 * passed to the parent fixes which type the helper describes. Each getter hands the property's
 * short name to the inherited _implementation and returns its result as a criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class QueryAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryAccountOpportunityAdminRequest_PropertiesHelper() {
		// A subclass replaces this URI by calling the protected constructor instead.
		super("http://vital.ai/ontology/chat-ai#QueryAccountOpportunityAdminRequest")
	}
	
	protected QueryAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
    //properties
    
      

        public VitalGraphQueryPropertyCriterion getChatQueryFilter() {   
		
           // The getters differ only in this name string, so it must match the property name
           // exactly.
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
