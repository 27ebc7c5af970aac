/*
 * Defines a search connection through which callers look up property definitions, browse a tree of
 * containers starting from its roots, run a Query to obtain a QueryResult, and read product
 * metadata before calling close. Property lookups can be narrowed either by a Collection of
 * container scope paths or by a Type. Every method reports failure through ResourceException.
 */
package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;

public interface Connection
{

    /**
     *  Return the named Property.
     *
     */
    public Property getProperty (String pName)
                         throws ResourceException;

    /**
     * Like the searchable, sortable and plain variants below, takes a Collection of container
     * paths that limits which properties are reported.
     */
    public Collection getSelectableProperties (Collection pScopePaths)
                         throws ResourceException;

    public Collection getSearchableProperties (Collection pScopePaths)
                         throws ResourceException;

    public Collection getSortableProperties (Collection pScopePaths)
                         throws ResourceException;

    public Collection getProperties (Collection pScopePaths)
                         throws ResourceException;


    /** Returns a Collection with all multi-valued properties.
     *
     */
    public Collection getMultiValuedProperties (Collection pScopePaths)
                         throws ResourceException;

    /**
     * Entry point for browsing: each returned Container leads to the rest of the tree through
     * getChildren.
     */
    public Collection getRootContainers ()
                         throws ResourceException;

    /**
     * Resolves a single Container from a path string rather than walking down from the roots.
     */
    public Container getContainer (String pPath)
                        throws ResourceException;

    /**
     * Runs the query and hands back a QueryResult whose ResultSet and parameters the caller reads
     * and then closes.
     */
    public QueryResult execute (Query pQuery)
                         throws ResourceException;

    /**
     * Overload of getProperties that selects properties by their Type instead of by container
     * scope.
     */
    public Collection getProperties (Type pType)
                         throws ResourceException;


    public ConnectionMetaData getMetaData()
                         throws ResourceException;

    /**
    *  Closes the Connection.
    */

    public void close()
         throws ResourceException;


    /** Return true if the Connection is closed.
     *
     * @return <boolean> True if the Connection is closed, false if
     * otherwise.
     */
    public boolean isClosed ()
                        throws ResourceException;

}
