package oracle.resource.spi.support;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ManagedConnection;

/**
 * <b>Internal Use Only</b>
 * <p>An abstract implementation for managed connections.
 * <p>The resource adapter developer can extend this class to reduce the burden in the implementation.
 * <p>It extends {@link LogWriterSupport} for the <code>setLogWriter/getLogWriter</code> implementation and composites {@link ConnectionEventListenerGroup} for the
 * connection event listener management.
 */
public abstract class AbstractManagedConnection extends LogWriterSupport
		implements ManagedConnection {
	/**
	 * Package-private, so code in this package can dispatch through a connection's group directly.
	 * Each instance starts with its own empty group.
	 */
	ConnectionEventListenerGroup mListener=
		new ConnectionEventListenerGroup();
	
	public void addConnectionEventListener(ConnectionEventListener listener) {
		mListener.addConnectionEventListener(listener);
	}

	public void removeConnectionEventListener(ConnectionEventListener listener) {
		mListener.removeConnectionEventListener(listener);
	}

	/**
	 * A convenience method to send an event of the specified type from this managed connection. This method
	 * keeps the source of the send event as this object, sets the exception, and then delegates the calls to the
	 * {@link ConnectionEventListenerGroup#sendEvent(ConnectionEvent)} method of the internal group.
	 * @param id event id.
	 * @param ex exception.
	 * @param connection handle to connection, which is of application connection type, cf.
	 * {@link ConnectionEvent#getConnectionHandle()}
	 */
	public void sendEvent(int id, Exception ex, Object connection) {
		// The exception constructor is used only when ex is non-null. The handle is set only when
		// given, so a null connection leaves it unset. Listeners run on the calling thread, and an
		// id outside the five ConnectionEvent constants makes the group throw
		// IllegalArgumentException.
		ConnectionEvent event=
			null;
		if (ex==null) event=
			new ConnectionEvent(this,id);
		else event=
			new ConnectionEvent(this,id,ex);
		if (connection!=null) event.setConnectionHandle(connection);
		mListener.sendEvent(event);
	}
}
