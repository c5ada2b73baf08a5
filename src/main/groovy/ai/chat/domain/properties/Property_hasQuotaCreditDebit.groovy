/*
 * Marks a VitalSigns property type; getURI returns its fixed ontology URI, hasQuotaCreditDebit.
 */
package ai.chat.domain.properties

trait Property_hasQuotaCreditDebit extends ai.vital.vitalsigns.properties.PropertyTrait  {

	public String getURI() { return "http://vital.ai/ontology/chat-ai#hasQuotaCreditDebit" }
	
	
}
