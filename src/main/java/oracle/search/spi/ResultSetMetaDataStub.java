/*
 * Every default below returns a fixed answer without reading the column argument, so none of them
 * checks the index. Any range check, and the SQLException it throws, has to come from the
 * subclass's own four methods. Nullability is reported as unknown rather than as nullable or not
 * nullable.
 */
package oracle.search.spi;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

/**
 * Gives the neutral JDBC answers for an in-memory, read-only column, so that a subclass only
 * supplies the column count, names, labels and types.
 */
public abstract class ResultSetMetaDataStub implements ResultSetMetaData {

    public boolean isAutoIncrement(int column) throws SQLException {
        return false;
    }

    public boolean isCaseSensitive(int column) throws SQLException {
        return false;
    }

    public boolean isSearchable(int column) throws SQLException {
        return false;
    }

    public boolean isCurrency(int column) throws SQLException {
        return false;
    }

    public int isNullable(int column) throws SQLException {
        return columnNullableUnknown;
    }

    public boolean isSigned(int column) throws SQLException {
        return false;
    }

    public int getColumnDisplaySize(int column) throws SQLException {
        return 0;
    }

    public String getSchemaName(int column) throws SQLException {
        return "";
    }

    public int getPrecision(int column) throws SQLException {
        return 0;
    }

    public int getScale(int column) throws SQLException {
        return 0;
    }

    public String getTableName(int column) throws SQLException {
        return "";
    }

    public String getCatalogName(int column) throws SQLException {
        return "";
    }

    public String getColumnTypeName(int column) throws SQLException {
        return "";
    }

    /**
     * This method and the two writable answers below agree for every column: read-only is true,
     * and writable and definitely writable are false.
     */
    public boolean isReadOnly(int column) throws SQLException {
        return true;
    }

    public boolean isWritable(int column) throws SQLException {
        return false;
    }

    public boolean isDefinitelyWritable(int column) throws SQLException {
        return false;
    }

    /**
     * Every column claims the widest class, whatever SQL type the subclass reports for it through
     * getColumnType.
     */
    public String getColumnClassName(int column) throws SQLException {
        return "java.lang.Object";
    }

    public boolean isWrapperFor(Class iface) throws SQLException {
        return false;
    }

    /**
     * Because isWrapperFor answers false for any interface, unwrap has nothing to return and fails
     * every time, even when asked for ResultSetMetaData itself.
     */
    public Object unwrap(Class iface) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }
}
