/*
 * Checks the localized message bundles of the three packages. Every locale class must carry
 * exactly the keys of its base bundle, and three error messages must follow the default locale.
 * The bundles are classes, so keys() loads each one by name and builds it with its no-argument
 * constructor. The locale test changes the default locale for the whole JVM, which is why it
 * restores the saved one in finally.
 */
package oracle.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import javax.resource.spi.ConnectionEvent;

import org.junit.jupiter.api.Test;

import oracle.resource.spi.support.ConnectionEventListenerGroup;
import oracle.search.spi.SimpleManagedConnection;

class ResourceBundleTest {

    static final String[] BASES = {"oracle.resource.spi.support.ResourceBundle", "oracle.search.ResourceBundle",
        "oracle.search.spi.ResourceBundle"};

    static HashSet keys(String pClassName) throws Exception {
        java.util.ResourceBundle lBundle =
            (java.util.ResourceBundle) Class.forName(pClassName).getDeclaredConstructor().newInstance();
        return new HashSet(Collections.list(lBundle.getKeys()));
    }

    @Test
    void everyLocaleBundleHasExactlyTheBaseKeys() throws Exception {
        for (int i = 0; i < BASES.length; i++) {
            Class base = Class.forName(BASES[i]);
            // Lists the directory that holds the compiled base bundle. File(URI) accepts only file
            // URIs, so the classes must be on disk rather than packed in a jar.
            File[] files = new File(base.getResource("ResourceBundle.class").toURI()).getParentFile().listFiles();
            int locales = 0;
            for (int j = 0; j < files.length; j++) {
                String name = files[j].getName();
                if (name.startsWith("ResourceBundle_") && name.endsWith(".class")) {
                    // Drops the six characters of ".class", so ResourceBundle_de.class becomes
                    // ResourceBundle_de, then qualifies the name with the base's package.
                    String className = base.getPackage().getName() + "." + name.substring(0, name.length() - 6);
                    assertEquals(keys(BASES[i]), keys(className), className);
                    locales++;
                }
            }
            // Keeps an empty or misread directory from passing the loop with nothing checked: each
            // package must ship at least 25 locale classes.
            assertTrue(locales >= 25, BASES[i]);
        }
    }

    /**
     * Triggers one localized message from each package: event id 7 on a listener group,
     * conjunction operator 7 on a predicate, and an XA request on a managed connection.
     */
    static String[] messages() {
        String[] lMessages = new String[3];
        lMessages[0] = assertThrows(IllegalArgumentException.class, () -> new ConnectionEventListenerGroup()
            .sendEvent(new ConnectionEvent(new SimpleManagedConnection(), 7))).getMessage();
        lMessages[1] = assertThrows(IllegalArgumentException.class,
            () -> new SimpleQueryPredicate().setConjunctionOperator(7)).getMessage();
        lMessages[2] = assertThrows(javax.resource.NotSupportedException.class,
            () -> new SimpleManagedConnection().getXAResource()).getMessage();
        return lMessages;
    }

    @Test
    void messagesFollowTheDefaultLocaleAndFallBackToEnglish() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMAN);
            String[] german = messages();
            assertEquals(java.util.ResourceBundle.getBundle(BASES[0]).getString("illegal event ID: {0}")
                .replace("{0}", "7"), german[0]);
            assertEquals(java.util.ResourceBundle.getBundle(BASES[1]).getString("invalid conjunction operator"),
                german[1]);
            assertEquals(java.util.ResourceBundle.getBundle(BASES[2]).getString("XA transaction not supported"),
                german[2]);
            // Without this check, the German assertion could pass on a German bundle that merely
            // repeats the English text.
            assertNotEquals("XA transaction not supported", german[2]);

            // No bundle exists for the made-up language xx, so lookup falls back to the base
            // bundles, whose values are the English keys themselves.
            Locale.setDefault(new Locale("xx"));
            String[] english = messages();
            assertEquals("illegal event ID: 7", english[0]);
            assertEquals("invalid conjunction operator", english[1]);
            assertEquals("XA transaction not supported", english[2]);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
