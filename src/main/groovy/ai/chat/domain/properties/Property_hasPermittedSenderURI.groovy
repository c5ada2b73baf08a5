/*
 * Marks a VitalSigns property type; getURI returns its fixed ontology URI, hasPermittedSenderURI.
 */
package ai.chat.domain.properties

trait Property_hasPermittedSenderURI extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasPermittedSenderURI" }
	
	
}
