package oracle.search;

import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Map;

import javax.resource.ResourceException;

/**
 * Output of execute. Call close when done with it.
 */
public interface QueryResult
{

    /**
     * Map form of the same parameters that getParameter and getParameterNames expose.
     */
    public Map getParameterMap ()
                        throws ResourceException;

    /**
     * Return (as Object) the value of the named parameter.
     *
     * @param pName
     * @return
     */
    public Object getParameter (String pName)
                        throws ResourceException;

    /**
     * Return a java.util.Iterator of the names of the parameters.
     *
     * @return <Iterator> of the names of the parameters.
     *
     */
    public Iterator getParameterNames ()
                        throws ResourceException;

    /**
     * This method returns the Results of the query as a generic
     * ResultSet object.
     */
    public ResultSet getResultSet ()
                        throws ResourceException;

    /**
    *  Closes the Result.
    */
    public void close ()
                        throws ResourceException;


}
