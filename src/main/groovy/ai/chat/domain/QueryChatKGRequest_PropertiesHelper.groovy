/*
 * Exposes six chat-query criteria (filter, limit, offset, sort direction, sort property, status)
 * for this request type, each getter passing a fixed property name to the inherited
 * _implementation.
 */
package ai.chat.domain

public class QueryChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryChatKGRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryChatKGRequest")
	}
	
	/**
	 * Subclass helpers call this to supply their own URI in place of this class's.
	 */
	protected QueryChatKGRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * These getters repeat the query set of the chat-interaction helper, minus its interaction
	 * scope and type criteria.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryFilter() { return _implementation('chatQueryFilter') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryLimit() { return _implementation('chatQueryLimit') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryOffset() { return _implementation('chatQueryOffset') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQuerySortDirectionURI() { return _implementation('chatQuerySortDirectionURI') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQuerySortProperty() { return _implementation('chatQuerySortProperty') }

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getChatQueryStatusURI() { return _implementation('chatQueryStatusURI') }

}
