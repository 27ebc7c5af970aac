package oracle.search;

import java.util.Arrays;
import java.util.Collection;

/**
 * Searchable value type, described only by the operators it allows; types are compared by
 * identity.
 */
public class Type
{

    /**
     * Used to indicate a number is searchable.
     */
    public static final Type NUMBER = new Type(new Operator[] {
        new Operator(Operator.LESSTHAN, null), 
        new Operator(Operator.GREATERTHAN, null), 
        new Operator(Operator.EQUALS, null), 
        new Operator(Operator.BETWEEN, null), 
    });

    /**
     * Used to indicate a string is searchable.
     */
    public static final Type STRING = new Type(new Operator[] {
        new Operator(Operator.EQUALS, null), 
        new Operator(Operator.CONTAINS, null),
    });

    /**
     * Used to indicate a date is searchable.
     */
    public static final Type DATE = new Type(new Operator[] {
        new Operator(Operator.LESSTHAN, null), 
        new Operator(Operator.GREATERTHAN, null), 
        new Operator(Operator.EQUALS, null), 
        new Operator(Operator.BETWEEN, null), 
    });

    Collection mOperators = null;

    /**
     * Creates a type backed by the given operators.
     * @param operators An array of {@link oracle.search.Operator}
     * objects for this type.
     */
    public Type(Operator[] operators)
    {
        // Arrays.asList wraps the array without copying it, giving a fixed-size list that is
        // backed by the caller's array.
        mOperators = Arrays.asList(operators);
    }

    /**
     * Returns a {@link java.util.Collection} of operators associated with the type.
     */
    public Collection getOperators()
    {
        return mOperators;
    }

}
