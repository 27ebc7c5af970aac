/*
 * Supplies spi messages for language code it under the base bundle's five keys; all values are
 * plain ASCII, so source encoding does not matter.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_it extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "connessione chiusa"},
		{"invalid column index", "indice di colonna non valido"},
		{"unsupported fetch direction", "direzione estrazione non supportata"},
		{"XA transaction not supported", "transazione XA non supportata"},
		{"local transaction not supported", "transazione locale non supportata"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
