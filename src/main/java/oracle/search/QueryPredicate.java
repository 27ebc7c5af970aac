/*
 * A node in a predicate tree that joins property comparators and nested predicates under one
 * conjunction code.
 */
package oracle.search;

import java.util.Collection;

public interface QueryPredicate
{

    /**
     * The two codes defined for the value that getConjunctionOperator returns.
     */
    public static final int OPERATOR_OR = 1;
    public static final int OPERATOR_AND = 2;

    public int getConjunctionOperator ();


    public Collection getPropertyComparators ();


    public Collection getSubQueryPredicates ();

}
