/*
 * Checked exception for EDA failures, built from a message, a cause, or both.
 */
package com.zallador.eda.common;

public class EDAException extends Exception {

    private static final long serialVersionUID = -1L;

    public EDAException(final String message) {
        super(message);
    }

    /**
     * Throwable's cause-only constructor sets the message to the cause's toString().
     */
    public EDAException(final Throwable e) {
        super(e);
    }

    public EDAException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
