/*
 * Builds graph query criteria for ConfirmLoginEmailAdminRequest on top of the admin command
 * helper, so inherited getters remain alongside the one added here.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ConfirmLoginEmailAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public ConfirmLoginEmailAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#ConfirmLoginEmailAdminRequest")
    }

    protected ConfirmLoginEmailAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

    /**
     * Hands the property name to the inherited _implementation call and returns the criterion it
     * builds.
     */
    public VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
        return _implementation("accountModificationTrackingIdentifier")
    }

	
}
