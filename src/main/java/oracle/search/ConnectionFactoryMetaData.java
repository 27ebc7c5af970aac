package oracle.search;

/**
 * Static adapter facts, available without opening a connection.
 */
public interface ConnectionFactoryMetaData {


   public String getAdapterVersion();

   public String getAdapterVendorName();

   public String getAdapterName();

   public String getAdapterShortDescription();

   /**
    * Version of the spec the adapter implements, as opposed to the adapter's own version.
    */
   public String getSpecVersion();

   /**
    *  Returns true if supports limiting a Search to a Container.
    */
   public boolean supportsContainerScopedSearches();

   /**
    *  Returns true if supports more than one Container in a Search.
    */
   public boolean supportsMultiContainerSearches();
}
