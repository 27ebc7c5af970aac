package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;

/**
 *
 * If isLOVConstrained() is true, then there is a list of constrained values
 * for this property.  The list of values can be obtained by invoking getLOV().
 */
public interface Property
{

    /**
     * Localized label. getName is the key used in queries and comparators.
     */
    public String getDisplayName ()
                        throws ResourceException;


    /**
     * Only meaningful when isLOVConstrained is true. Entries are LOVEntry objects.
     */
    public Collection getLOV ()
                        throws ResourceException;

    /**
     * Returns an LOVEntry object based on the specified name.
     */
    public LOVEntry getLOVEntry(String pName)
    throws ResourceException;

    public String getName ()
                        throws ResourceException;

    /**
     * Type is what Connection.getProperties(Type) groups properties by.
     */
    public Type getType ()
                        throws ResourceException;

    /**
     * When true, comparator values should come from getLOV.
     */
    public boolean isLOVConstrained ()
                        throws ResourceException;

    public boolean isMultiValued ()
                        throws ResourceException;

    /**
     * These flags decide membership in the Connection's searchable, selectable and sortable lists.
     */
    public boolean isSearchable ()
                        throws ResourceException;

    public boolean isSelectable ()
                        throws ResourceException;

    public boolean isSortable()
                        throws ResourceException;

}
