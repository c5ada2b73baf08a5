/*
 * Notification type with no fields of its own; both constructors forward to HaleyChatNotification.
 */
package ai.chat.domain

class AccountQuotaSyncChatNotification extends HaleyChatNotification {

    private static final long serialVersionUID = 1L

    AccountQuotaSyncChatNotification() {
        super()
    }

    AccountQuotaSyncChatNotification(Map<String, Object> props) {
        super(props)
    }

}
