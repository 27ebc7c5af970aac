/*
 * Reuses the base English table, so English lookups never fall through to default-locale bundles.
 */
package oracle.search.spi;

public class ResourceBundle_en extends ResourceBundle
{
}
