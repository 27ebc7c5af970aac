/*
 * Supplies most of java.sql.ResultSet for results that move forward only and are never changed,
 * leaving next, getRow, getObject(int), getMetaData and close to a subclass. Each typed getter
 * passes through one private converter. The converter reads the raw value by column index, records
 * whether it was null and coerces it to the requested wrapper class; the primitive getters then
 * turn null into zero or false. Getters by label first turn the label into an index by scanning
 * the metadata column names. The other cursor moves, every update, and the stream, LOB and
 * calendar forms throw SQLFeatureNotSupportedException, while the fetch settings stay fixed.
 */
package oracle.search.spi;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Base for read-only, forward-only, in-memory result sets. A subclass gives next, getRow,
 * getObject(int), getMetaData and close; the typed getters read getObject(int) and convert its
 * value, and the getters by column label go through findColumn.
 */
public abstract class AbstractResultSet implements ResultSet {

    /**
     * Holds whether the raw value last read through getValue was null, and wasNull returns it; it
     * is false until the first such read, and getObject(String) goes straight to getObject(int),
     * so this class does not set it there.
     */
    boolean mWasNull;

    /**
     * Reads a column and converts its value to the given type: null stays null, a Number gives its
     * value in the asked type, a java.util.Date gives the java.sql types, and other values are
     * parsed from their text. A value that cannot be converted raises SQLException.
     */
    private Object getValue(int columnIndex, Class type) throws SQLException {
        // The flag is recorded before any conversion, so it reflects the stored value even when
        // the conversion below then fails.
        Object value = getObject(columnIndex);
        mWasNull = value == null;
        // A null, or a value already of the requested class, comes back unchanged; getObject(i,
        // Object.class) therefore returns every value as it is stored.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        // Any RuntimeException from the parsing or casting below, such as NumberFormatException or
        // IllegalArgumentException, is turned into SQLException at the end.
        try {
            // The trimmed text feeds the boolean, date and number parsing, so a stored " 42 "
            // reads as 42.
            String text = value.toString().trim();
            if (type == String.class) {
                // Strings use the untrimmed toString, so getString keeps surrounding spaces that
                // the parsing branches drop.
                return value.toString();
            } else if (type == Boolean.class) {
                // Any nonzero number is true: 2 and 0.5 give true, while 0 and 0.0 give false.
                if (value instanceof Number) {
                    return Boolean.valueOf(((Number) value).doubleValue() != 0);
                } else if (text.equalsIgnoreCase("true") || text.equals("1")) {
                    return Boolean.TRUE;
                } else if (text.equalsIgnoreCase("false") || text.equals("0")) {
                    return Boolean.FALSE;
                }
            } else if (value instanceof java.util.Date) {
                // A java.util.Date source gives its millisecond instant to the three java.sql
                // types. This branch comes before the numeric one, so a date read as Long matches
                // nothing here and fails in the cast rather than returning milliseconds.
                long time = ((java.util.Date) value).getTime();
                if (type == Date.class) {
                    return new Date(time);
                } else if (type == Time.class) {
                    return new Time(time);
                } else if (type == Timestamp.class) {
                    return new Timestamp(time);
                }
            } else if (type == Date.class) {
                // Text must follow the JDBC escape forms: yyyy-[m]m-[d]d for Date, hh:mm:ss for
                // Time and yyyy-[m]m-[d]d hh:mm:ss[.f...] for Timestamp. Any other text raises
                // IllegalArgumentException.
                return Date.valueOf(text);
            } else if (type == Time.class) {
                return Time.valueOf(text);
            } else if (type == Timestamp.class) {
                return Timestamp.valueOf(text);
            } else if (Number.class.isAssignableFrom(type)) {
                // A Number is used as it is, and anything else is parsed as a BigDecimal. The text
                // " 12.7 " becomes 12.7, which reads as 12 for Integer; narrowing truncates and
                // wraps, so 300 read as Byte gives 44.
                Number number = value instanceof Number ? (Number) value : new BigDecimal(text);
                // Number classes not listed here, such as BigInteger, match no branch and fail in
                // the cast below.
                if (type == Byte.class) {
                    return new Byte(number.byteValue());
                } else if (type == Short.class) {
                    return new Short(number.shortValue());
                } else if (type == Integer.class) {
                    return new Integer(number.intValue());
                } else if (type == Long.class) {
                    return new Long(number.longValue());
                } else if (type == Float.class) {
                    return new Float(number.floatValue());
                } else if (type == Double.class) {
                    return new Double(number.doubleValue());
                } else if (type == BigDecimal.class) {
                    // Building from toString keeps integer values exact and gives a Double 0.1 as
                    // the decimal 0.1 rather than its binary expansion.
                    return new BigDecimal(number.toString());
                }
            }
            // Nothing above converts the value, so the cast fails with ClassCastException.
            return type.cast(value);
        } catch (RuntimeException e) {
            // The runtime failure is kept as the cause, so callers catch one checked exception
            // type for every failed conversion.
            throw new SQLException(e);
        }
    }

