package oracle.search;

import java.util.Collection;
import java.util.Collections;

/**
 * Search scope: the container paths to search and whether subcontainers below them are searched as
 * well.
 */
public class SimpleQueryScope implements QueryScope
{
	boolean mIncludeChildren;
	Collection mContainerPaths;
	
	/**
	 * The default constructor with an empty collection of
	 * container paths.
	 */
	public SimpleQueryScope()
	{
		// Empty immutable path list and no recursion.
		this(Collections.EMPTY_LIST, false);
	}
	
	/**
	 * Constructor for a single container path.
	 * @param containerPath The path to support.
	 * @param includeChildren <code>true</code> if the implementation
	 * should recurse through the container directory structure.
	 */
	public SimpleQueryScope(String containerPath, boolean includeChildren)
	{
		// Wraps the path in an immutable single-element set, so later additions to the returned
		// collection would throw UnsupportedOperationException.
		this(Collections.singleton(containerPath), includeChildren);
	}
	
	/**
	 * Constructor for a collection of container paths.
	 * @param containerPaths The string paths of container
	 * namespace paths for search.
	 * @param includeChildren <code>true</code> if the implementation
	 * should recurse through the container directory structure.
	 */
	public SimpleQueryScope(Collection containerPaths, boolean includeChildren)
	{
		setContainerPaths(containerPaths);
		setIncludeChildren(includeChildren);
	}
	
	/**
	 * Implementations should return <code>true</code> if the query should
	 * also perform subcontainer searches. For example, suppose the container
	 * path is 'acme/internal'. If <code>false</code> is returned, only the
	 * 'acme/internal' container is searched. If <code>true</code> is returned,
	 * containers are recursed to lower level paths such as 'acme/internal/bouser'
	 * in a tree-like fashion until no further subcontainers are found.
	 * @return <code>true</code> if subcontainers should be traversed. 
	 * <code>false</code> indicates no further recursion should occur.
	 */
	public boolean isIncludeChildren()
	{
		return mIncludeChildren;
	}
	
	/**
	 * Implementations should return <code>true</code> if the query should
	 * also perform subcontainer searches.
	 * @param includeChildren <code>true</code> if subcontainers should be traversed.
	 * <code>false</code> indicates no further recursion should occur.
	 */
	public void setIncludeChildren(boolean includeChildren)
	{
		mIncludeChildren = includeChildren;
	}
	
	/**
	 * Returns all of the container paths for the query. These strings are
	 * directory-structured paths such as <code>acme/external</code>,
	 * where these paths are relative to the root container of the search index.
	 */
	public Collection getContainerPaths()
	{
		return mContainerPaths;
	}
	
	/**
	 * Sets the container paths for the query.
	 */
	public void setContainerPaths(Collection containerPaths) 
	{
		// Kept by reference; callers that change the collection afterwards change the scope.
		mContainerPaths = containerPaths;
	}
}
