/*
 * A developer command type with no fields of its own; the no-argument and map constructors both
 * defer to HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class GetAppDeveloperRequest extends HaleyChatDeveloperCommand {
    private static final long serialVersionUID = 1L

    GetAppDeveloperRequest() {
        super()
    }

    GetAppDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
}
