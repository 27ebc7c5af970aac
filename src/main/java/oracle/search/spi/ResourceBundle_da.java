/*
 * Supplies spi messages for language code da under the base bundle's five keys; getBundle picks it
 * for matching locales and falls back to the base for missing keys.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_da extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "forbindelsen er lukket"},
		{"invalid column index", "Ugyldigt kolonneindeks"},
		{"unsupported fetch direction", "ikke-underst\u00F8ttet hentningsretning"},
		{"XA transaction not supported", "XA-transaktion underst\u00F8ttes ikke"},
		{"local transaction not supported", "lokal transaktion underst\u00F8ttes ikke"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
