package com.zallador.eda.store.api.factory;

import com.zallador.eda.configuration.beans.EventTypeStoreConfigType;
import com.zallador.eda.configuration.beans.FileEventTypeStoreConfigType;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.common.Messages;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * <p>
 * Title: EventTypeStoreFactory
 * </p>
 * <p>
 * Description: allow to create a EventTypeStore with different implementation
 * type. Implementation allowed for now are file one. A EventTypeStore
 * implementation.
 * </p>
 */
 
public class EventTypeStoreFactory {

  /**
   * The implementation must declare public static createEventTypeStore overloads taking
   * InputStream, EventTypeStoreConfigType and String respectively.
   */
  private static final String FACTORY_IMPL_CLASS = 
      "com.zallador.eda.store.impl.factory.EventTypeStoreFactoryImpl";

  /**
   * Creates a instance of an EventTypeStore with a stream configuration.
   * 
   * @param configuration
   * @return The eventtypeStore instance
   */
  public static EDAEventTypeStore createEventTypeStore(InputStream configuration)
      throws EDAEventTypeStoreException {
    try {
      Class<?> etsClass = Class.forName(FACTORY_IMPL_CLASS);
      Method method = etsClass.getMethod("createEventTypeStore", InputStream.class);
      // The target is null because the method is static. An exception thrown inside arrives
      // wrapped in InvocationTargetException, then in the store exception.
      return (EDAEventTypeStore) method.invoke(null, configuration);
    } catch (Exception e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003",
          EDAEventTypeStore.class.getName()), e);
    }
  }

  /**
   * Creates a instance of an EventTypeStore with a
   * eda.event.store.configuration.beans.EventTypeStoreConfigType configuration
   * object.
   * 
   * @param configuration
   * @return The eventtypeStore instance
   */
  public static EDAEventTypeStore createEventTypeStore(
      EventTypeStoreConfigType configuration) throws EDAEventTypeStoreException {
    // Only file-based configurations are accepted. Null also fails here, since instanceof is false
    // for null.
    if (!(configuration instanceof FileEventTypeStoreConfigType)) {
      throw new EDAEventTypeStoreException(
          Messages.getMessage("EDAESE0004"));
    }
    try {
      Class<?> etsClass = Class.forName(FACTORY_IMPL_CLASS);
      // The lookup uses the declared base type, not the subclass, so the implementation's overload
      // must take EventTypeStoreConfigType exactly.
      Method method = etsClass.getMethod("createEventTypeStore", EventTypeStoreConfigType.class);
      return (EDAEventTypeStore) method.invoke(null, configuration);
    } catch (Exception e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003",
          EDAEventTypeStore.class.getName()), e);
    }
  }

  /**
   * Creates the file implementation of the EventTypeStore with the
   * location parameter.
   * 
   * @param location
   *          parameter file implementation only.
   * @return The eventtypeStore instance
   */
  public static EDAEventTypeStore createEventTypeStore(String location)
      throws EDAEventTypeStoreException {
    try {
      Class<?> etsClass = Class.forName(FACTORY_IMPL_CLASS);
      Method method = etsClass.getMethod("createEventTypeStore", String.class);
      // The location is passed on unchanged, null included.
      return (EDAEventTypeStore) method.invoke(null, location);
    } catch (Exception e) {
      throw new EDAEventTypeStoreException(Messages.getMessage("EDAESE0003",
          EDAEventTypeStore.class.getName()), e);
    }
  }

}
