package oracle.search.spi;

import javax.naming.Reference;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.ConnectionFactory;

/**
 * Base for connection factories that hand out connections through the container's connection
 * manager.
 */
public abstract class AbstractConnectionFactory implements ConnectionFactory {

    protected Reference mReference;
    protected ManagedConnectionFactory mManagedConnectionFactory;
    protected ConnectionManager mConnectionManager;

    /**
     * Constructor.
     */
    public AbstractConnectionFactory(ManagedConnectionFactory managedConnectionFactory, ConnectionManager connectionManager)
    {
        mManagedConnectionFactory = managedConnectionFactory;
        mConnectionManager = connectionManager;
        // No JNDI reference exists until one is set explicitly.
        setReference(null);
    }

    /**
     * Return a connection to the search Provider, obtained from
     * the connection manager.
     *
     * @return A search connection.
     */
    public Connection getConnection(ConnectionConfig connConfig) throws ResourceException
    {
        // The manager may pool or reuse managed connections; connConfig identifies the matching
        // one, which is why configs compare by value.
        return (Connection)mConnectionManager.allocateConnection(
            mManagedConnectionFactory, connConfig);
    }

    /**
     * Define a Reference that can be stored and retrieved from a
     * JNDI context
     */
    public void setReference(Reference reference)
    {
        mReference = reference;
    }

    /**
     * Retrieve the Reference for this object
     * @return a Reference for this object
     */
    public Reference getReference()
    {                                 
        return mReference;
    }

}
