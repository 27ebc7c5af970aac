/*
 * Wraps a JDBC ResultSet and a map of named query parameters as a QueryResult; the getters hand
 * back the stored objects themselves, so callers share them with this instance, and close drops
 * both references.
 */
package oracle.search.spi;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.resource.ResourceException;

import oracle.search.Query;
import oracle.search.QueryResult;

public class SimpleQueryResult implements QueryResult {

    ResultSet mResultSet;
    Map mParamMap;

    public SimpleQueryResult() {
        this(new SimpleResultSet(), new HashMap());
        // The default result reports an estimated count of zero alongside an empty result set.
        mParamMap.put(Query.QRY_ESTIMATE_COUNT, new Integer(0));
    }

    public SimpleQueryResult(ResultSet r, Map m) {
        setResultSet(r);
        setParameterMap(m);
    }

    public Iterator getParameterNames() throws ResourceException {
        return mParamMap.keySet().iterator();
    }

    public Map getParameterMap() throws ResourceException {
        return mParamMap;
    }

    public Object getParameter(String paramName) throws ResourceException {
        return mParamMap.get(paramName);
    }

    public ResultSet getResultSet() throws ResourceException {
        return mResultSet;
    }

    public void setResultSet(ResultSet rs) {
        mResultSet = rs;
    }

    public void setParameterMap(Map m) {
        mParamMap = m;
    }
    
    public void close() throws ResourceException {
        // After this, getResultSet and getParameterMap return null.
        mResultSet = null;
        mParamMap = null;
    }
}
