/*
 * One entry in a property's list of constrained values, holding a name, a display name and an
 * untyped value.
 */
package oracle.search;

import javax.resource.ResourceException;

public interface LOVEntry
{

    public String getName ()
                        throws ResourceException;

    public String getDisplayName ()
                        throws ResourceException;


    /**
     * Returned as Object, so a caller that needs a typed value has to cast it.
     */
    public Object getValue ()
                        throws ResourceException;

}
