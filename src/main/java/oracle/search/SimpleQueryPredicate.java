package oracle.search;

import java.util.Collection;
import java.util.Collections;
import java.util.PropertyResourceBundle;

/**
 * Predicate joining its property comparators and nested predicates with one conjunction operator,
 * OPERATOR_OR or OPERATOR_AND.
 */
public class SimpleQueryPredicate implements QueryPredicate
{
	/**
	 * Defaults to OPERATOR_AND with empty, immutable comparator and sub-predicate lists, so a bare
	 * instance is already valid.
	 */
	int mConjunctionOperator = OPERATOR_AND;
	Collection mPropertyComparators = Collections.EMPTY_LIST;
	Collection mSubQueryPredicates = Collections.EMPTY_LIST;
	
	/**
	 * Creates a new SimpleQueryPredicate.
	*/
	public SimpleQueryPredicate() 
	{

	}
	
	/**
	 * Creates a new SimpleQueryPredicate.
	 * @param conjunctionOperator The conjunction operator.
	 * @param propertyComparators The property comparators for the conjuction operator.
	 * @param subQueryPredicates The sub-query predicates.
	*/
	public SimpleQueryPredicate(int conjunctionOperator, 
		Collection propertyComparators, Collection subQueryPredicates) 
	{
		// The operator is validated first, so an invalid code throws before any collection is
		// stored.
		setConjunctionOperator(conjunctionOperator);
		setPropertyComparators(propertyComparators);
		setSubQueryPredicates(subQueryPredicates);
	}
	
	/**
	 * Returns the conjunction operator for the comparators.
	 * @return The AND or OR operator, depending on how the
	 * comparator expressions are connected.
	 */
	public int getConjunctionOperator() 
	{
		return mConjunctionOperator;
	}
	
	/**
	 * Returns a collection of property expressions for the conjunction operator.
	 * @return The comparator expressions.
	 */
	public Collection getPropertyComparators() 
	{
		return mPropertyComparators;
	}
	
	/**
	 * Returns the sub-query predicates of this predicate.
	 * @return The sub-query predicates to concatenate with
	 * the primary comparator expressions.
	 */
	public Collection getSubQueryPredicates() 
	{
		return mSubQueryPredicates;
	}
	
	/**
	 * Sets the conjunction operator for this predicate.
	 * @param conjunctionOperator The AND or OR operator.
	 */
	public void setConjunctionOperator(int conjunctionOperator) 
	{
		// only OPERATOR_OR and OPERATOR_AND are accepted
		switch(conjunctionOperator) 
		{
			case OPERATOR_OR:
			case OPERATOR_AND:
				mConjunctionOperator = conjunctionOperator;
				break;
			// Any other code is rejected with a localized message; the stored operator keeps its
			// previous value.
			default:
				String errorMessage = PropertyResourceBundle.getBundle
					("oracle.search.ResourceBundle").getString
					("invalid conjunction operator");
				throw new IllegalArgumentException(errorMessage);
		}
	}
	
	/**
	 * Sets the property comparators of this predicate.
	 * @param propertyComparators A collection of
	 * PropertyComparator instances.
	 */
	public void setPropertyComparators(Collection propertyComparators) 
	{
		// Stored as given; null is not replaced by an empty list.
		mPropertyComparators = propertyComparators;
	}
	
	/**
	 * Sets the sub-query predicates of this predicate.
	 * @param subQueryPredicates A collection of QueryPredicate
	 * instances.
	 */
	public void setSubQueryPredicates(Collection subQueryPredicates) 
	{
		mSubQueryPredicates = subQueryPredicates;
	}
}
