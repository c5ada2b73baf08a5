/*
 * Plain chat command type with no added state; both constructors simply delegate to the parent
 * class.
 */
package ai.chat.domain

/**
 * 
 *             Adds an Asset to Haley Service
 *           
 */
class AddAssetRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AddAssetRequest() {
      super()
    }

    AddAssetRequest(Map<String, Object> props) {
      super(props)
    }

}
