/*
 * Builds query criteria for this request type. The no-argument constructor binds the
 * GetChannelOrgMembersRequest URI, and the getter asks the parent's _implementation for a
 * criterion by property name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetChannelOrgMembersRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetChannelOrgMembersRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChannelOrgMembersRequest")
    }

    protected GetChannelOrgMembersRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Passes the property name requestedChannelURI to the inherited _implementation and returns
     * its criterion unchanged.
     */
    public VitalGraphQueryPropertyCriterion getRequestedChannelURI() {
        return _implementation("requestedChannelURI")
    }

}
