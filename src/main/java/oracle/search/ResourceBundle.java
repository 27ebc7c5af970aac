/*
 * Default message table for the base name oracle.search.ResourceBundle, which getBundle uses when
 * no locale class matches and as the parent of those that do.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle
extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return sContents;
  }

  /**
   * Each row pairs a key with its text, and every locale table here defines the same six keys.
   */
  static Object[][] sContents = {{"invalid conjunction operator", 
      "invalid conjunction operator"},{"Greater Than", 
      "Greater Than"},{"Less Than", 
      "Less Than"},{"Contains", 
      "Contains"},{"Equals", 
      "Equals"},{"Between", 
      "Between"}};
}
