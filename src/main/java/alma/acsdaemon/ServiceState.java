/*
 * Enum-like state type with four fixed instances; value() yields the integer code and from_int
 * maps a code back to its instance.
 */
package alma.acsdaemon;

/**
 * The state of a service. The values 0..3 follow the labels of ServiceStateHelper's TypeCode.
 */
public final class ServiceState implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default is overwritten by the constructor, the only assignment.
   */
  private int value = -1;
  public static final int _NOT_EXISTING = 0;
  public static final ServiceState NOT_EXISTING = new ServiceState (_NOT_EXISTING);
  public static final int _DEFUNCT = 1;
  public static final ServiceState DEFUNCT = new ServiceState (_DEFUNCT);
  public static final int _DEGRADED = 2;
  public static final ServiceState DEGRADED = new ServiceState (_DEGRADED);
  public static final int _RUNNING = 3;
  public static final ServiceState RUNNING = new ServiceState (_RUNNING);

  public int value ()
  {
    return value;
  }

  /**
   * A value outside 0..3 raises BAD_PARAM.
   */
  public static ServiceState from_int (int value)
  {
    // Example: from_int(2) returns the shared DEGRADED instance itself, so callers can compare
    // with ==, while from_int(4) throws.
    switch (value) {
      case _NOT_EXISTING: return NOT_EXISTING;
      case _DEFUNCT: return DEFUNCT;
      case _DEGRADED: return DEGRADED;
      case _RUNNING: return RUNNING;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Private, so the four constants are the only instances.
   */
  private ServiceState (int value)
  {
    this.value = value;
  }
} // class ServiceState
