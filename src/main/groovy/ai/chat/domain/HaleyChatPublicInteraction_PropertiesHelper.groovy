/*
 * Builds graph-query criteria for public interaction nodes. The default constructor fixes the
 * ontology URI, and each getter forwards its property's short name to the inherited
 * _implementation. Groovy property syntax such as helper.haleyChatPublicInteractionTitle therefore
 * yields a VitalGraphQueryPropertyCriterion for that field.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPublicInteraction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPublicInteraction_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPublicInteraction')
	}
	
	/**
	 * Protected so a subclass can reuse all eight getters under another type URI.
	 */
	protected HaleyChatPublicInteraction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
	
	/**
	 * Each name is a plain string literal that the compiler does not check, so renaming a property
	 * means editing the matching literal here.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatPublicInteractionIdentifier() { return _implementation('haleyChatPublicInteractionIdentifier') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicInteractionPath() { return _implementation('haleyChatPublicInteractionPath') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicInteractionShortURL() { return _implementation('haleyChatPublicInteractionShortURL') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicInteractionSummary() { return _implementation('haleyChatPublicInteractionSummary') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicInteractionTitle() { return _implementation('haleyChatPublicInteractionTitle') }
		
	/**
	 * The profile, share status and share type are held as URI properties, so queries on them
	 * compare URIs rather than linked node fields.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatPublicProfileURI() { return _implementation('haleyChatPublicProfileURI') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicShareStatusURI() { return _implementation('haleyChatPublicShareStatusURI') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPublicShareTypeURI() { return _implementation('haleyChatPublicShareTypeURI') }
}
