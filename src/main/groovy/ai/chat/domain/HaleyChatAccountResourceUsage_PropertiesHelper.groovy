/*
 * Provides query criteria for the resource usage node's properties: storage size, file counts, and
 * update and completion times. The no-argument constructor fixes the class URI. The protected one
 * lets a subclass supply its own URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountResourceUsage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountResourceUsage_PropertiesHelper() {
		this('http://vital.ai/ontology/chat-ai#HaleyChatAccountResourceUsage')
	}

    protected HaleyChatAccountResourceUsage_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    
    /**
     * Each getter hands its property name to the inherited _implementation. The quoted string is
     * the only thing that tells one getter from another, so it must match the property name
     * exactly. The getter itself checks nothing.
     */
    VitalGraphQueryPropertyCriterion getResourceUsageCurrentUpdate() {
        return _implementation('resourceUsageCurrentUpdate')
    }
    
    VitalGraphQueryPropertyCriterion getResourceUsageGigabyteTotalStorage() {
        return _implementation('resourceUsageGigabyteTotalStorage')
    }
    
    /**
     * Storage size and file count each have a separate S3 property alongside the general one.
     */
    VitalGraphQueryPropertyCriterion getResourceUsageS3GigabyteTotalStorage() {
        return _implementation('resourceUsageS3GigabyteTotalStorage')
    }
    
    VitalGraphQueryPropertyCriterion getResourceUsageS3TotalFileCount() {
        return _implementation('resourceUsageS3TotalFileCount')
    }
    
    VitalGraphQueryPropertyCriterion getResourceUsageTaskCompleteDateTime() {
        return _implementation('resourceUsageTaskCompleteDateTime')
    }
    
    VitalGraphQueryPropertyCriterion getResourceUsageTotalFileCount() {
        return _implementation('resourceUsageTotalFileCount')
    }
    
    VitalGraphQueryPropertyCriterion getResourceUsageUpdateDateTime() {
        return _implementation('resourceUsageUpdateDateTime')
    }

}
