/*
 * Describes one sort key as a property name plus a direction flag; a new instance has no property
 * name and isDescending returns false.
 */
package oracle.search;

public class SimpleQueryOrderBy implements QueryOrderBy
{
	boolean mDescending = false;
	String mPropertyName = null;

	public SimpleQueryOrderBy()
	{
	}

	public String getPropertyName()
	{
		return mPropertyName;
	}

	public boolean isDescending()
	{
		return mDescending;
	}

	public void setDescending(boolean descending)
	{
		mDescending = descending;
	}

	public void setPropertyName(String propertyName)
	{
		mPropertyName = propertyName;

	}
}
