/*
 * Reports the name and version of the product behind a Connection, and either lookup can fail with
 * ResourceException.
 */
package oracle.search;

import javax.resource.ResourceException;

public interface ConnectionMetaData
{

   public String getEISProductName()
                         throws ResourceException;

   public String getEISProductVersion()
                         throws ResourceException;
}
