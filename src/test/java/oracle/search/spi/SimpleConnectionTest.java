/*
 * Checks the simple adapter both on its own and under a pooling connection manager. The factory
 * opens SimpleConnection handles backed by SimpleManagedConnection, and under a manager one
 * managed connection serves several handles and reports when each one closes. The tests also cover
 * SimpleConnectionConfig equality, the container tree, logging through the managed connection's
 * log writer, its metadata, and its refusal of XA and local transactions. Expected messages come
 * from the oracle.search.spi bundle, so they hold in any default locale.
 */
package oracle.search.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

import oracle.resource.spi.support.RecordingListener;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Container;
import oracle.search.SimpleConnectionConfig;

class SimpleConnectionTest {

    static String message(String key) {
        return java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle").getString(key);
    }

    /**
     * An application server's connection manager: it keeps a pool, matches a pooled managed
     * connection before it creates one, and registers its listener on each one it creates.
     */
    static class PoolingConnectionManager implements ConnectionManager {
        /**
         * The pool is shared by every allocation, and the recording list collects what the
         * listener heard across all of them.
         */
        Set mPool = new HashSet();
        List mHeard = new ArrayList();
        RecordingListener mListener = new RecordingListener("server", mHeard);

        public Object allocateConnection(ManagedConnectionFactory pFactory, ConnectionRequestInfo pInfo)
            throws ResourceException {
            // Tries reuse first: the factory picks from the pool using the request info and no
            // subject, and null means nothing matched.
            ManagedConnection lConnection = pFactory.matchManagedConnections(mPool, null, pInfo);
            if (lConnection == null) {
                lConnection = pFactory.createManagedConnection(null, pInfo);
                // The listener is added only here, when a connection is created, so a reused
                // connection never gets it twice and each close is heard once.
                lConnection.addConnectionEventListener(mListener);
                mPool.add(lConnection);
            }
            // Whether pooled or new, the caller receives a handle rather than the managed
            // connection itself.
            return lConnection.getConnection(null, pInfo);
        }
    }

    @Test
    void opensAConnectionWithoutAnApplicationServer() throws Exception {
        // Without a connection manager the factory is usable at once; configure(null) reports
        // false, and the adapter name is unset.
        ConnectionFactory factory = (ConnectionFactory) new SimpleManagedConnectionFactory().createConnectionFactory();
        assertTrue(factory.isConfigured());
        assertFalse(factory.configure(null));
        assertNull(factory.getMetaData().getAdapterName());

        Connection connection = factory.getConnection(new SimpleConnectionConfig());
        assertTrue(connection instanceof SimpleConnection);
        assertFalse(connection.isClosed());
        assertTrue(((AbstractConnection) connection).getManagedConnection() instanceof SimpleManagedConnection);
        assertNull(connection.getMetaData().getEISProductName());
        assertNull(connection.getProperty("title"));
        // Here the property collection is empty rather than null, unlike an adapter that returns
        // null.
        assertTrue(connection.getProperties((java.util.Collection) null).isEmpty());
        connection.close();
    }

    @Test
    void closeUnderAnApplicationServerSendsConnectionClosedOnce() throws Exception {
        PoolingConnectionManager server = new PoolingConnectionManager();
        ConnectionFactory factory = (ConnectionFactory) new SimpleManagedConnectionFactory().createConnectionFactory(server);
        SimpleConnectionConfig config = new SimpleConnectionConfig();
        // Both requests use the same config, so the second is matched to the pooled managed
        // connection instead of creating another.
        config.setLocale(Locale.GERMAN);
        Connection first = factory.getConnection(config);
        Connection second = factory.getConnection(config);
        assertEquals(1, server.mPool.size());
        assertSame(((AbstractConnection) first).getManagedConnection(),
            ((AbstractConnection) second).getManagedConnection());

        // Closing one handle marks only that handle closed, and its sibling on the same managed
        // connection stays open.
        first.close();
        assertTrue(first.isClosed());
        assertFalse(second.isClosed());
        assertEquals(Arrays.asList("server connectionClosed"), server.mHeard);
        // The event carries the handle that was closed, not its sibling.
        assertSame(first, server.mListener.mLastEvent.getConnectionHandle());
        javax.resource.spi.IllegalStateException e =
            assertThrows(javax.resource.spi.IllegalStateException.class, () -> first.close());
        assertEquals(message("connection closed"), e.getMessage());
        assertEquals(1, server.mHeard.size());
    }

