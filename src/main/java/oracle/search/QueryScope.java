package oracle.search;

import java.util.Collection;

/**
 * A set of container paths a search is limited to.
 */
public interface QueryScope
{

    /**
     * Indicates whether or not the Scope includes the children of the
     * Containers in the scope, or only the Containers themselves.
     */
    public boolean isIncludeChildren ();

    /**
     * Paths as returned by Container.getPath.
     */
    public Collection getContainerPaths ();

}
