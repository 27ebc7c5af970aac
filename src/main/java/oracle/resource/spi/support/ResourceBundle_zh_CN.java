/*
 * Supplies zh_CN messages; for that locale getBundle tries this class first and falls back to the
 * base bundle for any key missing here.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_CN extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "\u4E0D\u652F\u6301\u672C\u5730\u4E8B\u52A1\u5904\u7406" },
		{"XA transaction not supported", "\u4E0D\u652F\u6301 XA \u4E8B\u52A1\u5904\u7406" },
		{"illegal event ID: {0}","\u975E\u6CD5\u4E8B\u4EF6 ID: {0}"},
		};
}
