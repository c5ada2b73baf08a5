/*
 * getURI yields a hard-coded ontology URI, fixing which term any property implementing this trait
 * stands for.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isHaleyChatDiscourseAccountInvited implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#isHaleyChatDiscourseAccountInvited" }

}
