/*
 * Declares a PropertyTrait whose getURI always returns the same chat-ai ontology identifier for
 * the payment amount property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentAmount  extends PropertyTrait {
  public String getURI() {
    return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentAmount'
  }

}
