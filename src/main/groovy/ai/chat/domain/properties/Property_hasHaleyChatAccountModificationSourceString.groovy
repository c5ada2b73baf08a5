/*
 * Ties a PropertyTrait to one fixed chat-ai ontology property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatAccountModificationSourceString extends PropertyTrait {

    // Constant full URI: ontology namespace, '#', property name.
    public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatAccountModificationSourceString' }

}
