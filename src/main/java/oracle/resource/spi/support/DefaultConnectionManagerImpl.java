/*
 * Serves as the default connection manager: each allocation creates a fresh managed connection and
 * returns its handle, with no pooling.
 */
package oracle.resource.spi.support;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnectionFactory;

public class DefaultConnectionManagerImpl implements ConnectionManager {
	public Object allocateConnection(
		ManagedConnectionFactory factory,
		ConnectionRequestInfo requestInfo)
		throws ResourceException {
		// Passes a null Subject to both calls, and the managed connection itself is not kept
		// anywhere.
		return factory.createManagedConnection(null, requestInfo).getConnection(
			null, requestInfo);
	}
}
