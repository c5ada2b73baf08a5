/*
 * Property trait whose getURI always yields the quota transaction status URI property's
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaTransactionStatusURI extends PropertyTrait {
    String getURI() {
        'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaTransactionStatusURI'
    }
}
