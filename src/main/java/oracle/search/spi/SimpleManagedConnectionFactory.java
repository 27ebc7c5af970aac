/*
 * Creates the parts of the simple search connector: a connection factory bound to this object and
 * the given ConnectionManager, and managed connections that carry no settings.
 */
package oracle.search.spi;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.security.auth.Subject;

import oracle.resource.spi.support.AbstractManagedConnectionFactory;

public class SimpleManagedConnectionFactory 
  extends AbstractManagedConnectionFactory
  implements Serializable {

  public Object createConnectionFactory(ConnectionManager pCM)
    throws ResourceException {
    return new SimpleConnectionFactory(this, pCM);
  }

  public ManagedConnection createManagedConnection(Subject pSubject,
    ConnectionRequestInfo pCXRequestInfo)
    throws ResourceException {
    return new SimpleManagedConnection();
  }

  public ManagedConnection matchManagedConnections(Set pCandidates,
    Subject pSubject, ConnectionRequestInfo pCXRequestInfo)
    throws ResourceException {
    // The loop body returns on its first pass, so the result is the first candidate the set's
    // iterator yields, whatever the subject or request info; an empty set gives null.
    for (Iterator i = pCandidates.iterator(); i.hasNext(); )
    {
      return (SimpleManagedConnection)i.next();
    }

    return null;
  }

  public boolean equals(Object o) {
    // Equality and hashing come entirely from the superclass.
    return super.equals(o);
  }

  public int hashCode() {
    return super.hashCode();
  }

}
