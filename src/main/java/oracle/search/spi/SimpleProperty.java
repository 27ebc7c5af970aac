package oracle.search.spi;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.resource.ResourceException;

import oracle.search.LOVEntry;
import oracle.search.Property;
import oracle.search.Type;

/**
 * Property backed by plain fields and an LOV lookup table keyed by entry name; mLovTable and mLov
 * are replaced together, and read, under this object's lock.
 */
public class SimpleProperty implements Property {

    boolean mSearchable;
    boolean mSelectable;
    boolean mSortable;
    boolean mMultiValued;
    boolean mLOVConstrained;
    
    String mName;
    Type mType;
    String mDisplayName;
    Collection mLov;
    private HashMap mLovTable;
    

    /**
     * Starts with an empty list rather than null because setLOV iterates its argument.
     */
    public SimpleProperty() {
      this(null, null, null, false, false, false, false, false, 
           Collections.EMPTY_LIST);
    }

    /**
     * Creates a new <code>SimpleProperty</code> instance.
     * @param name a <code>String</code> value
     * @param displayName a <code>String</code> value
     * @param type a <code>Type</code> value
     * @param searchable a <code>boolean</code> value
     * @param selectable a <code>boolean</code> value
     * @param sortable a <code>boolean</code> value
     * @param multiValued a <code>boolean</code> value
     * @param lovConstrained a <code>boolean</code> value
     * @param lov a <code>Collection</code> value
     */
    public SimpleProperty(String name, 
                          String displayName, 
                          Type type, 
                          boolean searchable, 
                          boolean selectable, 
                          boolean sortable, 
                          boolean multiValued, 
                          boolean lovConstrained,
                          java.util.Collection lov) {
        setName(name);
        setDisplayName(displayName);
        setType(type);
        setSearchable(searchable);
        setSelectable(selectable);
        setSortable(sortable);
        setMultiValued(multiValued);
        setLOVConstrained(lovConstrained);
        setLOV(lov);
    }
    
    public boolean isSortable() {
        return mSortable;
    }

    public boolean isSearchable() {
        return mSearchable;
    }

    public boolean isSelectable() {
        return mSelectable;
    }

    public boolean isMultiValued() {
        return mMultiValued;
    }

    public String getName() {
        return mName;
    }

    public boolean isLOVConstrained() {
        return mLOVConstrained;
    }

    public Type getType() {
        return mType;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
    
    public synchronized Collection getLOV() {
        return mLov;
    }

    /**
     * Looks up by the name each entry reported when setLOV ran; returns null for an unknown name.
     */
    public synchronized LOVEntry getLOVEntry(String lovEntryName) {
        return (LOVEntry) mLovTable.get(lovEntryName);
    }

    public void setSortable(boolean sortable) {
      mSortable = sortable;
    }

    public void setSearchable(boolean searchable) {
      mSearchable = searchable;
    }

    public void setSelectable(boolean selectable) {
      mSelectable = selectable;
    }

    public void setMultiValued(boolean multiValued) {
      mMultiValued = multiValued;
    }

    public void setLOVConstrained(boolean lovConstrained) {
      mLOVConstrained = lovConstrained;
    }

    public void setName(String name) {
      mName = name;
    }

    public void setType(Type type) {
      mType = type;
    }

    public void setDisplayName(String displayName) {
      mDisplayName = displayName;
    }


    /**
     * Builds the name table on a local map first and publishes it only once complete, so a reader
     * never sees a half-filled table. A null collection throws before any field changes. Duplicate
     * names keep the last entry, and an entry whose getName throws ResourceException is left out
     * of the table but stays in the collection returned by getLOV.
     */
    public void setLOV(java.util.Collection lov) {

        //
        // It is very IMPORTANT not to allow clients to see a partially
        // initialized LOV.
        //
        HashMap lovTable = new HashMap();
        
        for (Iterator i = lov.iterator(); i.hasNext();){
            LOVEntry e = (LOVEntry) i.next();
            try {
                lovTable.put(e.getName(), e);
            } catch (ResourceException re) {
                // ignore exception
            }
        }
        
        // Both fields change in one block so the table and the collection are swapped as a pair.
        synchronized(this) {
           mLovTable = lovTable;
            mLov = lov;
        }
    }

}
