/*
 * Exposes query criteria for the five properties of the HaleyChatLoginOptionSettings node type.
 * Each getter hands the property's short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. The public constructor binds the helper to this
 * type's ontology identifier, and the protected one passes a caller-chosen string up instead.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Wrapper around VitalSigns PropertyHelper generated code
 */
class HaleyChatLoginOptionSettings_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    /**
     * Fixes the ontology type identifier so criteria built here refer to this node type.
     */
    HaleyChatLoginOptionSettings_PropertiesHelper() {
      super("http://vital.ai/ontology/chat-ai#HaleyChatLoginOptionSettings")
    }

    protected HaleyChatLoginOptionSettings_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
        
    // public properties
    
    
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() {
        return _implementation("haleyChatInteractionModelTypeURI")
    }
    
        
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeChannelURI() {
        return _implementation("haleyChatInteractionScopeChannelURI")
    }
    
        
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeURI() {
        return _implementation("haleyChatInteractionScopeURI")
    }
    
        
    public VitalGraphQueryPropertyCriterion getHaleyChatInteractionTypeURI() {
        return _implementation("haleyChatInteractionTypeURI")
    }
    
        
    public VitalGraphQueryPropertyCriterion getHaleyChatLoginRoleURI() {
        return _implementation("haleyChatLoginRoleURI")
    }
    
        
}
