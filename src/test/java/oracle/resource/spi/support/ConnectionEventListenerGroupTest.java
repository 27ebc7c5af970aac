/*
 * Checks that a managed connection passes each connection event to its registered listeners, and
 * that the listener group refuses an event id it does not know. All listeners record into one
 * shared list, so the order of entries shows both which listener method ran and the registration
 * order. The first test sends events through SimpleManagedConnection.sendEvent, and the second
 * calls ConnectionEventListenerGroup.sendEvent directly.
 */
package oracle.resource.spi.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.resource.spi.ConnectionEvent;

import org.junit.jupiter.api.Test;

import oracle.search.spi.SimpleManagedConnection;

class ConnectionEventListenerGroupTest {

    @Test
    void eachEventReachesTheMatchingMethodOfEveryListenerInOrder() {
        List heard = new ArrayList();
        SimpleManagedConnection connection = new SimpleManagedConnection();
        RecordingListener first = new RecordingListener("first", heard);
        RecordingListener removed = new RecordingListener("removed", heard);
        connection.addConnectionEventListener(first);
        connection.addConnectionEventListener(removed);
        connection.addConnectionEventListener(new RecordingListener("second", heard));
        // Removing the middle one of three listeners shows that removal takes it out of the
        // delivery order. It must then hear none of the five events.
        connection.removeConnectionEventListener(removed);

        connection.sendEvent(ConnectionEvent.CONNECTION_CLOSED, null, "handle");
        connection.sendEvent(ConnectionEvent.LOCAL_TRANSACTION_STARTED, null, null);
        connection.sendEvent(ConnectionEvent.LOCAL_TRANSACTION_COMMITTED, null, null);
        connection.sendEvent(ConnectionEvent.LOCAL_TRANSACTION_ROLLEDBACK, null, null);
        Exception failure = new Exception("lost");
        // The error event is sent last on purpose. The source, exception and handle checks below
        // read mLastEvent, which then holds only this event, and its handle argument was null.
        connection.sendEvent(ConnectionEvent.CONNECTION_ERROR_OCCURRED, failure, null);

        assertEquals(Arrays.asList("first connectionClosed", "second connectionClosed",
            "first localTransactionStarted", "second localTransactionStarted",
            "first localTransactionCommitted", "second localTransactionCommitted",
            "first localTransactionRolledback", "second localTransactionRolledback",
            "first connectionErrorOccurred", "second connectionErrorOccurred"), heard);
        assertSame(connection, first.mLastEvent.getSource());
        assertSame(failure, first.mLastEvent.getException());
        assertNull(first.mLastEvent.getConnectionHandle());
        assertNull(removed.mLastEvent);
    }

    @Test
    void unknownEventIdIsRefused() {
        List heard = new ArrayList();
        ConnectionEventListenerGroup group = new ConnectionEventListenerGroup();
        group.addConnectionEventListener(new RecordingListener("listener", heard));
        // A valid event goes first, so the final assertion can show that normal delivery works and
        // that the refused event adds nothing.
        group.sendEvent(new ConnectionEvent(new SimpleManagedConnection(), ConnectionEvent.CONNECTION_CLOSED));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> group.sendEvent(new ConnectionEvent(new SimpleManagedConnection(), 99)));
        // The expected text is built from the same bundle pattern with MessageFormat, so the check
        // holds in whatever default locale the tests run.
        String template = java.util.ResourceBundle.getBundle("oracle.resource.spi.support.ResourceBundle")
            .getString("illegal event ID: {0}");
        assertEquals(MessageFormat.format(template, new Object[] {Integer.valueOf(99)}), e.getMessage());
        // Only the valid event was heard, so an unknown id is rejected before any listener is
        // called.
        assertEquals(Arrays.asList("listener connectionClosed"), heard);
    }
}
