/*
 * Supplies spi messages for language code fi under the base bundle's five keys; every value is
 * plain ASCII, so source encoding does not matter.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_fi extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "yhteys suljettu"},
		{"invalid column index", "virheellinen sarakeindeksi"},
		{"unsupported fetch direction", "hakusuuntaa ei tueta"},
		{"XA transaction not supported", "XA-tapahtumaa ei tueta"},
		{"local transaction not supported", "paikallista tapahtumaa ei tueta"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
