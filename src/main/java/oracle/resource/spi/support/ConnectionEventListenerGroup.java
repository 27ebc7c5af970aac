package oracle.resource.spi.support;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;

/**
 * <b>Internal Use Only</b>
 * <p>A convenience implementation for connection event listener group.
 * <p>Those implementing the mandatory interface {@link javax.resource.spi.ManagedConnection} are required to implement
 * group of connection event listeners. We can manage the registered listeners and send out connection events
 * to the listeners without redundant code reimplementation. As the implemenatation is for internal use, this class
 * does not validate the input argument.
 * <p>In the code below, we wrap a group of connection event listeners to an instance of this class. All the methods to
 * the wrapped group emerge on this class interface and are delegated to the group:
 * <pre>
 * class ManagedConnectionImpl implement ManagedConnection{
 *    private ConnectionEventListenerGroup connectionEventListenerGroup;
 *    public void addConnectionEventListener(ConnectionEventListener listener){
 *       connectionEventListenerGroup.addConnectionEventListener(listener);
 *    }
 *    public void removeConnectionEventListener(ConnectionEventListener listener){
 *       connectionEventListenerGroup.removeConnectionEventListener(listener);
 *    }
 * }
 * </pre>
 * As a connection event listener group is also a connection event listener, it hooks all the event-related
 * methods from that interface. Observe the following code to send out a connection event to the interested listeners:
 * <pre>
 * class ManagedConnectionImpl implement ManagedConnection{
 *    private ConnectionEventListenerGroup connectionEventListenerGroup;
 *    // a helper method to send out connection event only.
 *    void test(ConnectionEvent event){
 *       connectionEventListenerGroup.sendEvent(event);
 *    }
 * }
 * </pre>
 * Here the method passes in a connection event constructed externally.
 */
public class ConnectionEventListenerGroup implements ConnectionEventListener {
	/**
	 * Vector keeps registration order and accepts duplicates and null. A listener added twice
	 * hears every event twice, and a null entry makes the next dispatch throw
	 * NullPointerException.
	 */
	Collection mListeners=
		new Vector();

	public void addConnectionEventListener(ConnectionEventListener listener) {
		mListeners.add(listener);
	}

	public void removeConnectionEventListener(
		ConnectionEventListener listener) {
		// Removes only the first equal entry, so a listener added twice stays registered once.
		// Removing an absent listener does nothing.
		mListeners.remove(listener);
	}
	
	public Collection getListeners(){
		// A read-only live view: later adds and removes show through it, but callers cannot change
		// the group with it.
		return Collections.unmodifiableCollection(mListeners);
	}

	/**
	 * Listeners are called in registration order. If one throws, the ones after it do not receive
	 * the event.
	 */
	public void connectionClosed(ConnectionEvent event) {
		for (
			Iterator iterator = mListeners.iterator();
			iterator.hasNext();
			) {
			ConnectionEventListener listener =
				(ConnectionEventListener) iterator.next();
			listener.connectionClosed(event);
		}
	}

	public void localTransactionStarted(ConnectionEvent event) {
		for (
			Iterator iterator = mListeners.iterator();
			iterator.hasNext();
			) {
			ConnectionEventListener listener =
				(ConnectionEventListener) iterator.next();
			listener.localTransactionStarted(event);
		}
	}

	public void localTransactionCommitted(ConnectionEvent event) {
		for (
			Iterator iterator = mListeners.iterator();
			iterator.hasNext();
			) {
			ConnectionEventListener listener =
				(ConnectionEventListener) iterator.next();
			listener.localTransactionCommitted(event);
		}
	}

	public void localTransactionRolledback(ConnectionEvent event) {
		for (
			Iterator iterator = mListeners.iterator();
			iterator.hasNext();
			) {
			ConnectionEventListener listener =
				(ConnectionEventListener) iterator.next();
			listener.localTransactionRolledback(event);
		}
	}

	public void connectionErrorOccurred(ConnectionEvent event) {
		for (
			Iterator iterator = mListeners.iterator();
			iterator.hasNext();
			) {
			ConnectionEventListener listener =
				(ConnectionEventListener) iterator.next();
			listener.connectionErrorOccurred(event);
		}
	}

	/**
	 * <p>Based on the specified connection event's event id (get by {@link ConnectionEvent#getId() connectionEvent.getId()}),
	 * it will call the corresponding event handling method in the listener (implementing the {@link ConnectionEventListener} interface).
	 * An unknown event id causes an {@link IllegalArgumentException}.
	 * @param event the event to dispatch.
	 */
	public void sendEvent(ConnectionEvent event){
		// Dispatch depends on getId() alone; the same event object is passed unchanged to every
		// listener.
		int id=event.getId();
		switch(id){
			case ConnectionEvent.CONNECTION_CLOSED:
				connectionClosed(event);
				break;
			case ConnectionEvent.LOCAL_TRANSACTION_STARTED:
				localTransactionStarted(event);
				break;
			case ConnectionEvent.LOCAL_TRANSACTION_COMMITTED:
				localTransactionCommitted(event);
				break;
			case ConnectionEvent.LOCAL_TRANSACTION_ROLLEDBACK:
				localTransactionRolledback(event);
				break;
			case ConnectionEvent.CONNECTION_ERROR_OCCURRED:
				connectionErrorOccurred(event);
				break;
			default:
				// ResourceBundle here is this package's class, whose inherited static getBundle
				// picks a bundle by the default locale. The key must match the bundle keys
				// exactly.
				String template=
					ResourceBundle.getBundle("oracle.resource.spi.support.ResourceBundle").getString(// NLS
						"illegal event ID: {0}");// NLS
				// MessageFormat formats the Integer with locale number grouping, so id 1234 gives
				// "illegal event ID: 1,234" in an English locale.
				String message=
					MessageFormat.format(template, new Object[]{new Integer(id)});
				throw new IllegalArgumentException(message);				
		}
	}
}
