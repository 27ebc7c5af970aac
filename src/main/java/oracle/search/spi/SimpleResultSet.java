/*
 * Serves an Object[][] as a forward-only JDBC result set, one outer element per row and one inner
 * element per column; the zero-based cursor mRow starts at -1, before the first row, so next must
 * succeed before getObject reads a row.
 */
package oracle.search.spi;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SimpleResultSet extends AbstractResultSet {

    int mRow;
    Object[][] mResultData;
    ResultSetMetaData mMetaData;

    public SimpleResultSet() {
        this(null, new SimpleResultSetMetaData());
    }
    
    public SimpleResultSet(Object[][] data, ResultSetMetaData metadata) {
        setResultData(data);
        setMetaData(metadata);
        setRow(0);
    }

    public boolean next() throws SQLException {
        // With 3 rows mRow steps -1, 0, 1, 2, then next returns false and the cursor stays on the
        // last row; null data yields no rows at all.
        if (mResultData == null || mRow + 1 >= mResultData.length) {
            return false;
        }

        mRow++;
        return true;
    }

    public int getRow() throws SQLException {
        return mRow + 1;
    }
    
    /**
     * Converts the one-based row number to the zero-based index; getRow adds the one back.
     */
    public void setRow(int row) {
        mRow = row - 1;
    }

    public void setResultData(Object[][] data) {
        mResultData = data;
    }

    public Object getObject(int columnIndex) throws SQLException {
        return mResultData[mRow][columnIndex - 1];
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        return mMetaData;
    }

    public void setMetaData(ResultSetMetaData metaData) {
        mMetaData = metaData;
    }

    public void close() throws SQLException {
        mResultData = null;
        mMetaData = null;
    }

}
