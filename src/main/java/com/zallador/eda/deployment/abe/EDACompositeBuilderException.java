package com.zallador.eda.deployment.abe;

/**
 * A generic exception class for when an error is detected during the build 
 * of an EDA asset.
 *
 * @see Exception
 */
public class EDACompositeBuilderException extends Exception {
	/**
	 * The value identifies this class's serialized form. Changing it makes instances serialized
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = 3698545470231401155L;

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderException</code> class.
	 */
	public EDACompositeBuilderException() {
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderException</code> class.
	 *
	 * @param message the detail message.
	 * @param cause - the original throwable which caused this exception
	 */
	public EDACompositeBuilderException(String message, Throwable cause) {
		// The cause is kept so that getCause returns the underlying failure rather than only its
		// message.
		super(message, cause);
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderException</code> class.
	 *
	 * @param message the detail message.
	 */
	public EDACompositeBuilderException(String message) {
		super(message);
	}

	/**
	 * Creates a new instance of this <code>EDACompositeBuilderException</code> class.
	 *
	 * @param cause the original throwable which caused this exception
	 */
	public EDACompositeBuilderException(Throwable cause) {
		super(cause);
	}

}
