/*
 * Declares the credit-pack cost property, identified by a constant ontology URI from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreditPackCost extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/chat-ai#hasCreditPackCost' }
            
}
