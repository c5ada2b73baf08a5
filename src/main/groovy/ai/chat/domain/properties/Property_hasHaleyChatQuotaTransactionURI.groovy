/*
 * Property trait whose getURI always yields the quota transaction URI property's fixed identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaTransactionURI extends PropertyTrait {
    String getURI() {
        'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaTransactionURI'
    }
}
