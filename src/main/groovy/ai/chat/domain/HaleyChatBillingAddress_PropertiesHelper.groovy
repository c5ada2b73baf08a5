/*
 * Supplies query criteria for billing-address properties, from street lines, city, region and
 * postal code to contact details and country, province or state URIs. Each getter passes a
 * property short name to the inherited _implementation and returns that criterion. The short name
 * is the getter's name with "get" dropped and the first letter lowered, so Groovy code can also
 * write helper.haleyChatBillingCity. The class keeps no state of its own beyond the class URI its
 * constructor hands to the parent.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatBillingAddress_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the billing-address class URI; this is the constructor to use for plain
	 * billing-address queries.
	 */
	public HaleyChatBillingAddress_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatBillingAddress")
	}
	
	/**
	 * Subclass hook that passes a different class URI straight to the parent.
	 */
	protected HaleyChatBillingAddress_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatAddressNormalizationStatusURI() {
		return _implementation("haleyChatAddressNormalizationStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingAddressInitialized() {
		return _implementation("haleyChatBillingAddressInitialized")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingCity() {
		return _implementation("haleyChatBillingCity")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingCountryURI() {
		return _implementation("haleyChatBillingCountryURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingCustomerEmail() {
		return _implementation("haleyChatBillingCustomerEmail")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingCustomerName() {
		return _implementation("haleyChatBillingCustomerName")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingName() {
		return _implementation("haleyChatBillingName")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingPostalCode() {
		return _implementation("haleyChatBillingPostalCode")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingProvinceURI() {
		return _implementation("haleyChatBillingProvinceURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingRegion() {
		return _implementation("haleyChatBillingRegion")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingStateURI() {
		return _implementation("haleyChatBillingStateURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingStreetAddress1() {
		return _implementation("haleyChatBillingStreetAddress1")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingStreetAddress2() {
		return _implementation("haleyChatBillingStreetAddress2")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatBillingTelephoneContact() {
		return _implementation("haleyChatBillingTelephoneContact")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatGooglePlaceURI() {
		return _implementation("haleyChatGooglePlaceURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatTelephoneTypeURI() {
		return _implementation("haleyChatTelephoneTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyCountryISOCode() {
		return _implementation("haleyCountryISOCode")
	}
	
	public VitalGraphQueryPropertyCriterion getPrimaryBillingAddress() {
		return _implementation("primaryBillingAddress")
	}
 	
}
