package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * German messages for the spi package, using the same keys as the base bundle.
 */
public class ResourceBundle_de extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "Verbindung beendet"},
		{"invalid column index", "Ung\u00FCltiger Spaltenindex"},
		{"unsupported fetch direction", "Nicht unterst\u00FCtzte Fetch-Richtung"},
		{"XA transaction not supported", "XA-Transaktion nicht unterst\u00FCtzt"},
		{"local transaction not supported", "Lokale Transaktion nicht unterst\u00FCtzt"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
