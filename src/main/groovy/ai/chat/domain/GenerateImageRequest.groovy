/*
 * Subtype of HaleyChatCommand that declares nothing new, and its constructors only delegate to the
 * superclass.
 */
package ai.chat.domain

class GenerateImageRequest extends HaleyChatCommand {
	private static final long serialVersionUID = 1L
	
	GenerateImageRequest() {
        super()
    }
	
	GenerateImageRequest(Map<String, Object> props) {
        super(props)
    }
    
}
