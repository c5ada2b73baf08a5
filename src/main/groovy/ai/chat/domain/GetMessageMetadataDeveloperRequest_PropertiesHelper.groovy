/*
 * Passes the GetMessageMetadataDeveloperRequest ontology URI to the parent helper and adds a
 * messageClassURI query criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetMessageMetadataDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetMessageMetadataDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetMessageMetadataDeveloperRequest")
    }

    protected GetMessageMetadataDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Groovy property syntax reaches this as messageClassURI; the inherited _implementation builds
     * the criterion from that short name.
     */
    VitalGraphQueryPropertyCriterion getMessageClassURI() {
        return _implementation("messageClassURI")
    }

}
