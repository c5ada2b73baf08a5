/*
 * Marks a VitalSigns property type, identified by the constant ontology URI from getURI.
 */
package ai.chat.domain.properties

trait Property_hasMessageURI extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasMessageURI" }
	
	
}
