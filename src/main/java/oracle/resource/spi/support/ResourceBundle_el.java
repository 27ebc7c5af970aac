/*
 * Supplies el-suffixed messages for ResourceBundle.getBundle, keyed by the English strings of the
 * base bundle.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_el extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}
	
	/**
	 * Values are Unicode escapes that the compiler turns into characters, and the {0} placeholder
	 * stays for MessageFormat, which formats the Integer id with the default locale, so an id of
	 * 1234 prints as 1,234 under an English default.
	 */
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","\u03B7 \u03C4\u03BF\u03C0\u03B9\u03BA\u03AE \u03C3\u03C5\u03BD\u03B1\u03BB\u03BB\u03B1\u03B3\u03AE \u03B4\u03B5\u03BD \u03C5\u03C0\u03BF\u03C3\u03C4\u03B7\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9"},
		{"XA transaction not supported","\u03B7 \u03C3\u03C5\u03BD\u03B1\u03BB\u03BB\u03B1\u03B3\u03AE \u03A7\u0391 \u03B4\u03B5\u03BD \u03C5\u03C0\u03BF\u03C3\u03C4\u03B7\u03C1\u03AF\u03B6\u03B5\u03C4\u03B1\u03B9"},
		{"illegal event ID: {0}","\u03BC\u03B7 \u03B1\u03C0\u03BF\u03B4\u03B5\u03BA\u03C4\u03CC \u03B1\u03BD\u03B1\u03B3\u03BD\u03C9\u03C1\u03B9\u03C3\u03C4\u03B9\u03BA\u03CC \u03C3\u03C5\u03BC\u03B2\u03AC\u03BD\u03C4\u03BF\u03C2: {0}"},
	};
}
