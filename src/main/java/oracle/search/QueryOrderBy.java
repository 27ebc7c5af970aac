/*
 * One sort key of a query, made of a property name and a direction flag.
 */
package oracle.search;

public interface QueryOrderBy
{

    public String getPropertyName ();

    public boolean isDescending ();

}
