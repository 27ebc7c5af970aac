/*
 * Base message table for oracle.search.spi, each English key mapped to the same English text;
 * AbstractConnection reads "connection closed" from it, and the locale-specific bundles fall back
 * here for any key they lack.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the spi package.
*/
public class ResourceBundle extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "connection closed"},
		{"invalid column index", "invalid column index"},
		{"unsupported fetch direction", "unsupported fetch direction"},
		{"XA transaction not supported", "XA transaction not supported"},
		{"local transaction not supported", "local transaction not supported"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
