/*
 * Builds query criteria for the HaleyChatGooglePlace class. The public constructor binds the
 * helper to that class URI, and each getter returns what the inherited _implementation call yields
 * for one property short name.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyPlace_PropertiesHelper

class HaleyChatGooglePlace_PropertiesHelper extends HaleyPlace_PropertiesHelper {
    
    public HaleyChatGooglePlace_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatGooglePlace")
    }

    /**
     * Subclasses pass their own class URI here, so the inherited getters build criteria for that
     * class.
     */
    protected HaleyChatGooglePlace_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    public VitalGraphQueryPropertyCriterion getGooglePlaceId() {
        return _implementation("googlePlaceId")
    }

    public VitalGraphQueryPropertyCriterion getGooglePlaceJSON() {
        return _implementation("googlePlaceJSON")
    }

}
