package oracle.search.spi;

import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;

//! SimpleConnectionMetaData 
/*!
    The SimpleConnectionMetaData provides an EIS specific information about the
    connected Search Repository. The SimpleConnection
    returns it from its <code>getMetaData</code> method.

    @resource.specification
*/
public class SimpleConnectionMetaData 
  implements ConnectionMetaData {
    
  /**
   * Both fields may be null; the getters return them unchanged.
   */
  String mEISProductName;
  String mEISProductVersion;
  
  public SimpleConnectionMetaData() {
    // This delegates to the two-argument constructor so that both fields are assigned through the
    // setters.
    this(null, null);
  }
  
  public SimpleConnectionMetaData(String pEISProductName,
                             String pEISProductVersion) {
    // Values go through the setters, so subclasses that override the setters also see the values
    // passed at construction.
    setEISProductName(pEISProductName);
    setEISProductVersion(pEISProductVersion);
  }

  public void setEISProductName(String pEISProductName) {
    mEISProductName = pEISProductName;
  }

  public void setEISProductVersion(String pEISProductVersion) {
    mEISProductVersion = pEISProductVersion;
  }

  /*! getEISProductName
      Returns the name of the Search Repository product.

      @returns the name of the Search Repository product
   */
  public String getEISProductName()
    throws ResourceException {
    // This may return null when the no-argument constructor was used; it never actually throws.
    return mEISProductName;
  }
  
  /*! getEISProductVersion
      Returns the version of the Search Repository product.

      @returns the version of the Search Repository product
   */
  public String getEISProductVersion()
    throws ResourceException  {
    return mEISProductVersion;
  }

}
