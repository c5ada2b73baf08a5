/*
 * Passes a fixed ontology class URI to the command helper, and subclasses supply their own through
 * the protected constructor.
 */
package ai.chat.domain

class UpdatePaymentMethodRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public UpdatePaymentMethodRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdatePaymentMethodRequest")
    }

    protected UpdatePaymentMethodRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
