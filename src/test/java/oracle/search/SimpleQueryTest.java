/*
 * Exercises the query model: the defaults of a fresh SimpleQuery, building a nested predicate with
 * scope, ordering and selection, and running it through a connection from
 * SimpleManagedConnectionFactory, which returns an empty result. It also checks that a predicate
 * keeps its old conjunction when a bad one is refused, and what a copied query shares with its
 * original.
 */
package oracle.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

import oracle.search.spi.SimpleManagedConnectionFactory;

class SimpleQueryTest {

    @Test
    void describesAndRunsASearch() throws Exception {
        // Defaults are all containers, rows starting at 1 with a limit of 10, and no predicate,
        // ordering or parameters.
        SimpleQuery query = new SimpleQuery();
        assertSame(Query.SCOPE_ALL_CONTAINERS, query.getScope());
        assertEquals(1, query.getRowStart());
        assertEquals(10, query.getRowLimit());
        assertNull(query.getPredicate());
        assertNull(query.getOrderBy());
        assertNull(query.getParameter(Query.QRY_TIME_OUT));
        assertFalse(query.getParameterNames().hasNext());

        // Builds (size < 10 OR size > 100) with no sub-predicates. It then becomes the only
        // sub-predicate of an AND whose only comparator is title CONTAINS report.
        SimpleQueryPredicate either = new SimpleQueryPredicate(QueryPredicate.OPERATOR_OR, Arrays.asList(
            new SimplePropertyComparator("size", Operator.LESSTHAN, Integer.valueOf(10)),
            new SimplePropertyComparator("size", Operator.GREATERTHAN, Integer.valueOf(100))),
            Collections.EMPTY_LIST);
        SimplePropertyComparator title = new SimplePropertyComparator("title", Operator.CONTAINS, "report");
        SimpleQueryPredicate predicate = new SimpleQueryPredicate(QueryPredicate.OPERATOR_AND,
            Arrays.asList(title), Arrays.asList(either));
        SimpleQueryOrderBy newestFirst = new SimpleQueryOrderBy();
        newestFirst.setPropertyName("created");
        newestFirst.setDescending(true);
        query.setPredicate(predicate);
        query.setScope(new SimpleQueryScope("/docs", true));
        query.setOrderBy(Arrays.asList(newestFirst));
        query.setSelectedPropertyNames(Arrays.asList("title", "size"));
        query.setBasicSearchTerm("report");

        // Reads the tree back through the Query interfaces to show that the constructor arguments
        // became comparators and sub-predicates respectively.
        QueryPredicate nested = (QueryPredicate) query.getPredicate().getSubQueryPredicates().iterator().next();
        assertEquals(QueryPredicate.OPERATOR_OR, nested.getConjunctionOperator());
        assertEquals(2, nested.getPropertyComparators().size());
        assertSame(title, query.getPredicate().getPropertyComparators().iterator().next());
        assertEquals(Collections.singleton("/docs"), query.getScope().getContainerPaths());
        assertTrue(query.getScope().isIncludeChildren());
        assertFalse(new SimpleQueryScope().isIncludeChildren());

        // No connection manager is passed, so the factory hands out connections without an
        // application server.
        ConnectionFactory factory = (ConnectionFactory) new SimpleManagedConnectionFactory().createConnectionFactory();
        Connection connection = factory.getConnection(new SimpleConnectionConfig());
        QueryResult result = connection.execute(query);
        // The simple connection finds nothing. The estimate count of 0 is the only result
        // parameter, and the result set has no columns and no rows.
        assertEquals(Integer.valueOf(0), result.getParameter(Query.QRY_ESTIMATE_COUNT));
        assertEquals(Query.QRY_ESTIMATE_COUNT, result.getParameterNames().next());
        assertEquals(1, result.getParameterMap().size());
        ResultSet rows = result.getResultSet();
        assertEquals(0, rows.getMetaData().getColumnCount());
        assertFalse(rows.next());
        result.close();
        // After close, the result no longer hands out a result set.
        assertNull(result.getResultSet());
        connection.close();
    }

    @Test
    void invalidConjunctionIsRefusedAndTheCodeKept() {
        String message = java.util.ResourceBundle.getBundle("oracle.search.ResourceBundle")
            .getString("invalid conjunction operator");
        SimpleQueryPredicate predicate = new SimpleQueryPredicate();
        assertEquals(QueryPredicate.OPERATOR_AND, predicate.getConjunctionOperator());
        predicate.setConjunctionOperator(QueryPredicate.OPERATOR_OR);
        // Only AND and OR are accepted, so 3 is refused with the bundle message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> predicate.setConjunctionOperator(3));
        assertEquals(message, e.getMessage());
        // The refused call left the previous value, OR, in place.
        assertEquals(QueryPredicate.OPERATOR_OR, predicate.getConjunctionOperator());
    }

    @Test
    void copyCarriesTheOriginalsParameters() {
        SimpleQuery original = new SimpleQuery();
        HashMap params = new HashMap();
        params.put(Query.QRY_TIME_OUT, Integer.valueOf(30));
        original.setParameters(params);
        original.setRowLimit(Query.ROW_LIMIT_INFINITE);
        original.setOrderBy(Arrays.asList(new SimpleQueryOrderBy()));

        // The copy constructor carries the parameters, row limit and ordering over from the
        // original.
        SimpleQuery copy = new SimpleQuery(original);
        assertEquals(Integer.valueOf(30), copy.getParameter(Query.QRY_TIME_OUT));
        HashSet names = new HashSet();
        for (Iterator i = copy.getParameterNames(); i.hasNext(); ) {
            names.add(i.next());
        }
        assertEquals(params.keySet(), names);
        assertEquals(Query.ROW_LIMIT_INFINITE, copy.getRowLimit());
        // The order-by list is the same object, so a change to it shows in both queries.
        assertSame(original.getOrderBy(), copy.getOrderBy());

        params.put(Query.QRY_ESTIMATE_COUNT, Integer.valueOf(1));
        // The copy does not see an entry added to the caller's map after the copy was made.
        assertNull(copy.getParameter(Query.QRY_ESTIMATE_COUNT));
    }
}
