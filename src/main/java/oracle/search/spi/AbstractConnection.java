package oracle.search.spi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.PropertyResourceBundle;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ManagedConnection;

import oracle.search.Connection;
import oracle.search.Property;
import oracle.search.Type;

/**
 * Provides for cleanup when the connection is closed, and when
 * cleanup occurs during garbage collection.
 */
public abstract class AbstractConnection implements Connection {

    /**
     * Set to null by close, so no method may use it after the connection is closed.
     */
    SimpleManagedConnection mManagedConnection;
    boolean mIsClosed;

    /**
     * Create a subclass of an AbstractConnection to reuse
     * cleanup code for connections.
     * @param conn The ManagedConnection, for sending connection closed
     * events.
     */
    public AbstractConnection(SimpleManagedConnection conn) 
    {
        mManagedConnection = conn;
        mIsClosed = false;
    }

    /**
     * Return the ManagedConnection associated with this session, user, and locale.
     * @return The ManagedConnection associated with this session.
     */
    public ManagedConnection getManagedConnection()
    {
        return mManagedConnection;
    }

    /**
     * Subclasses should be sure to call super.close() to close
     * the connection.
     */
    public synchronized void close() throws ResourceException
    {
        // Closing twice throws IllegalStateException rather than sending a second closed event.
        assertNotClosed();
        // The event goes out before the reference is cleared, because mManagedConnection is needed
        // to send it.
        mManagedConnection.sendEvent(ConnectionEvent.CONNECTION_CLOSED, null, this);
        mManagedConnection = null;
        mIsClosed = true;
    }

    protected void assertNotClosed() throws ResourceException
    {
        if (isClosed())
        {
            String msg = PropertyResourceBundle.getBundle
                ("oracle.search.spi.ResourceBundle").getString(
                "connection closed");
            throw new javax.resource.spi.IllegalStateException(msg);
        }
    }

    public synchronized boolean isClosed() throws ResourceException 
    {
        return mIsClosed;
    }

    /**
     * Closes a connection the caller forgot, so the managed connection still receives its closed
     * event; close is synchronized, so holding the lock here is reentrant.
     */
    protected void finalize() throws Throwable {
        synchronized (this) {
            if (!isClosed()) {
                close();
            }
        }        
    }

    /**
     * Used to return a collection containing the Property objects for all properties
     * marked as isMultiValued() <code>true</code>.
     *
     * <p>The properties contained in this collection are a subset of the collection
     * returned from a getProperties(propertyNames) call.
     * @return A collection of {@link oracle.search.Property} objects.
     * @param propertyNames The names of the properties to consider. 
     *   If <code>null</code>, all properties are considered.
    */
    public Collection getMultiValuedProperties(Collection propertyNames) throws ResourceException {
        // Each of these filters returns null when getProperties does, and otherwise a new list in
        // the order of the source collection.
        Collection props = getProperties(propertyNames);
        if (props == null) {
            return null;
        }
        Collection matching = new ArrayList();
        for (Iterator i = props.iterator(); i.hasNext(); ) {
            Property property = (Property)i.next();
            if (property.isMultiValued()) {
                matching.add(property);
            }
        }
        return matching;

    }

    /**
     * Used to obtain a collection containing the Property objects for all properties
     * marked as isSelectable() <code>true</code>.
     *
     * <p>The properties contained in this collection are a subset of the collection
     * returned from a getProperties(propertyNames) call.
     * @return A collection of {@link oracle.search.Property} objects.
     * @param propertyNames The names of the properties to consider. 
     *   If <code>null</code>, all properties are considered.
    */
    public Collection getSelectableProperties(Collection propertyNames) throws ResourceException {
        Collection props = getProperties(propertyNames);
        if (props == null) {
            return null;
        }
        Collection matching = new ArrayList();
        for (Iterator i = props.iterator(); i.hasNext(); ) {
            Property property = (Property)i.next();
            if (property.isSelectable()) {
                matching.add(property);
            }
        }
        return matching;
    }

    /**
     * Return a collection containing the Property objects for all properties
     * marked as isSortable() <code>true</code>.
     *
     * <p>The properties contained in this collection are a subset of the collection
     * returned from a getProperties(propertyNames) call.
     * @return A collection of {@link oracle.search.Property} objects.
     * @param propertyNames The names of the properties to consider. 
     *   If <code>null</code>, all properties are considered.
    */
    public Collection getSortableProperties(Collection propertyNames) throws ResourceException {
        Collection props = getProperties(propertyNames);
        if (props == null) {
            return null;
        }
        Collection matching = new ArrayList();
        for (Iterator i = props.iterator(); i.hasNext(); ) {
            Property property = (Property)i.next();
            if (property.isSortable()) {
                matching.add(property);
            }
        }
        return matching;
    }

    /**
     * Obtain a {@link java.util.Collection} of properties marked as isSearchable()
     * <code>true</code>.
     *
     * <p>The properties contained in this collection are a subset of the collection
     * returned from a getProperties(propertyNames) call.
     *
     * @param propertyNames The names of the properties to consider. 
     *   If <code>null</code>, all properties are considered.
     * @return A collection of searchable properties,
     *   or <code>null</code> if getProperties(propertyNames) returned <code>null</code>.
     */
    public Collection getSearchableProperties(Collection propertyNames) throws ResourceException
    {
        Collection props = getProperties(propertyNames);
        if (props == null) {
            return null;
        }
        Collection matching = new ArrayList();
        for (Iterator i = props.iterator(); i.hasNext(); ) {
            Property property = (Property)i.next();
            if (property.isSearchable()) {
                matching.add(property);
            }
        }
        return matching;
    }

    /**
     * Used to return all properties that match the specific type, e.g., to lookup
     * all the string properties for this connection/session.
     * @param type The type of property to lookup.
     * @return A collection of {@link oracle.search.Property} objects.
    */
    public Collection getProperties(Type type) throws ResourceException {
        // The cast picks the Collection overload; a null selection means all properties.
        Collection props = getProperties((Collection)null);
        if (props == null) {
            return null;
        }
        Collection matching = new ArrayList();
        for (Iterator i = props.iterator(); i.hasNext(); ) {
            Property property = (Property)i.next();
            // Identity comparison, relying on Type values being the shared constants such as
            // Type.NUMBER.
            if (property.getType() == type) {
                matching.add(property);
            }
        }
        return matching;
    }

}
