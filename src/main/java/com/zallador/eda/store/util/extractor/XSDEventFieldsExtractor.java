package com.zallador.eda.store.util.extractor;

import com.zallador.eda.common.EDAException;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.factory.XSDParserFactory;
import com.zallador.eda.store.util.xsd.SchemaElementTree;
import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;
import com.zallador.eda.store.util.xsd.XSDParser;
import com.zallador.eda.common.Messages;

/**
 * This class is responsible for the extraction of fields from the information contained in the XSD attached to an EDA
 * object
 */
public class XSDEventFieldsExtractor extends AbstractEventFieldsExtractor {

  /** An implementation of the interface {@link EDAEventTypeStore} */
  private final EDAEventTypeStore eventTypeStore;

  /** The object providing the information needed to identify the object from which fields will be extracted */
  private final EDAEventTypeID eventTypeID;

  /**
   * Constructor
   * 
   * @param eventTypeStore
   * @param eventTypeID
   */
  public XSDEventFieldsExtractor(EDAEventTypeStore eventTypeStore, EDAEventTypeID eventTypeID) {
    super();

    this.eventTypeStore = eventTypeStore;
    this.eventTypeID = eventTypeID;

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void extract() throws Exception {

    // Parse the XSD and retrieve the root node of the schema element tree
    XSDParser parser = XSDParserFactory.createParser(eventTypeStore);
    SchemaElementTree tree = parser.parse(eventTypeID);

    // Fields come from the schema alone. Only leaves yield keys, each built from the path of
    // element names down from the root.
    processNode(tree.getRoot());

    // Clear the path.
    pathBuilder.resetPath();
  }

  /**
   * This method is responsible for navigating recursively through the nodes of the tree formed from the information
   * contained in the XSD
   * 
   * @param node
   * @throws EDAException
   */
  private void processNode(SchemaElementTreeNode node) throws EDAException {

    // The name is pushed before the leaf test and popped once the children are done, so each child
    // path extends this one.
    pathBuilder.addPathElement(node.getName());

    if (node.isLeaf()) {
      // Add key.
      keys.add(getElementName());

    } else {
      // A recursive node's children are not expanded, so its fields cannot be listed and
      // extraction stops. Leaves are tested first, so a recursive leaf still yields a key.
      if (node.isRecursive()) {
        throw new EDAEventTypeStoreException(Messages.getMessage("EDAESUE0002"));
      }

      for (SchemaElementTreeNode child : node.getChildren()) {
        // Recurse children
        processNode(child);
      }
    }

    pathBuilder.removePathElement(node.getName());
  }

}
