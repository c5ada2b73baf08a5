/*
 * Gives classes mixing in this trait a fixed property identity: getURI, overridden from
 * PropertyTrait, returns one constant URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatPaymentCurrent extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatPaymentCurrent
    @Override
    String getURI() {
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatPaymentCurrent'
    }

}
