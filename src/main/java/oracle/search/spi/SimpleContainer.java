package oracle.search.spi;

import java.util.Collection;
import java.util.Collections;

import javax.resource.ResourceException;

import oracle.search.Container;

//! SimpleContainer
/*!
    An entity class representing a container in a Search Repository.
    
    @see oracle.search.Container
    
    @resource.specification
*/
public class SimpleContainer 
  implements Container {

  /**
   * Every field is package-visible and can be changed through the setters, so a container is not
   * immutable and has no locking.
   */
  Container mParent;
  String mPath;
  String mDisplayPath;
  String mName;
  String mDisplayName;
  /**
   * The collection passed in is stored by reference; whether it can be changed depends on what the
   * caller supplied.
   */
  Collection mChildren;

  public SimpleContainer() {
    // Children default to the shared immutable empty list rather than null, so getChildren is
    // never null for this constructor.
    this(null,null,null,null,null, Collections.EMPTY_LIST);
  }
  
  public SimpleContainer(Container pParent, String pPath, String pDisplayPath,
                         String pName, String pDisplayName,
                         Collection pChildren) {
    // This does not check that the parent lists this container among its children, or that the
    // path agrees with the parent's path.
    setParent(pParent);
    setPath(pPath);
    setDisplayPath(pDisplayPath);
    setName(pName);
    setDisplayName(pDisplayName);
    setChildren(pChildren);
  }

    /*! getParent 
        Returns the parent container. If this container does not have a parent
        (null is returned.
        
        @returns this container's parent container, or null if no parent exists.
        
        @exception javax.resource.ResourceException
    */
    public Container getParent() throws ResourceException {
        // Null means this is a root container.
        return mParent;
    }

    /*! getChildren
        Returns a Collection of child Container(s) for this container. Note
        that this collection may be empty if this Container does not have
        any children.
        
        @returns a Collection of Container objects.
        
        @exception javax.resource.ResourceException
    */
    public Collection getChildren() throws ResourceException {
        // This returns the stored collection itself, so callers that change it change this
        // container's children.
        return mChildren;
    }
    
    /*! getPath
        Returns the absolute path for this Container.
        
        @returns the absolute path for this Container.
        
        @exception javax.resource.ResourceException
    */
    public String getPath() throws ResourceException{
        return mPath;
    }

    /*! getDisplayPath
        Returns the absolute path for this Container, localized to the Locale
        of the request.
        
        @returns the absolute path for this Container in the specified Locale.
        
        @exception javax.resource.ResourceException
    */
    public String getDisplayPath() throws ResourceException {
        return mDisplayPath;
    }

    /*! getName 
        Returns the name of this Container.
        
        @returns the name of the this Container.
        
        @exception javax.resource.ResourceException
    */
    public String getName() throws ResourceException{
        return mName;
    }
    
    /*! getDisplayName
        Return the name for this container, localized to the Locale of the
        request.
        
        @returns the name of this container in the specified Locale.
        
        @exception javax.resource.ResourceException
    */
    public String getDisplayName() throws ResourceException {
        return mDisplayName;
    }
    
    public void setParent(Container pParent) {
        mParent = pParent;
    }
    
    public void setChildren(Collection pChildren) {
        // A null argument is stored as it is, after which getChildren returns null instead of an
        // empty collection.
        mChildren = pChildren;
    }
    
    public void setPath(String pPath) {
        mPath = pPath;
    }
    
    public void setDisplayPath(String pDisplayPath) {
        mDisplayPath = pDisplayPath;
    }
    
    public void setName(String pName) {
        mName = pName;
    }
    
    public void setDisplayName(String pDisplayName) {
        mDisplayName = pDisplayName;
    }
    
}
