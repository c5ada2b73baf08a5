/*
 * Extends PropertyTrait so that getURI always returns the fixed chat-ai URI for the address
 * normalization status property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatAddressNormalizationStatusURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAddressNormalizationStatusURI' }

}
