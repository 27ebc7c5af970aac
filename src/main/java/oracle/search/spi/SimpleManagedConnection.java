package oracle.search.spi;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

import oracle.resource.spi.support.AbstractManagedConnection;

/**
 * Holds no physical resource, so destroy, cleanup and associateConnection have no work to do.
 */
public class SimpleManagedConnection extends AbstractManagedConnection {

  public SimpleManagedConnection() {
  }

  /*! getConnection
      Returns a new connection

      @param pSubject the subject
      @param pCXRequestInfo additional connection request information

      @return a new connection

      @exception javax.resource.ResourceException
  */
  public Object getConnection(Subject pSubject, 
    ConnectionRequestInfo pCXRequestInfo)
    throws ResourceException {
    // Each call gives a new handle tied to this managed connection. Subject and request info are
    // ignored, so every caller is treated alike.
    return new SimpleConnection(this);
  }

  /*! destroy
      Nothing to release; does nothing
      
  */
  public void destroy() throws ResourceException {
  }

  /*! cleanup
      Nothing to release; does nothing

  */
  public void cleanup() throws ResourceException {
  }

  /*! associateConnection
      Does nothing

  */
  public void associateConnection(Object pCX) throws ResourceException {
  }

  /*! getMetaData
      Returns a ManagedConnectionMetaData instance
      
      @return ManagedConnectionMetaData instance
      
      @exception javax.resource.ResourceException
  */
  public ManagedConnectionMetaData getMetaData() throws ResourceException {
    // A new instance is built each call with the no-argument constructor.
    return new SimpleManagedConnectionMetaData();
  }

  /*! getXAResource
      XA transactions are not supported
      
      @exception javax.resource.NotSupportedException always
  */
  public XAResource getXAResource() throws ResourceException {
    // The bundle is loaded for the default locale, not the caller's, and an unknown key makes
    // getString throw MissingResourceException.
    java.util.ResourceBundle resource = java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle");
    String message = resource.getString("XA transaction not supported");
    // This always throws, which tells the container that XA enlistment is not available.
    throw new NotSupportedException(message);
  }

  /*! getLocalTransaction
      Local transactions are not supported
      
      @exception javax.resource.NotSupportedException always
  */
  public LocalTransaction getLocalTransaction() throws ResourceException {
    // The key must exist in every localized bundle; otherwise MissingResourceException replaces
    // the intended NotSupportedException.
    java.util.ResourceBundle resource = java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle");
    String message = resource.getString("local transaction not supported");
    throw new NotSupportedException(message);
  }

}
