/*
 * Describes result columns with three parallel arrays indexed by zero-based position, while
 * callers pass one-based column numbers, so each getter subtracts one before indexing; the names
 * array alone sets the column count.
 */
package oracle.search.spi;

import java.sql.SQLException;

public class SimpleResultSetMetaData extends ResultSetMetaDataStub {
    String[] mColumnNames;
    String[] mColumnLabels;
    int[] mColumnTypes;

    public SimpleResultSetMetaData() {
        this(null, null, null);
    }

    public SimpleResultSetMetaData(String[] columnNames,
                                   String[] columnLabels,
                                   int[] columnTypes) {

        mColumnNames = columnNames;
        mColumnLabels = columnLabels;
        mColumnTypes = columnTypes;
    }

    // returns the number of columns.
    public int getColumnCount() throws SQLException {
        // Without names there are zero columns, even if labels or types are set.
        if (mColumnNames == null) {
            return  0;
        } else {
            return mColumnNames.length;
        }
    }

    public String getColumnLabel(int column) throws SQLException {
        // A null array gives null instead of an error, but an out-of-range index on a set array
        // still throws ArrayIndexOutOfBoundsException.
        if (mColumnLabels == null) {
            return null;
        } else {
            return mColumnLabels[column - 1];
        }
    }

    public String getColumnName(int column) throws SQLException {
        if (mColumnNames == null) {
            return null;
        } else {
            return mColumnNames[column - 1];
        }
    }

    public int getColumnType(int column) throws SQLException {
        // Unlike the name and label getters, a missing types array or an index outside it, such as
        // column 0 giving index -1, becomes a SQLException whose message is the invalid column
        // index entry of the oracle.search.spi.ResourceBundle bundle.
        try {
            return mColumnTypes[column - 1];
        } catch (NullPointerException e) {
            String errorMessage =
                java.util.ResourceBundle.getBundle(
                                                   "oracle.search.spi." +
                                                   "ResourceBundle").getString(
                                                                               "invalid column index");
            throw new SQLException(errorMessage);
        } catch (ArrayIndexOutOfBoundsException e) {
            String errorMessage =
                java.util.ResourceBundle.getBundle(
                                                   "oracle.search.spi." +
                                                   "ResourceBundle").getString(
                                                                               "invalid column index");
            throw new SQLException(errorMessage);
        }
    }
    
    
}
