/*
 * Supplies the messages that ResourceBundle.getBundle loads for locales with the ar suffix, keyed
 * by the base bundle's English text.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_ar extends ListResourceBundle{
	public Object[][] getContents() {
		return sContents;
	}
	
	/**
	 * Each value must keep the {0} placeholder so MessageFormat can insert the event id.
	 */
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","\u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0645\u062D\u0644\u064A\u0629 \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629"},
		{"XA transaction not supported","\u0639\u0645\u0644\u064A\u0629 XA \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645\u0629"},
		{"illegal event ID: {0}","\u0645\u0639\u0631\u0641 \u062D\u062F\u062B \u063A\u064A\u0631 \u0645\u0634\u0631\u0648\u0639: {0}"},
	};
}
