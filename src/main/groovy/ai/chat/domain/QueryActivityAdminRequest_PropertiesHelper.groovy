/*
 * Gives typed query criteria for the same six chat query properties as the other query helpers,
 * for this request type. The parent is given this type's class URI. Each getter passes a
 * property's short name to the inherited _implementation and returns the resulting criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class QueryActivityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryActivityAdminRequest_PropertiesHelper() {
		// The protected constructor lets a subclass supply its own URI in place of this one.
		super("http://vital.ai/ontology/chat-ai#QueryActivityAdminRequest")
	}
	
	protected QueryActivityAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
    //properties
    
      

        public VitalGraphQueryPropertyCriterion getChatQueryFilter() {   
		
           // Only the name string differs between getters; it must exactly match the property
           // name.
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
