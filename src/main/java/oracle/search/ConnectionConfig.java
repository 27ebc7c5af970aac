package oracle.search;

import java.util.Locale;

import javax.resource.spi.ConnectionRequestInfo;
import javax.security.auth.Subject;

/**
 *
 *  Defines information needed for a connection: the user
 *  and the desired locale for the connection.
*/

public interface ConnectionConfig
extends ConnectionRequestInfo
{

//----------------------------------------------------------------------------
//      LOCALE AND USER
//----------------------------------------------------------------------------

   public Locale getLocale();

   /**
    * The requesting user as a JAAS Subject. Inherited equals and hashCode matter when connections
    * are matched by request info.
    */
   public Subject getUser();

}
