package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * French messages for the spi package, using the same keys as the base bundle.
 */
public class ResourceBundle_fr extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "connexion fermée"},
		{"invalid column index", "index de colonne non valide"},
		{"unsupported fetch direction", "sens d'extraction non pris en charge"},
		{"XA transaction not supported", "transaction XA non prise en charge"},
		{"local transaction not supported", "transaction locale non prise en charge"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
