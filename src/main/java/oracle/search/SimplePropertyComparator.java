package oracle.search;

/**
 * Mutable holder for one property test, naming a property, an operator and the value to compare
 * against; no check ties the operator to the property's type.
 */
public class SimplePropertyComparator implements PropertyComparator {
    String mPropertyName = null;
    Object mValue = null;
    String mOperatorName = null;
    
    /**
     * Creates a new SimplePropertyComparator.
    */
    public SimplePropertyComparator() {
        
    }
    
    /**
     * Creates a new SimplePropertyComparator.
     * @param propertyName The name of a property.
     * @param operatorName The name of an operator.
     * @param value The value to compare.
    */
    public SimplePropertyComparator(String propertyName, String operatorName, 
        Object value) {
        // All three fields go through the setters, so a subclass overriding a setter sees
        // constructor values too.
        setPropertyName(propertyName);
        setOperatorName(operatorName);
        setValue(value);
    }
    
    /**
     * Returns the name of the property.
     * @return The property name.
     */
    public String getPropertyName() {
        return mPropertyName;
    }
    
    
    /**
     * Returns the value of this property comparator.
     * @return The value.
     */
    public Object getValue() {
        return mValue;
    }
    
    /**
     * Returns the operator name.
     * @return The name of the operator.
     */
    public String getOperatorName() {
        return mOperatorName;
    }
    
    /**
     * Sets the property name for this comparator.
     * @param propertyName The property name to set.
     */
    public void setPropertyName(String propertyName)  {
        mPropertyName = propertyName;
    }
    
    /**
     * Sets the value for this comparator.
     * @param value The value to set.
     */
    public void setValue(Object value) {
        mValue = value;
    }
    
    /**
     * Set the operator name for this comparator.
     * @param operatorName The name of the operator to set.
     */
    public void setOperatorName(String operatorName) {
        mOperatorName = operatorName;
    }
}
