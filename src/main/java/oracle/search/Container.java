package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;

public interface Container
{

    /**
     * Gives the node above this one, and getChildren gives the nodes below it.
     */
    public Container getParent()
                        throws ResourceException;

    public Collection getChildren()
                        throws ResourceException;

    /**
     * Both the path and the name come in a plain form and in a display form.
     */
    public String getPath()
                        throws ResourceException;

    public String getDisplayPath()
                        throws ResourceException;

    public String getName()
                        throws ResourceException;

    public String getDisplayName()
                        throws ResourceException;

}
