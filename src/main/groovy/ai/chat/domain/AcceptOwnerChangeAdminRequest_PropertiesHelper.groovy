/*
 * Query helper bound to the AcceptOwnerChangeAdminRequest ontology URI, inheriting the admin
 * command helper's criteria and adding one accessor.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AcceptOwnerChangeAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

  AcceptOwnerChangeAdminRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#AcceptOwnerChangeAdminRequest")
  }

  /**
   * Lets a subclass helper supply its own type URI.
   */
  protected AcceptOwnerChangeAdminRequest_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }

  /**
   * Builds the criterion by passing the property's short name to the inherited _implementation.
   */
  public VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
   return _implementation("accountModificationTrackingIdentifier")
 }

}
