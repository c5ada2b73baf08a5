/*
 * Graph container object with no fields of its own; constructors defer to
 * VITAL_GraphContainerObject, optionally with properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_GraphContainerObject

public class KGModelQuotaMap extends VITAL_GraphContainerObject {

	private static final long serialVersionUID = 1L

	public KGModelQuotaMap() {
		super()
	}

	public KGModelQuotaMap(Map<String, Object> props) {
		super(props)
	}

}
