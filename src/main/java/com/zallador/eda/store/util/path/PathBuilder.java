package com.zallador.eda.store.util.path;

import com.zallador.eda.store.api.parser.Separable;

/**
 * Builds a separated path from element names: "a" then "b" gives "a.b".
 */
public final class PathBuilder implements Separable {

    private StringBuilder pathBuffer;
    private String separator;

    public PathBuilder() {
        pathBuffer = new StringBuilder();
        separator = ".";
    }

    public PathBuilder(String separator) {
        pathBuffer = new StringBuilder();
        this.separator = separator;
    }

    @Override
    public String getSeparator() {
        return this.separator;
    }

    @Override
    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getPath() {
        return pathBuffer.toString();
    }

    /**
     * Adds path element
     * 
     * @param element
     */
    public void addPathElement(String element) {
        if (pathBuffer.length() > 0) {
            // No separator before the first element.
            pathBuffer.append(getSeparator());
        }
        pathBuffer.append(element);
    }

    /**
     * Removes the last occurrence of the path element and everything after it
     * 
     * @param element
     */
    public void removePathElement(String element) {
        // Cuts at the last occurrence of the text and drops one trailing separator: path "a.b.c"
        // with "b" gives "a". An absent element leaves the path unchanged.
        int index = pathBuffer.lastIndexOf(element);
        if (index != -1) {
            String temp = pathBuffer.toString().substring(0, index);
            if (temp.endsWith(getSeparator())) {
                temp = temp.substring(0, temp.length() - getSeparator().length());
            }
            pathBuffer = new StringBuilder(temp);
        }
    }

    /**
     * Returns path for the specified attribute This doesn't change the existing
     * path
     * 
     * @param name
     *            attribute name
     * @return path for the specified attribute
     */
    public String getPathForAttribute(String name) {
        StringBuilder tmpBuffer = new StringBuilder(pathBuffer);
        // Does not change the path: "a.b" with "id" gives "a.b.@id". An empty path gives ".@id".
        tmpBuffer.append(separator).append("@").append(name);
        return tmpBuffer.toString();
    }

    /**
     * Resets the path (clears whatever the path is)
     */
    public void resetPath() {
        pathBuffer = new StringBuilder();
    }

}
