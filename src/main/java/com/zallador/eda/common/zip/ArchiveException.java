package com.zallador.eda.common.zip;

/**
 * This exception is thrown when an archive cannot be read, searched, changed or written.
 */
public class ArchiveException extends Exception {

	/**
	 * Fixed serialization id for this exception class.
	 */
	private static final long serialVersionUID = 1L;

	public ArchiveException(String message) {
		super(message);
	}

	/**
	 * Wraps a lower-level failure, such as an IOException, keeping it as the cause.
	 */
	public ArchiveException(Throwable cause) {
		super(cause);
	}
}
