/*
 * Marks a VitalSigns property type; getURI returns its fixed ontology identifier,
 * hasMessageSourceChannelURI.
 */
package ai.chat.domain.properties

trait Property_hasMessageSourceChannelURI extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasMessageSourceChannelURI" }
	
	
}
