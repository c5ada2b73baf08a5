/*
 * Realtime chat message type built on the imported realtime message base; constructors forward
 * empty or property-map construction unchanged.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyRealtimeMessage

class ChatRealtimeMessage extends HaleyRealtimeMessage {
	private static final long serialVersionUID = 1L
	
	public ChatRealtimeMessage() {
		super()
	}
	
	public ChatRealtimeMessage(Map<String, Object> props) {
		super(props)
	}
	
}
