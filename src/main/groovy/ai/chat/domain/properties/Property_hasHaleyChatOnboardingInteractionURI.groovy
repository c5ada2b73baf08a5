/*
 * Declares a PropertyTrait whose getURI always returns the same chat-ai ontology identifier for
 * the onboarding interaction property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatOnboardingInteractionURI  extends PropertyTrait {
  public String getURI() {
    return 'http://vital.ai/ontology/chat-ai#hasHaleyChatOnboardingInteractionURI'
  }

}
