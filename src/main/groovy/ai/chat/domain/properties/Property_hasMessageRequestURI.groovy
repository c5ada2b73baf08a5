/*
 * Marks a VitalSigns property type, identified by the fixed ontology URI that getURI returns.
 */
package ai.chat.domain.properties

trait Property_hasMessageRequestURI extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasMessageRequestURI" }
	
	
}
