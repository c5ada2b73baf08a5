/*
 * Query helper for subscription nodes: it passes the subscription class's fixed ontology URI to
 * VITAL_Node_PropertiesHelper and offers one getter per subscription property. Each getter hands a
 * short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds, which query code can then use to constrain that
 * property. The getters hold no state of their own, so they can be called in any order and as
 * often as needed.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatSubscription_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  public HaleyChatSubscription_PropertiesHelper() {
    super("http://vital.ai/ontology/chat-ai#HaleyChatSubscription")
  }

  protected HaleyChatSubscription_PropertiesHelper(String propertyURI) {
    super(propertyURI)
  }
	
	/**
	 * The name string is the only thing tying each getter to its property, so renaming a property
	 * means changing the matching string here too, not just the getter's name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodActive() {
		return _implementation("haleyChatPaymentMethodActive")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionEndDate() {
		return _implementation("haleyChatSubscriptionEndDate")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionIdentifier() {
		return _implementation("haleyChatSubscriptionIdentifier")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionInitialized() {
		return _implementation("haleyChatSubscriptionInitialized")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionLevelURI() {
		return _implementation("haleyChatSubscriptionLevelURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionStartDate() {
		return _implementation("haleyChatSubscriptionStartDate")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionStatusMessage() {
		return _implementation("haleyChatSubscriptionStatusMessage")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionStatusURI() {
		return _implementation("haleyChatSubscriptionStatusURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionTermStatusURI() {
		return _implementation("haleyChatSubscriptionTermStatusURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionTrialEndDate() {
		return _implementation("haleyChatSubscriptionTrialEndDate")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionTrialStartDate() {
		return _implementation("haleyChatSubscriptionTrialStartDate")
	}
  
}
