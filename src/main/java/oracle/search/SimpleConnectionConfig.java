/*
 * Holds the locale and user subject for one connection request, and compares configs by both
 * values, so two configs built separately with equal settings count as equal.
 */
package oracle.search;

import java.util.Locale;

import javax.security.auth.Subject;

public class SimpleConnectionConfig implements ConnectionConfig {
    Locale mLocale = null;
    Subject mUser = null;
    
    public SimpleConnectionConfig() {
    }
    
    public Locale getLocale() {
        return mLocale;
    }
    
    public Subject getUser() {
        return mUser;
    }
    
    public void setLocale(Locale locale) {
        mLocale = locale;
    }
    
    public void setUser(Subject user) {
        mUser = user;
    }
    
    public boolean equals(Object object) {
        if (object instanceof SimpleConnectionConfig) {
            SimpleConnectionConfig simpleConnectionConfig =
                (SimpleConnectionConfig)object;
            return safeEquals(mUser, simpleConnectionConfig.mUser) 
                && safeEquals(mLocale, simpleConnectionConfig.mLocale);
        }
        return false;
    }
    
    public int hashCode() {
        // Nulls print as "null", so a config with locale en_US and no user hashes the string
        // "en_USnull".
        String buffer = "" + mLocale + mUser;
        return buffer.hashCode();
    }
    
    /**
     * Null matches only null; otherwise the first argument's equals decides.
     */
    static boolean safeEquals(Object obj1, Object obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }
        return obj1.equals(obj2);
    }
}
