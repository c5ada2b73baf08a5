/*
 * Developer request adding nothing; instances are built empty or from a property map the parent
 * takes over.
 */
package ai.chat.domain

class GetAccountStatementDeveloperRequest extends HaleyChatDeveloperCommand {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances of this class readable across
	 * compatible builds.
	 */
	private static final long serialVersionUID = 1L
	
	public GetAccountStatementDeveloperRequest() {}
	
	public GetAccountStatementDeveloperRequest(Map<String, Object> props) {
        super(props)
    }
    
}
