/*
 * One condition of a query predicate, made of a property name, an operator name and an Object
 * value.
 */
package oracle.search;

public interface PropertyComparator
{

    public String getPropertyName ();

    public String getOperatorName ();

    public Object getValue ();

}
