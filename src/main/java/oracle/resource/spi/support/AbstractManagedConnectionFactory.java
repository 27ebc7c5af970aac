package oracle.resource.spi.support;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * <b>Internal Use Only</b>
 * <p>An abstract implementation for managed connection factories. The resource adapter developer can
 * extend this class for a quick implementation with little to overwrite.
 * <p>It extends {@link LogWriterSupport} for the <code>setLogWriter/getLogWriter</code> implementation
 * and creates connection factories with a {@link DefaultConnectionManagerImpl} when no connection manager is given.
 */
public abstract class AbstractManagedConnectionFactory extends LogWriterSupport
		implements ManagedConnectionFactory{	
	/**
	 * For non-managed use: each call builds a new DefaultConnectionManagerImpl and hands it to the
	 * subclass's createConnectionFactory(ConnectionManager), which does the real work.
	 */
	public Object createConnectionFactory() throws ResourceException {
		return createConnectionFactory(new DefaultConnectionManagerImpl());
	}
}
