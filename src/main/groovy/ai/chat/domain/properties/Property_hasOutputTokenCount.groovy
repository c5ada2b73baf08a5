/*
 * Marks a VitalSigns property type; getURI returns its fixed ontology URI, hasOutputTokenCount.
 */
package ai.chat.domain.properties

trait Property_hasOutputTokenCount extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasOutputTokenCount" }
	
	
}