    /**
     * Backs the primitive numeric getters. A null column becomes Integer 0, which each getter then
     * narrows or widens, so a stored zero and a null both read as 0 and only wasNull tells them
     * apart. The cast to Number holds because getValue returns either null or an instance of the
     * requested Number class, or else throws.
     */
    private Number getNumber(int columnIndex, Class type) throws SQLException {
        Number number = (Number) getValue(columnIndex, type);
        return number == null ? new Integer(0) : number;
    }

    /**
     * Looks up message text in the oracle.search.spi.ResourceBundle bundle for the default locale;
     * a missing bundle or key throws MissingResourceException from here, before the SQLException
     * is built.
     */
    private static String getMessage(String key) {
        return java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle").getString(key);
    }

    /**
     * Follows the JDBC rule that wasNull refers to the column read just before it, so it must be
     * called after the getter and before the next read.
     */
    public boolean wasNull() throws SQLException {
        return mWasNull;
    }

    public String getString(int columnIndex) throws SQLException {
        // Every non-null value is accepted and returned as its toString text, so failures here can
        // come only from getObject(int) itself.
        return (String) getValue(columnIndex, String.class);
    }

    public boolean getBoolean(int columnIndex) throws SQLException {
        // Null and every value that converts to FALSE give false, but text other than true, false,
        // 1 or 0 raises SQLException instead of giving false.
        return Boolean.TRUE.equals(getValue(columnIndex, Boolean.class));
    }

    public byte getByte(int columnIndex) throws SQLException {
        // Values outside the byte range wrap instead of failing: an Integer 200 gives -56.
        return getNumber(columnIndex, Byte.class).byteValue();
    }

    public short getShort(int columnIndex) throws SQLException {
        return getNumber(columnIndex, Short.class).shortValue();
    }

    public int getInt(int columnIndex) throws SQLException {
        // A Long or BigDecimal beyond the int range wraps without error, and a fraction such as
        // 3.9 truncates to 3.
        return getNumber(columnIndex, Integer.class).intValue();
    }

    public long getLong(int columnIndex) throws SQLException {
        return getNumber(columnIndex, Long.class).longValue();
    }

    public float getFloat(int columnIndex) throws SQLException {
        return getNumber(columnIndex, Float.class).floatValue();
    }

