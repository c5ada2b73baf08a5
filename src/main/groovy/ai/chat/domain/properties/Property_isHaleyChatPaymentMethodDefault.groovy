/*
 * Mixing in this trait fixes the implementing class's property URI through an override of
 * PropertyTrait's getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatPaymentMethodDefault extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatPaymentMethodDefault
    @Override
    String getURI() {
        // A constant string, so no instance state can change it.
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatPaymentMethodDefault'
    }

}
