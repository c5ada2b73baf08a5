/*
 * Declares a PropertyTrait whose getURI always returns the same chat-ai ontology identifier for
 * the onboarding status property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatOnboardingStatusURI  extends PropertyTrait {
  public String getURI() {
    return 'http://vital.ai/ontology/chat-ai#hasHaleyChatOnboardingStatusURI'
  }

}
