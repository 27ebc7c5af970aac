/*
 * Supplies spi messages for language code hu; its accented letters are typed directly, so the file
 * must be compiled using the encoding it was saved in.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_hu extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "Kapcsolat lezárva."},
		{"invalid column index", "Érvénytelen oszlopindex"},
		{"unsupported fetch direction", "Nem támogatott beolvasási irány"},
		{"XA transaction not supported", "Az XA-tranzakció nem támogatott."},
		{"local transaction not supported", "A helyi tranzakció nem támogatott."},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
