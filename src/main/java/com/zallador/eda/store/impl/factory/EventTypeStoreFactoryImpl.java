package com.zallador.eda.store.impl.factory;

import com.zallador.eda.common.Messages;
import com.zallador.eda.configuration.beans.EventTypeStoreConfigType;
import com.zallador.eda.configuration.beans.FileEventTypeStoreConfigType;
import com.zallador.eda.configuration.beans.ObjectFactory;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.impl.FileEventTypeStore;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * The implementation that {@link com.zallador.eda.store.api.factory.EventTypeStoreFactory} loads: it creates file
 * event type stores.
 */
public class EventTypeStoreFactoryImpl {

  /**
   * Creates the file event type store of a folder.
   * 
   * @param location : The folder of the store
   * @return The event type store
   */
  public static EDAEventTypeStore createEventTypeStore(String location) {
    return new FileEventTypeStore(location);
  }

  /**
   * Creates the file event type store of a configuration.
   * 
   * @param configuration : A {@link FileEventTypeStoreConfigType}
   * @return The event type store
   */
  public static EDAEventTypeStore createEventTypeStore(EventTypeStoreConfigType configuration) {
    // Any other configuration type fails this cast with a ClassCastException.
    return createEventTypeStore(((FileEventTypeStoreConfigType) configuration).getLocation());
  }

  /**
   * Creates the file event type store of a configuration XML document.
   * 
   * @param configuration : The configuration XML, a FileEventTypeStoreConfig element
   * @return The event type store
   * @throws EDAEventTypeStoreException
   */
  public static EDAEventTypeStore createEventTypeStore(InputStream configuration) throws EDAEventTypeStoreException {
    Object config;
    try {
      // A new JAXB context is built on every call. The unmarshalled root must come back as a
      // JAXBElement; it is unwrapped to its value.
      config = ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
          .unmarshal(configuration)).getValue();
    } catch (JAXBException e) {
      // Malformed XML and unknown root elements both become EDAESE0009.
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0009"), e);
    }
    // A well-formed configuration of another store type is rejected with EDAESE0004 instead of a
    // cast failure.
    if (!(config instanceof FileEventTypeStoreConfigType)) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0004"));
    }
    return createEventTypeStore((FileEventTypeStoreConfigType) config);
  }
}
