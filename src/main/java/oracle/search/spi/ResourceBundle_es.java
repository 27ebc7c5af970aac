/*
 * Supplies spi messages for language code es; accented letters are typed directly rather than
 * escaped, so compile with the file's own encoding.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_es extends ListResourceBundle
{
	static Object[][] sContents =
	{
		{"connection closed", "conexión cerrada"},
		{"invalid column index", "índice de columna no válido"},
		{"unsupported fetch direction", "dirección de recuperación no soportada"},
		{"XA transaction not supported", "transacción XA no soportada"},
		{"local transaction not supported", "transacción local no soportada"},
	};

	public Object[][] getContents()
	{
		return sContents;
	}
}
