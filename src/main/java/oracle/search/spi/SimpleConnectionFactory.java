package oracle.search.spi;

import javax.naming.directory.DirContext;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.ConnectionFactoryMetaData;

/*! SimpleConnectionFactory
    This is the connection factory class for the Simple Search Repository.

    @resource.specification
*/
public class SimpleConnectionFactory 
  extends AbstractConnectionFactory  {

  /*! SimpleConnectionFactory
      The constructor.

      @param pMF the ManagedConnectionFactory
      @param pCM the ConnectionManager
  */
  public SimpleConnectionFactory(ManagedConnectionFactory pMF, 
    ConnectionManager pCM) {
      // The superclass keeps the managed factory and the manager that are later used to hand out
      // connections.
      super(pMF, pCM);
  }

  /*! getMetaData
      Returns a ConnectionFactoryMetaData class which reports information
      about the search adapter.

      @returns a ConnectionFactoryMetaData instance describing the
      adapter.
  */
  public ConnectionFactoryMetaData getMetaData() throws ResourceException {
    // This returns a fresh instance from the no-argument constructor: all strings are null and
    // both search flags are false.
    return new SimpleConnectionFactoryMetaData();
  }

  public boolean configure(DirContext pDirCtx) throws ResourceException {
    // The directory context is ignored, and false reports that nothing was configured.
    return false;
  }

  public boolean isConfigured() throws ResourceException {
    // This reports true even though configure never does anything, so callers never need to call
    // configure first.
    return true;
  }

}
