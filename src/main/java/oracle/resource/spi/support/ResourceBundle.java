/*
 * Base message bundle in which each key maps to the same English text, and lookups in the locale
 * bundles fall back here. Inside this package the simple name ResourceBundle means this class, so
 * ResourceBundle.getBundle reaches the inherited static method.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle extends ListResourceBundle{
	@Override
	public Object[][] getContents() {
		return sContents;
	}
	
	static Object[][] sContents=new Object[][]{
		{"local transaction not supported","local transaction not supported"},
		{"XA transaction not supported","XA transaction not supported"},
		{"illegal event ID: {0}","illegal event ID: {0}"},
	};
}
