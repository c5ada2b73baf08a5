/*
 * Tags a property with one ontology term; getURI returns that term's URI, which never varies
 * between calls.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatForceAppReload implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isHaleyChatForceAppReload" }

}
