package oracle.search.spi;

import javax.resource.ResourceException;

import oracle.search.LOVEntry;

//! SimpleLOVEntry
/*! 
    A SimpleLOVEntry is an object that represents a single entry in an LOVList.

    @see oracle.search.Property
    @see oracle.search.LOVList

    @resource.specification
*/
public class SimpleLOVEntry 
  implements LOVEntry {

  /*! getName
      Returns the name of the LOV entry.

      @returns the name of the LOV entry

      @exception javax.resource.ResourceException

  */
  public String getName()
    throws ResourceException {
    // The name is always null, because this entry holds no state.
    return null;
  }

  
  /*! getDisplayName
      Returns the display name of the LOV entry.

      @returns the display name of the LOV entry

      @exception javax.resource.ResourceException

  */
  public String getDisplayName() 
    throws ResourceException {
    // The display name is always null; callers must not rely on it for labels.
    return null;
  }

  
  /*! getValue
      Returns the value of the LOV entry.

      @returns the value of the LOV entry

      @exception javax.resource.ResourceException

  */
  public Object getValue()
    throws ResourceException { 
    // The value is always null, so it cannot be told apart from an entry whose value is genuinely
    // null.
    return null;
  }

}
