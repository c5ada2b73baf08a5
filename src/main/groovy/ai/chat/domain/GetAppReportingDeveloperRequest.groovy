/*
 * A developer command type with no fields of its own; the no-argument and map constructors both
 * defer to HaleyChatDeveloperCommand unchanged.
 */
package ai.chat.domain

class GetAppReportingDeveloperRequest extends HaleyChatDeveloperCommand {
    private static final long serialVersionUID = 1L

    GetAppReportingDeveloperRequest() {
        super()
    }

    GetAppReportingDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
}
