/*
 * Names the credit-pack credit-count property by returning a fixed ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPackCreditCount extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPackCreditCount' }
            
}