    public double getDouble(int columnIndex) throws SQLException {
        // A null column gives 0.0 here, coming from the Integer 0 in getNumber.
        return getNumber(columnIndex, Double.class).doubleValue();
    }

    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        // Unlike the primitive getters, the object getters leave null as null.
        return (BigDecimal) getValue(columnIndex, BigDecimal.class);
    }

    public byte[] getBytes(int columnIndex) throws SQLException {
        // No branch converts to byte arrays, so only a column holding byte[] or null succeeds; a
        // String reaches the cast and becomes SQLException.
        return (byte[]) getValue(columnIndex, byte[].class);
    }

    public Date getDate(int columnIndex) throws SQLException {
        // A java.util.Date column is rebuilt from its instant, and text is parsed in the
        // yyyy-[m]m-[d]d form.
        return (Date) getValue(columnIndex, Date.class);
    }

    public Time getTime(int columnIndex) throws SQLException {
        return (Time) getValue(columnIndex, Time.class);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        return (Timestamp) getValue(columnIndex, Timestamp.class);
    }

    public Object getObject(int columnIndex, Class type) throws SQLException {
        // Classes are compared by identity with the wrapper classes, so int.class instead of
        // Integer.class matches no branch and fails in the cast.
        return getValue(columnIndex, type);
    }

    /**
     * Matches the label against the column names of the metadata, ignoring case.
     */
    public int findColumn(String columnLabel) throws SQLException {
        // The metadata is fetched once and the columns are scanned from 1 upward, so if two
        // columns share a name the first one wins.
        ResultSetMetaData metaData = getMetaData();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            // The label is compared with getColumnName, not getColumnLabel, ignoring case, so a
            // column named TITLE is found by title or Title; a null label throws
            // NullPointerException here.
            if (columnLabel.equalsIgnoreCase(metaData.getColumnName(i))) {
                return i;
            }
        }
        // Failing to match, which includes a result with zero columns, raises SQLException with
        // the bundled message.
        throw new SQLException(getMessage("invalid column index"));
    }

    public String getString(String columnLabel) throws SQLException {
        // Each getter by label resolves the index first, so an unknown label fails before any row
        // value is read.
        return getString(findColumn(columnLabel));
    }

    public boolean getBoolean(String columnLabel) throws SQLException {
        return getBoolean(findColumn(columnLabel));
    }

    public byte getByte(String columnLabel) throws SQLException {
        return getByte(findColumn(columnLabel));
    }

    public short getShort(String columnLabel) throws SQLException {
        return getShort(findColumn(columnLabel));
    }

    public int getInt(String columnLabel) throws SQLException {
        return getInt(findColumn(columnLabel));
    }

    public long getLong(String columnLabel) throws SQLException {
        return getLong(findColumn(columnLabel));
    }

    public float getFloat(String columnLabel) throws SQLException {
        return getFloat(findColumn(columnLabel));
    }

    public double getDouble(String columnLabel) throws SQLException {
        return getDouble(findColumn(columnLabel));
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return getBigDecimal(findColumn(columnLabel));
    }

    public byte[] getBytes(String columnLabel) throws SQLException {
        return getBytes(findColumn(columnLabel));
    }

    public Date getDate(String columnLabel) throws SQLException {
        return getDate(findColumn(columnLabel));
    }

    public Time getTime(String columnLabel) throws SQLException {
        return getTime(findColumn(columnLabel));
    }

    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return getTimestamp(findColumn(columnLabel));
    }

    public Object getObject(String columnLabel) throws SQLException {
        // This calls the subclass's getObject(int) directly, so no conversion is applied and this
        // class leaves the null flag unchanged.
        return getObject(findColumn(columnLabel));
    }

    public Object getObject(String columnLabel, Class type) throws SQLException {
        // A label and a class are resolved here as an index and then converted like getObject(int,
        // Class).
        return getObject(findColumn(columnLabel), type);
    }

    public int getType() throws SQLException {
        // The reported type and concurrency match what the class allows: next is the only cursor
        // move and no update method works.
        return TYPE_FORWARD_ONLY;
    }

    public int getConcurrency() throws SQLException {
        return CONCUR_READ_ONLY;
    }

    public int getFetchDirection() throws SQLException {
        return FETCH_FORWARD;
    }

    /**
     * FETCH_FORWARD is accepted without effect, since it is already the direction, and any other
     * value raises SQLException.
     */
    public void setFetchDirection(int direction) throws SQLException {
        if (direction != FETCH_FORWARD) {
            throw new SQLException(getMessage("unsupported fetch direction"));
        }
    }

    public int getFetchSize() throws SQLException {
        // Zero means no fetch size hint, and setFetchSize ignores its argument, so this always
        // returns 0.
        return 0;
    }

    public void setFetchSize(int rows) throws SQLException {
    }

    public SQLWarning getWarnings() throws SQLException {
        // No warnings are collected, so clearWarnings has nothing to clear.
        return null;
    }

    public void clearWarnings() throws SQLException {
    }

    public Statement getStatement() throws SQLException {
        // No Statement is associated at this level, so callers must handle a null here.
        return null;
    }

    public boolean isWrapperFor(Class iface) throws SQLException {
        // Returns false for every interface, consistent with unwrap below, which throws for every
        // interface.
        return false;
    }

    // Updates, cursor moves other than next, streams, LOBs and the other JDBC extras are not
    // supported by an in-memory, read-only result.

    public Object unwrap(Class iface) throws SQLException {
        // Unwrapping is refused for every interface, including ResultSet itself.
        throw new SQLFeatureNotSupportedException();
    }
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        // The scaled form is refused; getBigDecimal(int) without a scale returns the full value.
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        // Streams are refused, and getString reads the whole text of a column instead.
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public String getCursorName() throws SQLException {
        // A named cursor for positioned updates has no use on a result that cannot be updated.
        throw new SQLFeatureNotSupportedException();
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Reader getCharacterStream(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean isBeforeFirst() throws SQLException {
        // Position queries throw even though next works; the return value of next and the
        // subclass's getRow give the position instead.
        throw new SQLFeatureNotSupportedException();
    }

    public boolean isAfterLast() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean isFirst() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean isLast() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void beforeFirst() throws SQLException {
        // Rewinding is refused, so a result can be walked only once through next.
        throw new SQLFeatureNotSupportedException();
    }

    public void afterLast() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean first() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean last() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean absolute(int rows) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean relative(int rows) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean previous() throws SQLException {
        // Moving backward would contradict the FETCH_FORWARD direction reported above.
        throw new SQLFeatureNotSupportedException();
    }

    public boolean rowUpdated() throws SQLException {
        // The row change queries throw instead of returning false, since no row can change here.
        throw new SQLFeatureNotSupportedException();
    }

    public boolean rowInserted() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean rowDeleted() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNull(int columnIndex) throws SQLException {
        // Every update method, by index or by label, is refused the same way; callers can check
        // getConcurrency, which reports CONCUR_READ_ONLY, before trying.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateString(int columnIndex, String x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(int columnIndex, Reader reader, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        // Generic updates are refused like the typed ones, whatever the scale or length.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNull(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateShort(String columnLabel, short x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateInt(String columnLabel, int x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateLong(String columnLabel, long x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateString(String columnLabel, String x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void insertRow() throws SQLException {
        // Inserting, updating, deleting and refreshing rows are refused, and moveToInsertRow below
        // throws too, so no insert row exists.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateRow() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void deleteRow() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void refreshRow() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void cancelRowUpdates() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void moveToInsertRow() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void moveToCurrentRow() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Object getObject(int columnIndex, Map map) throws SQLException {
        // Type maps for user-defined SQL types are not applied; plain reads go through
        // getObject(int) or getObject(int, Class).
        throw new SQLFeatureNotSupportedException();
    }

    public Ref getRef(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Blob getBlob(int columnIndex) throws SQLException {
        // LOB accessors are refused, and getBytes reads a column that holds byte[].
        throw new SQLFeatureNotSupportedException();
    }

    public Clob getClob(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Array getArray(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Object getObject(String columnLabel, Map map) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Ref getRef(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Blob getBlob(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Clob getClob(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Array getArray(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        // The calendar forms are refused; the forms without a calendar convert a java.util.Date by
        // its instant or parse text.
        throw new SQLFeatureNotSupportedException();
    }

    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public URL getURL(int columnIndex) throws SQLException {
        // URL values are not converted; getString returns the text of such a column.
        throw new SQLFeatureNotSupportedException();
    }

    public URL getURL(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateArray(int columnIndex, Array x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateArray(String columnLabel, Array x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public RowId getRowId(int columnIndex) throws SQLException {
        // Row identifiers are refused for reading and updating alike.
        throw new SQLFeatureNotSupportedException();
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public int getHoldability() throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public boolean isClosed() throws SQLException {
        // Closed state is not tracked here, so isClosed throws on any subclass that does not
        // override it.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNString(int columnIndex, String x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNString(String columnLabel, String x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(int columnIndex, NClob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(String columnLabel, NClob x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public NClob getNClob(int columnIndex) throws SQLException {
        // NClob reads and updates are refused like the other LOB forms.
        throw new SQLFeatureNotSupportedException();
    }

    public NClob getNClob(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public String getNString(int columnIndex) throws SQLException {
        // The national-character getters throw even though getString reads the same values; only
        // the plain string path converts.
        throw new SQLFeatureNotSupportedException();
    }

    public String getNString(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        // Character stream updates with a long length are refused like the int-length forms above.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNCharacterStream(int columnIndex, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        // The stream updates without a length are refused like those with one.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(int columnIndex, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(int columnIndex, InputStream x) throws SQLException {
        // Blob and Clob updates from streams or readers are refused, as are the Blob and Clob
        // object forms above.
        throw new SQLFeatureNotSupportedException();
    }

    public void updateBlob(String columnLabel, InputStream x) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        // This is the last member of the update family and is refused like the rest, so no method
        // in this class changes a row value.
        throw new SQLFeatureNotSupportedException();
    }
}
