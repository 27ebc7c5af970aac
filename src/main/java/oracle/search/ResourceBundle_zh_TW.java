/*
 * Supplies the zh_TW strings for the oracle.search message bundle, keyed by English text;
 * SimpleQueryPredicate reads "invalid conjunction operator" from it, and keys absent here fall
 * back to parent bundles.
 */
package oracle.search;

import java.util.ListResourceBundle;

public class ResourceBundle_zh_TW extends ListResourceBundle {
    static Object[][] sContents =
    {
        { "invalid conjunction operator", "\u7121\u6548\u7684\u95DC\u806F\u904B\u7B97\u5B50" }, 
        { "Greater Than", "\u5927\u65BC" }, 
        { "Less Than", "\u5C0F\u65BC" }, 
        { "Contains", "\u5305\u542B" }, 
        { "Equals", "\u7B49\u65BC" }, 
        { "Between", "\u4ECB\u65BC" }, 
    };
    
    /**
     * Hands back the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return sContents;
    }
}
