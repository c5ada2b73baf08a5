/*
 * Ties an implementing class to one ontology property by overriding PropertyTrait's getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatPaymentMethodActive extends PropertyTrait {


    //property id
    //uri: http://vital.ai/ontology/chat-ai#isHaleyChatPaymentMethodActive
    @Override
    String getURI() {
        // Returns the same literal on every call, so all implementers share it.
        return 'http://vital.ai/ontology/chat-ai#isHaleyChatPaymentMethodActive'
    }

}
