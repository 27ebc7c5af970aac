/*
 * Supplies spi messages for language code el; most letters are typed directly rather than escaped,
 * so the source has to be compiled with the encoding it was saved in.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_el extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "κλείσιμο σύνδεσης"},
		{"invalid column index", "μη αποδεκτός δείκτης στήλης"},
		{"unsupported fetch direction", "μη υποστηριζόμενη κατεύθυνση ανάκτησης"},
		{"XA transaction not supported", "η συναλλαγή \u03A7\u0391 δεν υποστηρίζεται"},
		{"local transaction not supported", "η τοπική συναλλαγή δεν υποστηρίζεται"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
