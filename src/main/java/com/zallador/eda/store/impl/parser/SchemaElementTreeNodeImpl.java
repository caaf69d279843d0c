package com.zallador.eda.store.impl.parser;

import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;
import com.zallador.eda.store.util.xsd.SchemaElementType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.exolab.castor.xml.schema.ComplexType;
import org.exolab.castor.xml.schema.ContentModelGroup;
import org.exolab.castor.xml.schema.ElementDecl;
import org.exolab.castor.xml.schema.ModelGroup;
import org.exolab.castor.xml.schema.Particle;
import org.exolab.castor.xml.schema.SimpleType;
import org.exolab.castor.xml.schema.XMLType;

/**
 * An element of the tree of an event type, built from the Castor model of its schema.
 */
public class SchemaElementTreeNodeImpl implements SchemaElementTreeNode {

  private final String name;

  private final SchemaElementTreeNodeImpl parent;

  private final List<SchemaElementTreeNode> children = new ArrayList<SchemaElementTreeNode>();

  private final boolean filterable;

  private boolean leaf;

  private boolean recursive;

  private SchemaElementType type;

  private SchemaElementTreeNodeImpl(String name, SchemaElementTreeNodeImpl parent, boolean filterable) {
    this.name = name;
    this.parent = parent;
    this.filterable = filterable;
  }

  /**
   * Builds the tree of an element: the element and its child elements, down to the elements of simple type.
   * 
   * @param element the root element
   * @return the root of the tree
   */
  public static SchemaElementTreeNodeImpl createTree(ElementDecl element) {
    // The root is always filterable. Below it, filterability passes down only through children
    // that occur at most once.
    SchemaElementTreeNodeImpl root = new SchemaElementTreeNodeImpl(element.getName(), null, true);
    root.expand(element.getType(), new IdentityHashMap<XMLType, Boolean>());
    return root;
  }

  /**
   * Makes this node a leaf of the given simple type, or adds the child elements of the given complex type.
   */
  private void expand(XMLType xmlType, Map<XMLType, Boolean> ancestorTypes) {
    // A missing type, a simple type, or a complex type with simple content makes a leaf with no
    // children.
    if (xmlType == null || xmlType.isSimpleType() || (xmlType.isComplexType() && ((ComplexType) xmlType).isSimpleContent())) {
      leaf = true;
      type = SchemaElementType.getValue(builtInTypeName(xmlType));
    } else if (xmlType.isComplexType()) {
      // A complex type already on the path from the root marks this node recursive and stops
      // there, so recursive schemas still give a finite tree. Identity, not equals, decides.
      if (ancestorTypes.containsKey(xmlType)) {
        recursive = true;
        return;
      }
      ancestorTypes.put(xmlType, Boolean.TRUE);
      addChildren((ComplexType) xmlType, ancestorTypes);
      // Removed on the way back, so a type used in sibling branches still expands in each; only
      // true nesting counts as recursion.
      ancestorTypes.remove(xmlType);
    }
  }

  private void addChildren(ComplexType complexType, Map<XMLType, Boolean> ancestorTypes) {
    XMLType baseType = complexType.getBaseType();
    // For an extension, the base type's elements come first, in XSD content order.
    if (baseType != null && baseType.isComplexType() && "extension".equals(complexType.getDerivationMethod())) {
      addChildren((ComplexType) baseType, ancestorTypes);
    }
    addParticles(complexType, ancestorTypes);
  }

  private void addParticles(ContentModelGroup group, Map<XMLType, Boolean> ancestorTypes) {
    for (Enumeration<Particle> particles = group.enumerate(); particles.hasMoreElements();) {
      Particle particle = particles.nextElement();
      if (particle instanceof ElementDecl) {
        ElementDecl element = (ElementDecl) particle;
        // A ref takes the name and type of the referenced declaration.
        ElementDecl declaration = element.isReference() ? element.getReference() : element;
        // maxOccurs 0 or 1 counts as single. A negative maxOccurs (unbounded) and anything above 1
        // do not.
        boolean single = particle.getMaxOccurs() >= 0 && particle.getMaxOccurs() <= 1;
        SchemaElementTreeNodeImpl child = new SchemaElementTreeNodeImpl(declaration.getName(), this, filterable && single);
        children.add(child);
        child.expand(declaration.getType(), ancestorTypes);
      } else if (particle instanceof ModelGroup && ((ModelGroup) particle).isReference()) {
        addParticles(((ModelGroup) particle).getReference(), ancestorTypes);
      } else if (particle instanceof ContentModelGroup) {
        addParticles((ContentModelGroup) particle, ancestorTypes);
      }
    }
  }

  /**
   * Returns the name of the built-in simple type that a type derives from.
   */
  private static String builtInTypeName(XMLType xmlType) {
    XMLType current = xmlType;
    // Walks base types up to the first built-in simple type, so a type restricting xs:int gives
    // "int". With no type or no built-in ancestor, the result is "string".
    while (current != null && !(current.isSimpleType() && ((SimpleType) current).isBuiltInType())) {
      current = current.getBaseType();
    }
    return current == null ? "string" : current.getName();
  }

  /**
   * Returns the type of a leaf.
   * 
   * @return the type of the leaf, null for an element that is not a leaf.
   */
  public SchemaElementType getType() {
    return type;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isFilterable() {
    return filterable;
  }

  @Override
  public SchemaElementTreeNode getRoot() {
    // Climbs the parent links up to the node that has no parent.
    return parent == null ? this : parent.getRoot();
  }

  @Override
  public SchemaElementTreeNode getParent() {
    return parent;
  }

  @Override
  public Collection<SchemaElementTreeNode> getChildren() {
    return Collections.unmodifiableList(children);
  }

  @Override
  public SchemaElementTreeNode getChild(String childName) {
    for (SchemaElementTreeNode child : children) {
      if (child.getName().equals(childName)) {
        return child;
      }
    }
    return null;
  }

  @Override
  public boolean isRoot() {
    return parent == null;
  }

  @Override
  public boolean isLeaf() {
    return leaf;
  }

  @Override
  public boolean isRecursive() {
    return recursive;
  }
}
