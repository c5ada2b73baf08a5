/*
 * Property trait whose getURI always yields the quota transaction type URI property's identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatQuotaTransactionTypeURI extends PropertyTrait {
    String getURI() {
        'http://vital.ai/ontology/chat-ai#hasHaleyChatQuotaTransactionTypeURI'
    }
}
