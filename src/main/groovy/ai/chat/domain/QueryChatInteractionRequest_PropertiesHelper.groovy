/*
 * Gives query-building code one criterion getter per property of a chat-interaction query request,
 * on top of whatever the chat command helper already offers. Each getter hands a fixed property
 * short name to the inherited _implementation and returns its result typed as a
 * VitalGraphQueryPropertyCriterion, so the name string is written in one place only.
 */
package ai.chat.domain

public class QueryChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	/**
	 * The no-argument form binds the helper to this request class's own ontology URI.
	 */
	public QueryChatInteractionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryChatInteractionRequest")
	}
	
	/**
	 * Lets a subclass helper pass its own URI up the chain instead of this class's.
	 */
	protected QueryChatInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * The names passed below are plain strings, so a misspelled name is not caught at compile time
	 * and only shows when that getter is called.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryFilter() { return _implementation('chatQueryFilter') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryLimit() { return _implementation('chatQueryLimit') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryOffset() { return _implementation('chatQueryOffset') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQuerySortDirectionURI() { return _implementation('chatQuerySortDirectionURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQuerySortProperty() { return _implementation('chatQuerySortProperty') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryStatusURI() { return _implementation('chatQueryStatusURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() { return _implementation('haleyChatInteractionModelTypeURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeChannelURI() { return _implementation('haleyChatInteractionScopeChannelURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeLoginURI() { return _implementation('haleyChatInteractionScopeLoginURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyChatInteractionScopeURI() { return _implementation('haleyChatInteractionScopeURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyChatInteractionTypeURI() { return _implementation('haleyChatInteractionTypeURI') }

}
