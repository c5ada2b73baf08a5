/*
 * Helper tied to the reconcile request's fixed ontology URI, inheriting admin-command property
 * handling. The protected constructor lets a subclass supply a different URI.
 */
package ai.chat.domain

class ReconcileAccountStatementAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {


	public ReconcileAccountStatementAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ReconcileAccountStatementAdminRequest")
	}
	
	protected ReconcileAccountStatementAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
