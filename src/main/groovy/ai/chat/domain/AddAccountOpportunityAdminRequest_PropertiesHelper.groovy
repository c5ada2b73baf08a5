/*
 * Query helper fixed to the AddAccountOpportunityAdminRequest ontology URI, adding nothing to the
 * admin helper; subclasses supply another URI.
 */
package ai.chat.domain

class AddAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

  AddAccountOpportunityAdminRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AddAccountOpportunityAdminRequest")
  }

  protected AddAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

}
