/*
 * Extends PropertyTrait, supplying a getURI that returns a hard-coded chat-ai ontology property
 * URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestCaseString extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasTestCaseString" }

}
