/*
 * Passes the GetObjectMetadataDeveloperRequest ontology URI to the parent helper and adds an
 * objectClassURI query criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetObjectMetadataDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetObjectMetadataDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetObjectMetadataDeveloperRequest")
    }

    protected GetObjectMetadataDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Reached as objectClassURI through Groovy property syntax; the inherited _implementation
     * builds the criterion from that short name.
     */
    VitalGraphQueryPropertyCriterion getObjectClassURI() {
        return _implementation("objectClassURI")
    }

}
