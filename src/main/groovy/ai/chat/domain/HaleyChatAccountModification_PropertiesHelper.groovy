/*
 * Supplies query criteria for the properties of the HaleyChatAccountModification node class. The
 * public constructor fixes the helper to that class's ontology URI. Every getter then hands one
 * property name to the inherited _implementation method and returns what comes back as
 * VitalGraphQueryPropertyCriterion. No getter keeps state, so callers may create a helper and call
 * its getters in any order.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountModification_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountModification_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAccountModification")
	}
	
	/**
	 * Subclass hook: a helper for a derived class passes its own URI here and inherits all the
	 * getters below.
	 */
	protected HaleyChatAccountModification_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Property names are plain string literals, so a typo in one of them is not caught by the
	 * compiler.
	 */
	public VitalGraphQueryPropertyCriterion getAccountModificationCreationDateTime() {
		return this._implementation("accountModificationCreationDateTime")
	}
	public VitalGraphQueryPropertyCriterion getAccountModificationStatusMessage() {
		return this._implementation("accountModificationStatusMessage")
	}
	public VitalGraphQueryPropertyCriterion getAccountModificationTrackingIdentifier() {
		return this._implementation("accountModificationTrackingIdentifier")
	}
	/**
	 * Several getters differ only in a prefix such as Account, Login or none before SourceURI, and
	 * each name string must be copied exactly as shown.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationAccountSourceURI() {
		return this._implementation("haleyChatAccountModificationAccountSourceURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationDestinationString() {
		return this._implementation("haleyChatAccountModificationDestinationString")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationDestinationURI() {
		return this._implementation("haleyChatAccountModificationDestinationURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationLoginSourceURI() {
		return this._implementation("haleyChatAccountModificationLoginSourceURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationNewSubscriptionStatusURI() {
		return this._implementation("haleyChatAccountModificationNewSubscriptionStatusURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationPriorSubscriptionStatusURI() {
		return this._implementation("haleyChatAccountModificationPriorSubscriptionStatusURI")
	}
	/**
	 * Source and destination each come in a String form and a URI form, exposed as separate
	 * properties with separate getters.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationSourceString() {
		return this._implementation("haleyChatAccountModificationSourceString")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationSourceURI() {
		return this._implementation("haleyChatAccountModificationSourceURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationStatusURI() {
		return this._implementation("haleyChatAccountModificationStatusURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountModificationTypeURI() {
		return this._implementation("haleyChatAccountModificationTypeURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatLoginRoleURI() {
		return this._implementation("haleyChatLoginRoleURI")
	}

}
