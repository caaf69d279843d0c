package com.zallador.eda.store.util.xsd;

import java.util.Collection;

/**
 * A node of the element tree built from an XSD. Recursive types are flagged instead of expanded,
 * so the tree is finite. Code that needs every leaf path must check isRecursive on non-leaf nodes.
 */
public interface SchemaElementTreeNode extends SchemaElement {

    /**
     * Returns the root of the element tree this element belongs to.
     * 
     * @return the root of the element tree this element belongs to.
     */
    SchemaElementTreeNode getRoot();

    /**
     * Returns the element's parent. Root will return null.
     * 
     * @return the element's parent. Root will return null.
     */
    SchemaElementTreeNode getParent();

    /**
     * Returns the element's children.
     * 
     * @return the element's children.
     */
    Collection<SchemaElementTreeNode> getChildren();

    /**
     * Returns the child with specified name.
     * 
     * @param name
     *            the name of the child.
     * @return the child with specified name or null if child doesn't exist.
     */
    SchemaElementTreeNode getChild(String name);

    /**
     * Returns whether the element is the root.
     * 
     * @return whether the element is the root.
     */
    boolean isRoot();

    /**
     * Returns whether the element is leaf without any children.
     * 
     * @return whether the element is leaf without any children.
     */
    boolean isLeaf();

    /**
     * Returns whether the element's type already stands on the path of its
     * ancestors, so that its children are not expanded.
     * 
     * @return whether the element is recursive.
     */
    boolean isRecursive();

}