    @Test
    void equalConfigsAreEqualAndHashAlike() {
        SimpleConnectionConfig german = new SimpleConnectionConfig();
        german.setLocale(Locale.GERMAN);
        SimpleConnectionConfig alsoGerman = new SimpleConnectionConfig();
        alsoGerman.setLocale(new Locale("de"));
        // Equality goes by locale value, not by instance: GERMAN and new Locale("de") are equal,
        // and their hashes agree.
        assertEquals(german, alsoGerman);
        assertEquals(german.hashCode(), alsoGerman.hashCode());
        assertEquals(new SimpleConnectionConfig(), new SimpleConnectionConfig());

        SimpleConnectionConfig english = new SimpleConnectionConfig();
        english.setLocale(Locale.ENGLISH);
        assertNotEquals(german, english);
        // Inequality is checked in both directions, because an unset locale on either side must
        // still compare unequal.
        assertNotEquals(new SimpleConnectionConfig(), german);
        assertNotEquals(german, new SimpleConnectionConfig());
        alsoGerman.setUser(new Subject());
        // Giving one config a user Subject makes the two differ, so the user is part of equality
        // too.
        assertNotEquals(german, alsoGerman);
        assertNotEquals(german, "de");
    }

    @Test
    void browsesContainers() throws Exception {
        List children = new ArrayList();
        SimpleContainer root = new SimpleContainer(null, "/docs", "/Documents", "docs", "Documents", children);
        SimpleContainer reports = new SimpleContainer(root, "/docs/reports", "/Documents/Reports", "reports",
            "Reports", Collections.EMPTY_LIST);
        // The child is added after the root is built and still shows up among the root's children.
        children.add(reports);

        Container child = (Container) root.getChildren().iterator().next();
        assertSame(root, child.getParent());
        assertNull(root.getParent());
        assertEquals("/docs/reports", child.getPath());
        assertEquals("/Documents/Reports", child.getDisplayPath());
        assertEquals("reports", child.getName());
        assertEquals("Reports", child.getDisplayName());
        assertTrue(child.getChildren().isEmpty());
        assertTrue(new SimpleContainer().getChildren().isEmpty());

        ConnectionFactory factory = (ConnectionFactory) new SimpleManagedConnectionFactory().createConnectionFactory();
        Connection connection = factory.getConnection(new SimpleConnectionConfig());
        // The simple connection has no containers: it has no roots, and any path gives null.
        assertTrue(connection.getRootContainers().isEmpty());
        assertNull(connection.getContainer("/docs"));
    }

    @Test
    void managedConnectionServices() throws Exception {
        SimpleManagedConnection connection = new SimpleManagedConnection();
        // This message is written before any log writer is set, so it is dropped.
        connection.writeLog("dropped");
        StringWriter log = new StringWriter();
        connection.setLogWriter(new PrintWriter(log, true));
        connection.writeLog("opened");
        connection.writeLog(new Exception("lost"));
        // Each message ends with a line separator, and an exception is written starting with its
        // class name and then its message.
        assertTrue(log.toString().startsWith("opened" + System.lineSeparator() + "java.lang.Exception: lost"));
        assertFalse(log.toString().contains("dropped"));

        // The metadata returns the product name, version, user and maximum connections it was
        // built with.
        ManagedConnectionMetaData metaData = new SimpleManagedConnectionMetaData("Repository", "2.0", "scott", 5);
        assertEquals("Repository", metaData.getEISProductName());
        assertEquals("2.0", metaData.getEISProductVersion());
        assertEquals("scott", metaData.getUserName());
        assertEquals(5, metaData.getMaxConnections());
        assertNotNull(connection.getMetaData());

        // Neither XA nor local transactions are offered, and each request fails with its own
        // bundle message.
        NotSupportedException e = assertThrows(NotSupportedException.class, () -> connection.getXAResource());
        assertEquals(message("XA transaction not supported"), e.getMessage());
        e = assertThrows(NotSupportedException.class, () -> connection.getLocalTransaction());
        assertEquals(message("local transaction not supported"), e.getMessage());
    }
}
