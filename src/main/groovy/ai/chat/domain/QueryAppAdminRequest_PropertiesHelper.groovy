/*
 * Adds no accessors of its own. It only passes this request's class URI, or a subclass's URI, to
 * the parent helper.
 */
package ai.chat.domain

class QueryAppAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	
		public QueryAppAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAppAdminRequest")
		}
	
		protected QueryAppAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		}

	
	
}
