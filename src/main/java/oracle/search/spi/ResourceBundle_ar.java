/*
 * Supplies spi messages for locales with language code ar, using the same five keys as the base
 * bundle, which stays the parent for any key missing here.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_ar extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "\u062A\u0645 \u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
		{"invalid column index", "\u0641\u0647\u0631\u0633 \u0639\u0645\u0648\u062F \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
		{"unsupported fetch direction", "\u0627\u062A\u062C\u0627\u0647 \u0633\u062D\u0628 \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645"},
		{"XA transaction not supported", "\u0639\u0645\u0644\u064A\u0629 XA \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629"},
		{"local transaction not supported", "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0645\u062D\u0644\u064A\u0629 \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
