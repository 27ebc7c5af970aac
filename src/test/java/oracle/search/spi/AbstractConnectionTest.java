/*
 * Covers the property filtering that SimpleConnection inherits, LOV lookup by name on
 * SimpleProperty, and how Operator and Type compare. AdapterConnection returns a fixed property
 * collection, which every filter method then reads. entry() builds LOV entries whose getName can
 * fail.
 */
package oracle.search.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.resource.ResourceException;

import org.junit.jupiter.api.Test;

import oracle.search.LOVEntry;
import oracle.search.Operator;
import oracle.search.Type;

class AbstractConnectionTest {

    /**
     * An adapter's own connection, returning the properties it is given.
     */
    static class AdapterConnection extends SimpleConnection {
        Collection mProperties;

        AdapterConnection(Collection pProperties) {
            super(new SimpleManagedConnection());
            mProperties = pProperties;
        }

        /**
         * Ignores the requested definitions and always returns the fixed collection, which may be
         * null.
         */
        public Collection getProperties(Collection pPropertyDefs) {
            return mProperties;
        }
    }

    /**
     * An adapter's LOV entry; one without a name fails to give it.
     */
    static LOVEntry entry(final String pName) {
        return new LOVEntry() {
            public String getName() throws ResourceException {
                // A null name makes getName throw, which lets the test check that lookup gets past
                // a broken entry.
                if (pName == null) {
                    throw new ResourceException("no name");
                }
                return pName;
            }

            public String getDisplayName() {
                return pName;
            }

            public Object getValue() {
                return pName;
            }
        };
    }

    @Test
    void filtersTheAdaptersProperties() throws Exception {
        // Judged by the assertions below, the first four flags select searchable, selectable,
        // sortable and multi-valued properties. Title has the first three, tags is searchable and
        // multi-valued, size is selectable and sortable, and created has none.
        SimpleProperty title = new SimpleProperty("title", "Title", Type.STRING, true, true, true, false, false,
            Collections.EMPTY_LIST);
        SimpleProperty tags = new SimpleProperty("tags", "Tags", Type.STRING, true, false, false, true, false,
            Collections.EMPTY_LIST);
        SimpleProperty size = new SimpleProperty("size", "Size", Type.NUMBER, false, true, true, false, false,
            Collections.EMPTY_LIST);
        SimpleProperty created = new SimpleProperty("created", "Created", Type.DATE, false, false, false, false,
            false, Collections.EMPTY_LIST);
        AdapterConnection connection = new AdapterConnection(Arrays.asList(title, tags, size, created));

        // Each filter keeps the adapter's order: title comes before tags, and title before size.
        assertEquals(Arrays.asList(title, tags), connection.getSearchableProperties(null));
        assertEquals(Arrays.asList(title, size), connection.getSelectableProperties(null));
        assertEquals(Arrays.asList(title, size), connection.getSortableProperties(null));
        assertEquals(Arrays.asList(tags), connection.getMultiValuedProperties(null));
        assertEquals(Arrays.asList(title, tags), connection.getProperties(Type.STRING));
        assertEquals(Arrays.asList(size), connection.getProperties(Type.NUMBER));
        assertEquals(Arrays.asList(created), connection.getProperties(Type.DATE));
        // A freshly built Type with no operators matches none of the four properties.
        assertTrue(connection.getProperties(new Type(new Operator[0])).isEmpty());

        // When the adapter returns null, every filter also returns null rather than an empty
        // collection.
        AdapterConnection none = new AdapterConnection(null);
        assertNull(none.getSearchableProperties(null));
        assertNull(none.getSelectableProperties(null));
        assertNull(none.getSortableProperties(null));
        assertNull(none.getMultiValuedProperties(null));
        assertNull(none.getProperties(Type.STRING));
    }

    @Test
    void findsAnLovEntryByName() throws Exception {
        LOVEntry red = entry("red");
        LOVEntry blue = entry("blue");
        LOVEntry unnamed = entry(null);
        // The unnamed entry sits between red and blue, so finding blue shows the search went past
        // a getName that threw.
        SimpleProperty colour = new SimpleProperty("colour", "Colour", Type.STRING, true, true, false, false, true,
            Arrays.asList(red, unnamed, blue));
        assertSame(blue, colour.getLOVEntry("blue"));
        assertSame(red, colour.getLOVEntry("red"));
        // An absent name gives null, and the LOV still holds all three entries, the unnamed one
        // included.
        assertNull(colour.getLOVEntry("green"));
        assertEquals(3, colour.getLOV().size());
    }

    @Test
    void typesListTheirOperatorsAndOperatorsAreEqualByName() {
        // Operators are equal by their operator constant alone and ignore the display name, so the
        // German and English Between match.
        assertEquals(new Operator(Operator.BETWEEN, "Between"), new Operator(Operator.BETWEEN, "Zwischen"));
        assertNotEquals(new Operator(Operator.EQUALS, "Equals"), new Operator(Operator.CONTAINS, "Equals"));
        // An Operator is not equal to the bare constant it was built from.
        assertNotEquals(new Operator(Operator.EQUALS, "Equals"), Operator.EQUALS);

        // Types list their operators in a fixed order. NUMBER and DATE share the same four, while
        // STRING has only EQUALS and CONTAINS and no BETWEEN.
        assertEquals(Arrays.asList(new Operator(Operator.LESSTHAN, null), new Operator(Operator.GREATERTHAN, null),
            new Operator(Operator.EQUALS, null), new Operator(Operator.BETWEEN, null)),
            Type.NUMBER.getOperators());
        assertEquals(Type.NUMBER.getOperators(), Type.DATE.getOperators());
        assertEquals(Arrays.asList(new Operator(Operator.EQUALS, null), new Operator(Operator.CONTAINS, null)),
            Type.STRING.getOperators());
        assertFalse(Type.STRING.getOperators().contains(new Operator(Operator.BETWEEN, null)));

        HashSet operators = new HashSet(Type.STRING.getOperators());
        operators.add(new Operator(Operator.EQUALS, "Equals"));
        // The added EQUALS with a display name counts as a duplicate, which shows that hashCode
        // agrees with the name-blind equals.
        assertEquals(2, operators.size());
        assertTrue(operators.contains(new Operator(Operator.CONTAINS, "Contains")));
    }
}
