/*
 * Holds a 16-octet id that starts all zero and copies another id by overwriting its own array in
 * place.
 */
package RTI.QueuingService;

/**
 * A 16-octet globally unique id.
 */
public class GUID_t implements
com.rti.dds.infrastructure.Copyable,
java.io.Serializable
{

  private static final long serialVersionUID = 1L;

  public byte[] value = new byte[16];

  public static Object create() {
    return new GUID_t();
  }

  public Object copy_from(Object src) {
    GUID_t typedSrc = (GUID_t) src;
    // The array is reused rather than replaced, so references held to value see the new octets; a
    // null src throws NullPointerException.
    System.arraycopy(typedSrc.value, 0, value, 0, value.length);
    return this;
  }
}
