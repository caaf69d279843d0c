package com.zallador.eda.deployment.abe;

/**
 * An exception class thrown whenever the provided project does not contain valid 
 * files of the expected asset type.
 *
 * @see Exception
 */
public class EDACompositeBuilderInvalidProjectException extends
		EDACompositeBuilderException {
	/**
	 * This value identifies only this class's serialized form. Changing it breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 3698545470231401155L;

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderInvalidProjectException</code> class.
	 */
	public EDACompositeBuilderInvalidProjectException() {
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderInvalidProjectException</code> class.
	 *
	 * @param message the detail message.
	 * @param cause - the original exception which caused this exception
	 */
	public EDACompositeBuilderInvalidProjectException(String message,
			Throwable cause) {
		// Because this extends EDACompositeBuilderException, callers that catch the parent type
		// also catch invalid-project errors, so catch this one first if it needs separate
		// handling.
		super(message, cause);
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderInvalidProjectException</code> class.
	 *
	 * @param message the detail message.
	 */
	public EDACompositeBuilderInvalidProjectException(String message) {
		super(message);
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderInvalidProjectException</code> class.
	 *
	 * @param cause the original exception which caused this exception
	 */
	public EDACompositeBuilderInvalidProjectException(Throwable cause) {
		super(cause);
	}

}
