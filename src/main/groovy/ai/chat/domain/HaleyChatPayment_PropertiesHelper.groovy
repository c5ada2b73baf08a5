/*
 * Supplies typed query criteria for the properties of HaleyChatPayment nodes, for use when
 * building graph queries over payments. The public constructor binds the helper to that class's
 * ontology URI. Each getter passes one property short name to the inherited _implementation and
 * returns the criterion it builds. No state is kept here beyond what the superclass holds from
 * construction.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPayment_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	/**
	 * Passes the HaleyChatPayment class URI so that criteria resolve against payment properties.
	 */
	HaleyChatPayment_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPayment")
	}
	
	/**
	 * Lets a subclass helper supply its own class URI while reusing these getters.
	 */
	protected HaleyChatPayment_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

		
			/**
			 * The string is the only link between this getter and its property, so a mismatch with
			 * the property's short name makes the criterion target a different or absent property.
			 */
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentAmount() {
				return _implementation("haleyChatPaymentAmount")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentCurrencyURI() {
				return _implementation("haleyChatPaymentCurrencyURI")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentCurrent() {
				return _implementation("haleyChatPaymentCurrent")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentDescription() {
				return _implementation("haleyChatPaymentDescription")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentDueDateTime() {
				return _implementation("haleyChatPaymentDueDateTime")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentReverse() {
				return _implementation("haleyChatPaymentReverse")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusCode() {
				return _implementation("haleyChatPaymentStatusCode")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusMessage() {
				return _implementation("haleyChatPaymentStatusMessage")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusURI() {
				return _implementation("haleyChatPaymentStatusURI")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentTimestamp() {
				return _implementation("haleyChatPaymentTimestamp")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentToken() {
				return _implementation("haleyChatPaymentToken")
			}
	 	
		
			/**
			 * This short name starts with "reverse" instead of "haleyChatPayment", and the string
			 * keeps that order.
			 */
			public VitalGraphQueryPropertyCriterion getReverseHaleyChatPaymentURI() {
				return _implementation("reverseHaleyChatPaymentURI")
			}
	 	
		
}
