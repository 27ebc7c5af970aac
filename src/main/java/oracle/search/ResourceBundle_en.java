/*
 * English bundle that inherits the default table by subclassing it, so English locales get the
 * same six texts.
 */
package oracle.search;

public class ResourceBundle_en
extends ResourceBundle
{
}
