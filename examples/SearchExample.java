/*
 * Opens a connection from a managed connection factory and runs a query whose predicate ANDs a
 * single comparison: the title contains "report". It prints the estimated count and whether a
 * first row exists, then closes the result and the connection. Next it builds a two-row,
 * two-column result in memory with its own metadata and walks it forward, reading the first column
 * by index and the second by a lower-case label.
 */
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;

import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Operator;
import oracle.search.QueryPredicate;
import oracle.search.QueryResult;
import oracle.search.SimpleConnectionConfig;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.SimpleQueryPredicate;
import oracle.search.spi.SimpleManagedConnectionFactory;
import oracle.search.spi.SimpleQueryResult;
import oracle.search.spi.SimpleResultSet;
import oracle.search.spi.SimpleResultSetMetaData;

/**
 * Runs a search through the Simple adapter, then reads a result as an adapter would hand it out.
 */
public class SearchExample {
    public static void main(String[] args) throws Exception {
        // The factory object is cast to ConnectionFactory before any connection is taken from it.
        ConnectionFactory lFactory = (ConnectionFactory)
            new SimpleManagedConnectionFactory().createConnectionFactory();
        Connection lConnection = lFactory.getConnection(new SimpleConnectionConfig());

        SimpleQuery lQuery = new SimpleQuery();
        lQuery.setPredicate(new SimpleQueryPredicate(QueryPredicate.OPERATOR_AND,
            Arrays.asList(new SimplePropertyComparator("title", Operator.CONTAINS, "report")), null));
        QueryResult lResult = lConnection.execute(lQuery);
        System.out.println("estimated count: " + lResult.getParameter(SimpleQuery.QRY_ESTIMATE_COUNT));
        System.out.println("has a row: " + lResult.getResultSet().next());
        // The result is closed before its connection, and isClosed is printed afterwards to show
        // the state that close leaves.
        lResult.close();
        lConnection.close();
        System.out.println("connection closed: " + lConnection.isClosed());

        // The three arrays run in parallel, one entry per column in order: the names, the labels
        // and the java.sql.Types codes.
        SimpleResultSetMetaData lMetaData = new SimpleResultSetMetaData(
            new String[] {"TITLE", "SIZE"}, new String[] {"Title", "Size"},
            new int[] {Types.VARCHAR, Types.INTEGER});
        QueryResult lAdapterResult = new SimpleQueryResult(new SimpleResultSet(new Object[][] {
            {"Annual report", Integer.valueOf(1200)}, {"Quarterly report", Integer.valueOf(300)}}, lMetaData),
            new HashMap());
        ResultSet lRows = lAdapterResult.getResultSet();
        // next starts before the first row, so this loop reads both rows and stops when next
        // returns false; getRow counts rows from 1.
        while (lRows.next()) {
            System.out.println("row " + lRows.getRow() + ": " + lRows.getString(1)
                + ", size " + lRows.getInt("size"));
        }
        lAdapterResult.close();
    }
}
