package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * Hebrew messages under the legacy iw locale code, using the same keys as the base bundle.
 */
public class ResourceBundle_iw extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e0\u05e1\u05d2\u05e8\u05d4"},
		{"invalid column index", "אינדקס עמודה בלתי תקף"},
		{"unsupported fetch direction", "כיוון ההבאה אינו נתמך"},
		{"XA transaction not supported", "טרנזאקציית ה-XA אינה נתמכת"},
		{"local transaction not supported", "הטרנזאקציה  המקומית אינה נתמכת"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
