/*
 * Developer command type without fields of its own; construction, with or without a property map,
 * is delegated to the parent.
 */
package ai.chat.domain

/**
 * 
 *              Adds an App to Haley AI for Developer User
 *           
 */
class AddAppDeveloperRequest extends HaleyChatDeveloperCommand {

    private static final long serialVersionUID = 1L

    AddAppDeveloperRequest() {
      super()
    }

    AddAppDeveloperRequest(Map<String, Object> props) {
      super(props)
    }

}
