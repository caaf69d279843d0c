package com.zallador.eda.store.util.xsd;

/**
 * One named field in a parsed schema element tree.
 */
public interface SchemaElement {

    /**
     * Returns the element's name.
     *
     * @return the element's name.
     */
    String getName();

    /**
     * Checks if element is filterable
     * 
     * @return check result
     */
    boolean isFilterable();

}
