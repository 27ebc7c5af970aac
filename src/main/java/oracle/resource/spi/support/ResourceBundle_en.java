/*
 * Inherits every entry of the base bundle unchanged, so en lookups get the same English text.
 */
package oracle.resource.spi.support;

public class ResourceBundle_en extends ResourceBundle {
}
