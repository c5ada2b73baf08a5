/*
 * Query-property helper bound to the chat-ai ontology class URI for credit payments, adding no
 * properties beyond its parent payment helper.
 */
package ai.chat.domain

class HaleyChatCreditPayment_PropertiesHelper extends HaleyChatPayment_PropertiesHelper {

    public HaleyChatCreditPayment_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#HaleyChatCreditPayment')
    }

    protected HaleyChatCreditPayment_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
