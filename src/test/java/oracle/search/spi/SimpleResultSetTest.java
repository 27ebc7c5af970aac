/*
 * Checks the array-backed result set and its metadata. The tests read cells by index or by column
 * name in any case, convert cell values between Java types, and detect nulls through wasNull. They
 * also check the errors for unknown columns, reverse fetching, unconvertible values and moving
 * backwards. rows() fixes three columns, a string, an integer and a date, so each test only varies
 * the data.
 */
package oracle.search.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.search.QueryResult;

class SimpleResultSetTest {

    static String message(String key) {
        return java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle").getString(key);
    }

    static ResultSet rows(Object[][] data) {
        return new SimpleResultSet(data, new SimpleResultSetMetaData(new String[] {"TITLE", "SIZE", "DAY"},
            new String[] {"Title", "Size", "Day"}, new int[] {Types.VARCHAR, Types.INTEGER, Types.DATE}));
    }

    @Test
    void readsRowsByIndexAndByName() throws Exception {
        Map params = new HashMap();
        params.put("QRY_ESTIMATE_COUNT", Integer.valueOf(2));
        // One day after the epoch is 86400000 ms, so the Date, Timestamp and millisecond checks
        // all compare the same instant.
        java.util.Date day = new java.util.Date(86400000L);
        QueryResult result = new SimpleQueryResult(rows(new Object[][] {
            {"alpha", Integer.valueOf(7), day}, {"beta", "12", null}}), params);
        ResultSet rs = result.getResultSet();
        ResultSetMetaData md = rs.getMetaData();
        assertEquals(3, md.getColumnCount());
        assertEquals("SIZE", md.getColumnName(2));
        assertEquals("Size", md.getColumnLabel(2));
        assertEquals(Types.INTEGER, md.getColumnType(2));

        assertTrue(rs.next());
        assertEquals(1, rs.getRow());
        assertEquals("alpha", rs.getObject(1));
        // Names match either the column name or the label in any case, so title, Size and DAY all
        // resolve.
        assertEquals("alpha", rs.getString("title"));
        assertEquals(7L, rs.getLong("Size"));
        assertEquals(new BigDecimal("7"), rs.getBigDecimal(2));
        // A nonzero number reads as true.
        assertTrue(rs.getBoolean(2));
        assertEquals("7", rs.getString(2));
        assertEquals(new Timestamp(86400000L), rs.getTimestamp("DAY"));
        assertEquals(86400000L, rs.getDate(3).getTime());
        assertFalse(rs.wasNull());

        assertTrue(rs.next());
        assertEquals(12, rs.getInt(2));
        assertEquals(12.0, rs.getDouble("size"));
        // The generic getObject converts too, here turning the string "12" into a Short.
        assertEquals(Short.valueOf((short) 12), rs.getObject(2, Short.class));
        assertEquals(0, rs.getInt(3));
        // A null cell reads as 0 from getInt, and only wasNull tells it apart from a real zero.
        assertTrue(rs.wasNull());
        assertNull(rs.getDate(3));
        assertFalse(rs.next());
        // Running past the last row leaves getRow at 2 rather than moving to a row beyond it.
        assertEquals(2, rs.getRow());

        assertEquals(Integer.valueOf(2), result.getParameter("QRY_ESTIMATE_COUNT"));
        result.close();
        // Closing the result releases its result set.
        assertNull(result.getResultSet());
    }

    @Test
    void rejectsUnknownColumnsDirectionsAndValues() throws Exception {
        ResultSet rs = rows(new Object[][] {{"abc", Integer.valueOf(1), "not a date"}});
        assertTrue(rs.next());
        SQLException e = assertThrows(SQLException.class, () -> rs.getString("missing"));
        assertEquals(message("invalid column index"), e.getMessage());
        // Column 4 is one past the three columns, and an empty metadata rejects even column 1.
        e = assertThrows(SQLException.class, () -> rs.getMetaData().getColumnType(4));
        assertEquals(message("invalid column index"), e.getMessage());
        e = assertThrows(SQLException.class, () -> new SimpleResultSetMetaData().getColumnType(1));
        assertEquals(message("invalid column index"), e.getMessage());

        rs.setFetchDirection(ResultSet.FETCH_FORWARD);
        assertEquals(ResultSet.FETCH_FORWARD, rs.getFetchDirection());
        // Only forward fetching is accepted.
        e = assertThrows(SQLException.class, () -> rs.setFetchDirection(ResultSet.FETCH_REVERSE));
        assertEquals(message("unsupported fetch direction"), e.getMessage());

        // Conversions with no sensible value fail: the text "abc" as an int or a boolean, a
        // non-date string as a date, and an integer as bytes. Moving backwards is not supported at
        // all.
        assertThrows(SQLException.class, () -> rs.getInt(1));
        assertThrows(SQLException.class, () -> rs.getBoolean("title"));
        assertThrows(SQLException.class, () -> rs.getDate(3));
        assertThrows(SQLException.class, () -> rs.getBytes(2));
        assertThrows(java.sql.SQLFeatureNotSupportedException.class, () -> rs.previous());
    }
}
