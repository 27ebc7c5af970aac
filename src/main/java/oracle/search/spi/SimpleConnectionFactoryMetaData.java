/*
 * Holds descriptive values about the search adapter as plain fields; they are filled either by the
 * seven-argument constructor or by the setters afterwards, and the getters read them back
 * unchanged. Nothing is checked, and no default goes beyond Java's own: the no-argument
 * constructor, which SimpleConnectionFactory.getMetaData uses, leaves every string null and both
 * search flags false.
 */
package oracle.search.spi;

import oracle.search.ConnectionFactoryMetaData;

public class SimpleConnectionFactoryMetaData 
  implements ConnectionFactoryMetaData {
  
  /**
   * These fields are package-private, so other classes in oracle.search.spi can assign them
   * directly without going through the setters.
   */
  String mAdapterVersion;
  String mAdapterVendorName;
  String mAdapterName;
  String mAdapterShortDescription;
  String mSpecVersion;
  boolean mSupportsContainerScopedSearches;
  boolean mSupportsMultiContainerSearches;

  public SimpleConnectionFactoryMetaData() {}

  /**
   * Each argument goes to its matching setter, so the constructor stores exactly what the setters
   * would, and nulls are kept as given.
   */
  public SimpleConnectionFactoryMetaData(String pAdapterVersion,
                                         String pAdapterVendorName,
                                         String pAdapterName,
                                         String pAdapterShortDescription,
                                         String pSpecVersion,
                                         boolean pSupportsContainerScopedSearches,
                                         boolean pSupportsMultiContainerSearches) {
      setAdapterVersion(pAdapterVersion);
      setAdapterVendorName(pAdapterVendorName);
      setAdapterName(pAdapterName);
      setAdapterShortDescription(pAdapterShortDescription);
      setSpecVersion(pSpecVersion);
      setSupportsContainerScopedSearches(pSupportsContainerScopedSearches);
      setSupportsMultiContainerSearches(pSupportsMultiContainerSearches);
  }

  /**
   * Stores the reference as given, with no null or format check.
   */
  public void setAdapterVersion(String pAdapterVersion) {
    mAdapterVersion = pAdapterVersion;
  }

  public void setAdapterVendorName(String pAdapterVendorName) {
    mAdapterVendorName = pAdapterVendorName;
  }

  public void setAdapterName(String pAdapterName) {
    mAdapterName = pAdapterName;
  }

  public void setAdapterShortDescription(String pAdapterShortDescription) {
    mAdapterShortDescription = pAdapterShortDescription;
  }

  public void setSpecVersion(String pSpecVersion) {
    mSpecVersion = pSpecVersion;
  }
  
  public void setSupportsContainerScopedSearches(boolean pSupportsContainerScopedSearches) {
    mSupportsContainerScopedSearches = pSupportsContainerScopedSearches;
  }
  
  public void setSupportsMultiContainerSearches(boolean pSupportsMultiContainerSearches) {
    mSupportsMultiContainerSearches = pSupportsMultiContainerSearches;
   }

  public String getAdapterVersion(){
    return mAdapterVersion;
  }

  public String getAdapterVendorName(){
    return mAdapterVendorName;
  }

  public String getAdapterName(){
    return mAdapterName;
  }

  public String getAdapterShortDescription(){
    return mAdapterShortDescription;
  }

  public String getSpecVersion(){
    return mSpecVersion;
  }
  
  /**
   * Returns the stored flag; for an instance built by the no-argument constructor it is false, as
   * is supportsMultiContainerSearches.
   */
  public boolean supportsContainerScopedSearches(){
    return mSupportsContainerScopedSearches;
  }

  public boolean supportsMultiContainerSearches(){
    return mSupportsMultiContainerSearches;
  }

}
