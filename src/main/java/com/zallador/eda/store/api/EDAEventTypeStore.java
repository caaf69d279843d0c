package com.zallador.eda.store.api;

import java.util.Collection;
import java.util.Map;

/**
 * Store of event type schemas keyed by artifact IDs. Every method except artifactExists and
 * getLocation reports failure as EDAEventTypeStoreException.
 */
public interface EDAEventTypeStore {

  public Collection<EDAEventTypeID> listEventTypeIDs(String matchRegEx)
      throws EDAEventTypeStoreException;

  public Collection<EDAArtifactID> listArtifactIDs(String matchRegEx)
      throws EDAEventTypeStoreException;

  public Collection<String> listAllEventTypeFullNames(String namespace)
      throws EDAEventTypeStoreException;

  public Collection<String> listNamespaces(String startingPoint)
      throws EDAEventTypeStoreException;

  /**
   * Returns the schema in the event type store
   * 
   * @param eventTypeID
   * @return The string representing the schema
   */
  public String getSchema(EDAArtifactID eventTypeID)
      throws EDAEventTypeStoreException;

  /**
   * Updates the event type in the event type store
   * 
   * @param eventTypeID
   * @param schema
   *          The schema to update in the event type store
   */
  public void updateSchema(EDAArtifactID eventTypeID, String schema)
      throws EDAEventTypeStoreException;

  /**
   * Removes the schema in the event type store
   * 
   * @param eventTypeID
   *          The ID of the event type to remove
   */
  public void removeSchema(EDAArtifactID eventTypeID)
      throws EDAEventTypeStoreException;

  /**
   * Both header methods take the event as an XML string, not a parsed document.
   */
  public Map<String, Object> extractHeaders(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException;
  
  public Map<String, Object> extractHeadersIfFilterable(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException;
  
  public void validate(EDAEventTypeID eventTypeID, String xmlEvent) throws EDAEventTypeStoreException;

  public Collection<EDAArtifactID> listAllArtifactIDs (String namespace) throws EDAEventTypeStoreException;
  /**
   * No checked exception is declared here, so an implementation must report store failures as
   * false or as an unchecked exception.
   */
  public boolean artifactExists (EDAArtifactID eventTypeID);
  
  /**
   * Takes an EDAEventTypeID, while the schema methods take an EDAArtifactID.
   */
  public EventType getEventType(EDAEventTypeID eventTypeID)
      throws EDAEventTypeStoreException;

  /**
   * Returns the location of the event type store.
   * 
   * @return the location of the event type store.
   */
  public String getLocation();

}
