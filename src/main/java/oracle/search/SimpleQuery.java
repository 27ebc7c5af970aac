/*
 * Holds the settings of one search query in plain fields: ordering, selected properties, scope,
 * row window, predicate, basic search term and named parameters. One constructor sets defaults;
 * the other copies a query through its getters and rebuilds only the parameter map.
 */
package oracle.search;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SimpleQuery implements Query
{


	List mOrderBy;
	List mSelectedPropertyNames;
	QueryScope mScope;
	int mRowStart;
	int mRowLimit;
	QueryPredicate mPredicate;
	String mBasicSearchTerm;
	Map mParams;

	public SimpleQuery()
	{
		// Defaults are no ordering, no selected properties, the interface's all-containers scope,
		// a start row of 1 with a limit of 10, no predicate and no basic search term.
		setOrderBy(null);
		setSelectedPropertyNames(null);
		setScope(SCOPE_ALL_CONTAINERS);
		setRowStart(1);
		setRowLimit(10);
		setPredicate(null);
		setParameters(new HashMap());
		setBasicSearchTerm(null);
	}

	/**
	 * The original's parameters are copied into a new map, so the copy answers getParameter and
	 * getParameterNames as the original does.
	 */
	public SimpleQuery(Query original)
	{
		// Lists, scope and predicate are not copied, so when the original is a SimpleQuery both
		// queries share those objects.
		setOrderBy(original.getOrderBy());
		setSelectedPropertyNames(original.getSelectedPropertyNames());
		setScope(original.getScope());
		setRowStart(original.getRowStart());
		setRowLimit(original.getRowLimit());
		setPredicate(original.getPredicate());
		HashMap lParams = new HashMap();
		for (Iterator i = original.getParameterNames(); i.hasNext(); )
		{
			// Each parameter name is cast to String, so a non-String name throws
			// ClassCastException.
			String lName = (String)i.next();
			lParams.put(lName, original.getParameter(lName));
		}
		setParameters(lParams);
		setBasicSearchTerm(original.getBasicSearchTerm());
	}

	public List getOrderBy()
	{
		return mOrderBy;
	}


	public void setOrderBy(List orderBy)
	{
		mOrderBy = orderBy;
	}

	/**
	 * Keeps the caller's map itself, so later changes to it show through; after a null map,
	 * getParameter and getParameterNames throw NullPointerException.
	 */
	public void setParameters(HashMap parametersMap)
	{
		mParams = parametersMap;
	}

	public Object getParameter(String param)
	{
		return mParams.get(param);
	}

	public Iterator getParameterNames()
	{
		return mParams.keySet().iterator();
	}

	public int getRowLimit()
	{
		return mRowLimit;
	}


	public int getRowStart()
	{
		return mRowStart;
	}


	public QueryScope getScope()
	{
		return mScope;
	}


	public List getSelectedPropertyNames()
	{
		return mSelectedPropertyNames;
	}
	
	public String getBasicSearchTerm()
	{
		return mBasicSearchTerm;
	}

	public void setSelectedPropertyNames(List selectedPropertyNames)
	{
		mSelectedPropertyNames = selectedPropertyNames;
	}

	public void setScope(QueryScope scope)
	{
		mScope = scope;
	}

	public void setRowStart(int rowStart)
	{
		mRowStart = rowStart;
	}

	public void setRowLimit(int rowLimit)
	{
		mRowLimit = rowLimit;
	}

	public QueryPredicate getPredicate()
	{
		return mPredicate;
	}

	public void setPredicate(QueryPredicate predicate)
	{
		mPredicate = predicate;
	}

	public void setBasicSearchTerm(String basicSearchTerm)
	{
		mBasicSearchTerm = basicSearchTerm;
	}
}
