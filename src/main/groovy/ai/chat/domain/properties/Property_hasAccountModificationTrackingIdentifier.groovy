/*
 * VitalSigns property trait identified by the hasAccountModificationTrackingIdentifier URI in the
 * NS namespace.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountModificationTrackingIdentifier extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/chat-ai#hasAccountModificationTrackingIdentifier" }

}
