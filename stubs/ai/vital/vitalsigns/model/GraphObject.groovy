/*
 * Stand-in for the maker's VitalSigns runtime, which can't be had: the shared base of the
 * VITAL_* graph objects. Its property map holds the object's properties: obj.name reads one back,
 * obj.name = value sets one.
 */
package ai.vital.vitalsigns.model

class GraphObject {

	private final Map<String, Object> propertyValues = [:]

	GraphObject() {
	}

	GraphObject(Map<String, Object> props) {
		propertyValues.putAll(props)
	}

	def propertyMissing(String name) {
		return propertyValues[name]
	}

	def propertyMissing(String name, Object value) {
		propertyValues[name] = value
	}

}
