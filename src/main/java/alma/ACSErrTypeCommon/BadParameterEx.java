/*
 * Member-less user exception; its helper's repository id is its only content.
 */
package alma.ACSErrTypeCommon;

public final class BadParameterEx extends org.omg.CORBA.UserException
{
  public BadParameterEx ()
  {
    super (BadParameterExHelper.id ());
  }
} // class BadParameterEx
