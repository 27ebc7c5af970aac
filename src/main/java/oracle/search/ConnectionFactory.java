package oracle.search;

import java.io.Serializable;

import javax.naming.directory.DirContext;
import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * Serializable and Referenceable so it can be bound in a naming context.
 */
public interface ConnectionFactory
extends Serializable, Referenceable
{

   /**
    *
    *
    * @return
    *    Connection The Connection object, else (if we're unable to Connect)
    *    a ResourceException.
    * @throws ResourceException
    */
   public Connection getConnection (final ConnectionConfig pConfig)
   throws ResourceException;


   /**
    * Describes the adapter itself, not the connected backend.
    */
   public ConnectionFactoryMetaData getMetaData ()
   throws ResourceException;

   /**
    * Reads settings from the naming context. Check isConfigured before calling getConnection.
    */
   public boolean configure(DirContext pContext)
         throws ResourceException;

   /** Return true if the ConnectionFactory is configured.
    *
    * @return <boolean> True if the ConnectionFactory is configured, false if
    * otherwise.
    */
   public boolean isConfigured ()
         throws ResourceException;

}
