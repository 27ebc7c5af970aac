package oracle.resource.spi.support;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionMetaData;

/**
 * <b>Internal Use Only</b>
 * <p>An implementation class for the {@link javax.resource.spi.ManagedConnectionMetaData} interface.
 * <p>This class instance can be used by those implementing the {@link AbstractManagedConnection} class. Use it to simplify
 * the implementation.
 */
public class ManagedConnectionMetaDataImpl implements ManagedConnectionMetaData {
	String mEISProductName;
	String mEISProductVersion;
	int mMaxConnections;
	String mUserName;

	public ManagedConnectionMetaDataImpl() {
		// Null strings and 0 for maximum connections, which ManagedConnectionMetaData reads as no
		// known limit.
		this(null, null, 0, null);
	}

	public ManagedConnectionMetaDataImpl(String productName, String productVersion, int maxConnections, String userName) {
		// Goes through the overridable setters, so a subclass override runs during construction,
		// before that subclass's own fields are initialized.
		this.setEISProductName(productName);
		this.setEISProductVersion(productVersion);
		this.setMaxConnections(maxConnections);
		this.setUserName(userName);
	}

	/**
	 * @see javax.resource.spi.ManagedConnectionMetaData#getEISProductName()
	 */
	public String getEISProductName() throws ResourceException {
		return mEISProductName;
	}

	/**
	 * @see javax.resource.spi.ManagedConnectionMetaData#getEISProductVersion()
	 */
	public String getEISProductVersion() throws ResourceException {
		return mEISProductVersion;
	}

	/**
	 * @see javax.resource.spi.ManagedConnectionMetaData#getMaxConnections()
	 */
	public int getMaxConnections() throws ResourceException {
		return mMaxConnections;
	}

	/**
	 * @see javax.resource.spi.ManagedConnectionMetaData#getUserName()
	 */
	public String getUserName() throws ResourceException {
		return mUserName;
	}

	public void setEISProductName(String name) {
		mEISProductName = name;
	}

	public void setEISProductVersion(String version) {
		mEISProductVersion = version;
	}

	public void setMaxConnections(int max) {
		// Stored as given, with no range check. The getters just return fields and never throw,
		// despite declaring ResourceException.
		mMaxConnections = max;
	}

	public void setUserName(String userName) {
		mUserName = userName;
	}
}
