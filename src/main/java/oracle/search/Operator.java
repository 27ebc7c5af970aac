/*
 * Holds a search operator as a pair of internal name and display name, and offers five constants
 * that give the operator names.
 */
package oracle.search;

public class Operator extends Object
{
    // Operator names
    public static final String EQUALS = "equals";
    public static final String LESSTHAN = "less than";
    public static final String GREATERTHAN = "greater than";
    public static final String BETWEEN = "between";
    public static final String CONTAINS = "contains";

    String mName;
    String mDispName;

    public Operator(String pName, String pDispName){

        mName = pName;
        mDispName = pDispName;
    }

    public String getName(){

        return mName;
    }

    public String getDisplayName(){

        return mDispName;
    }
    
    /**
     * Equality uses the name only, so two operators with different display names still compare
     * equal; hashCode follows the name too.
     */
    public boolean equals(Object pOperator){
       
       // Identity check returns true for the same instance before any name comparison.
       if(pOperator == this)
         return true;
       else 
       {
         // instanceof is false for null, so equals(null) returns false instead of throwing.
         if(pOperator instanceof Operator)
         {
           Operator lOperator = (Operator)pOperator;
           
           // Compares the other operator's name against this one's, ignoring both display names.
           return lOperator.getName().equals(mName);
         }
         else
           return false;
       }        
    }

    public int hashCode(){

        // A null name hashes to 0, so hashCode does not throw and stays in line with name-based
        // equality.
        return mName == null ? 0 : mName.hashCode();
    }
}
