package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * Czech messages for the spi package, using the same keys as the base bundle.
 */
public class ResourceBundle_cs extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "p\u0159ipojen\u00ED je ukon\u010Deno"},
		{"invalid column index", "neplatn\u00FD index sloupce"},
		{"unsupported fetch direction", "nepodporovan\u00FD sm\u011Br na\u010Dten\u00ED"},
		{"XA transaction not supported", "transakce XA nen\u00ED podporov\u00E1na"},
		{"local transaction not supported", "m\u00EDstn\u00ED transakce nen\u00ED podporov\u00E1na"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
