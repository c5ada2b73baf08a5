/*
 * Query-property helper keyed to the HaleyChatCodeInterpreter class URI, returning criteria for
 * the code body, predecessor URI, language URI and output target properties.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCodeInterpreter_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCodeInterpreter_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCodeInterpreter')
	}
	
	/**
	 * Lets a subclass pass its own class URI in place of this one.
	 */
	protected HaleyChatCodeInterpreter_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    /**
     * Each getter passes the property's short name to _implementation, so the string must match
     * the property name exactly.
     */
    public VitalGraphQueryPropertyCriterion getHaleyChatCodeBody() { return _implementation('haleyChatCodeBody') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeInterpreterPredecessorURI() { return _implementation('haleyChatCodeInterpreterPredecessorURI') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeLanguageURI() { return _implementation('haleyChatCodeLanguageURI') }

    public VitalGraphQueryPropertyCriterion getHaleyChatCodeOutputTarget() { return _implementation('haleyChatCodeOutputTarget') }
    
}
