/*
 * Supplies zh_TW messages, chosen by getBundle only for that country variant; the Unicode-escaped
 * values keep the {0} placeholder for MessageFormat.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_TW extends ListResourceBundle
{
	public Object[][] getContents() {
		return sContents;
	}

	static Object[][] sContents = new Object[][] {
		{"local transaction not supported", "\u4E0D\u652F\u63F4\u5340\u57DF\u4EA4\u6613" },
		{"XA transaction not supported", "\u4E0D\u652F\u63F4 XA \u4EA4\u6613" },
		{"illegal event ID: {0}","\u7121\u6548\u7684\u4E8B\u4EF6 ID: {0}"},
		};
}
