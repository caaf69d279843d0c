package com.zallador.eda.store.util.xsd;

/**
 * Exception thrown when an error occured during schema parsing opearations.
 * 
 *
 */
public class XSDParserException extends Exception {

    private static final long serialVersionUID = 1L;

    public XSDParserException() {
        super();
    }

    /**
     * Use this when wrapping a lower-level failure so its stack trace is kept as the cause.
     */
    public XSDParserException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public XSDParserException(String msg) {
        super(msg);
    }

    public XSDParserException(Throwable cause) {
        super(cause);
    }

}
