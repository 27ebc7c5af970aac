package oracle.resource.spi.support;

import java.util.List;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;

/**
 * A listener as an application server registers one: it writes its name and the method called
 * into a shared list and keeps the last event.
 */
public class RecordingListener implements ConnectionEventListener {
    String mName;
    List mHeard;
    /**
     * Public so tests in other packages can read it; it stays null until one of the listener
     * methods is called.
     */
    public ConnectionEvent mLastEvent;

    public RecordingListener(String pName, List pHeard) {
        mName = pName;
        mHeard = pHeard;
    }

    /**
     * Every listener method goes through here, so the shared list shows delivery order across all
     * listeners using it.
     */
    void record(String pMethod, ConnectionEvent pEvent) {
        mHeard.add(mName + " " + pMethod);
        mLastEvent = pEvent;
    }

    public void connectionClosed(ConnectionEvent pEvent) {
        record("connectionClosed", pEvent);
    }

    public void localTransactionStarted(ConnectionEvent pEvent) {
        record("localTransactionStarted", pEvent);
    }

    public void localTransactionCommitted(ConnectionEvent pEvent) {
        record("localTransactionCommitted", pEvent);
    }

    public void localTransactionRolledback(ConnectionEvent pEvent) {
        record("localTransactionRolledback", pEvent);
    }

    public void connectionErrorOccurred(ConnectionEvent pEvent) {
        record("connectionErrorOccurred", pEvent);
    }
}
