package oracle.search.spi;

import java.util.Collection;
import java.util.Collections;

import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;
import oracle.search.Container;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryResult;

//! SimpleConnection
/*!
 *  A Connection represents a session with an EIS. A connection can be
 *  used to query content in an EIS that is implemented in a Search
 *  Repository.
 *
 *    @see oracle.search.ConnectionFactory
 *
 *  @resource.specification
 */
public class SimpleConnection extends AbstractConnection {
  
  /**
   * The managed connection is passed to the superclass and also kept here with its concrete type,
   * so this class can use Simple-specific members.
   */
  public SimpleConnection(SimpleManagedConnection pManagedConnection) {
    super(pManagedConnection);
    mManagedConnection = pManagedConnection;
  }

  /*! execute
      execute the query on the target container

      @param pQuery the query to run

      @returns a QueryResult containing the result of the query
  */
  public QueryResult execute(Query pQuery) throws ResourceException {
    // Every query yields a new SimpleQueryResult, whatever the query is; pQuery is never read, so
    // a null query also succeeds.
    return new SimpleQueryResult();
  }
  
  public Container getContainer(String pPath) throws ResourceException {
    // No path resolves to a container, so callers always get null here and must check for it.
    return null;
  }
  
  /*! getRootContainers
      Returns a Collection of "root" Container objects. A "root" container
      is a container that does not have a parent container. All containers
      are reachable from some root container.
      
      @returns a Collection of "root" container objects
  */
  public Collection getRootContainers() throws ResourceException {
    // This is an immutable shared set: callers that try to add roots will get
    // UnsupportedOperationException.
    return Collections.EMPTY_SET;
  }
  
  /*! getProperties
      Returns a Collection of property objects.
      
      @returns a Collection of Property objects.
  */
  public Collection getProperties(Collection pPropertyDefs)
    throws ResourceException {
    // The requested definitions are ignored and the result is always the immutable empty set, even
    // when pPropertyDefs is null.
    return Collections.EMPTY_SET;
  }
  
  /*! getProperty
      Returns a Property for the specified property name.
      
      @param pName the name of the property to return
      @returns a Property object for a property with name pName, or null if
        a property with this name does not exist in this Connection.
  */
  public Property getProperty(String pName) throws ResourceException {
    // This always returns null, which the contract above defines as "no such property".
    return null;
  }

  /*! getMetaData
      This method gets meta data regarding this Connection

      @returns metadata about this Connection
  */
  public ConnectionMetaData getMetaData() throws ResourceException {
    // This uses the no-argument constructor, so both the product name and the version are null.
    return new SimpleConnectionMetaData();
  }
  
}
