/*
 * Supplies one property identity to implementing classes: the getURI override from PropertyTrait
 * returns a fixed URI literal.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatPaymentReverse extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatPaymentReverse
    @Override
    String getURI() {
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatPaymentReverse'
    }

}
