package oracle.search;

import java.util.Iterator;
import java.util.List;

/**
 * Read-only description of a search passed to Connection.execute.
 */
public interface Query
{

    /**
     * Parameter names readable through getParameter.
     */
    public static final String QRY_ESTIMATE_COUNT = "QRY_ESTIMATE_COUNT";
    public static final String QRY_TIME_OUT = "QRY_TIME_OUT";
    /**
     * getRowLimit returns this to mean no cap on rows.
     */
    public static final int ROW_LIMIT_INFINITE = -1;

    /**
     * Null means the query is not limited to any container, so a null getScope result covers all
     * containers.
     */
    public static final QueryScope SCOPE_ALL_CONTAINERS = null;


   public List getOrderBy ();

   /**
    * Return (as Object) the value of the named parameter.
    *
    */
   public Object getParameter (String name);

   /**
    * Return a java.util.Iterator of the names of the parameters.
    *
    * @return java.util.Iterator of the names of the parameters.
    */
   public Iterator getParameterNames ();

   /**
    * Return the top-level Predicate matcher for the query.
    *
    *
    */
   public QueryPredicate getPredicate();

   /**
    * Return the offset of the first row of the resultset to return.
    */
   public int getRowStart ();

   /**
    * A count of rows, or ROW_LIMIT_INFINITE (-1) for unlimited.
    */
   public int getRowLimit();


   /**
    * Return the Scope that the query will be applied to.
    *
    */
   public QueryScope getScope ();


   /**
    * Names of the properties to return as result columns.
    */
   public List getSelectedPropertyNames ();

   /**
    * Return the term on which searching is based.
    */
   public String getBasicSearchTerm();
}
