/*
 * Adds no accessors of its own. It only passes the QueryAppDeveloperRequest class URI, or a
 * subclass's own URI, to the parent helper.
 */
package ai.chat.domain

class QueryAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	
		public QueryAppDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAppDeveloperRequest")
		}
	
		protected QueryAppDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		}

	
	
}
