/*
 * SimpleManagedConnection.getMetaData uses the empty constructor.
 */
package oracle.search.spi;

import oracle.resource.spi.support.ManagedConnectionMetaDataImpl;

public class SimpleManagedConnectionMetaData 
  extends ManagedConnectionMetaDataImpl {

  public SimpleManagedConnectionMetaData() {
  }

  public SimpleManagedConnectionMetaData(String pEISProductName,
    String pEISProductVersion, String pUserName, int pMaxConnections) {
    // The superclass takes the maximum connection count before the user name, so those two
    // arguments swap places here.
    super(pEISProductName, pEISProductVersion, pMaxConnections, pUserName);
  }

}
