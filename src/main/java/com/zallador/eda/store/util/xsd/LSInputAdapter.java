/*
 * Gives every LSInput getter a null or false result and every setter an empty body, so a subclass
 * overrides only the getters for the input it provides and inherits no stored state.
 */
package com.zallador.eda.store.util.xsd;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * An {@link LSInput} that holds nothing: subclasses override the getters of
 * what they supply.
 */
public class LSInputAdapter implements LSInput {

    @Override
    public Reader getCharacterStream() {
        // Null here and in the other source getters means an input that carries no data until a
        // subclass supplies some.
        return null;
    }

    /**
     * Setters drop their value, so a value set here is never returned by the matching getter.
     */
    @Override
    public void setCharacterStream(Reader characterStream) {
    }

    @Override
    public InputStream getByteStream() {
        return null;
    }

    @Override
    public void setByteStream(InputStream byteStream) {
    }

    @Override
    public String getStringData() {
        return null;
    }

    @Override
    public void setStringData(String stringData) {
    }

    @Override
    public String getSystemId() {
        return null;
    }

    @Override
    public void setSystemId(String systemId) {
    }

    @Override
    public String getPublicId() {
        return null;
    }

    @Override
    public void setPublicId(String publicId) {
    }

    @Override
    public String getBaseURI() {
        return null;
    }

    @Override
    public void setBaseURI(String baseURI) {
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public void setEncoding(String encoding) {
    }

    @Override
    public boolean getCertifiedText() {
        // False unless a subclass overrides it, so the text is not marked as certified.
        return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
    }
}
