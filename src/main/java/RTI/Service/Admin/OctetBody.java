/*
 * Data holder wrapping one byte sequence, userData, with create, clear, copy_from, value equality,
 * hashing and text output. The copy constructor and copy_from both pass the other object's
 * sequence to this object's own copy_from rather than assigning the reference. equals and hashCode
 * look only at userData, so two holders with the same bytes compare equal.
 */
package RTI.Service.Admin;

public class OctetBody implements
com.rti.dds.infrastructure.Copyable,
java.io.Serializable
{

  private static final long serialVersionUID = -768424259L;

  // -----------------------------------------------------------------------
  // Public Fields
  // -----------------------------------------------------------------------

  public com.rti.dds.infrastructure.ByteSeq  userData= new com.rti.dds.infrastructure.ByteSeq(10485760);

  // -----------------------------------------------------------------------
  // Public Operations
  // -----------------------------------------------------------------------

  public OctetBody() {
  }
  public OctetBody(OctetBody other) {
    this();
    copy_from(other);
  }

  /**
   * Factory alternative to the constructor; clear runs on the freshly built sequence, so the
   * result holds zero bytes.
   */
  public static Object create() {
    OctetBody self;
    self = new  OctetBody();
    self.clear();
    return self;
  }

  public void clear() {
    if (userData != null) {
      userData.clear();
    }
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    // An exact class match is required, so a subclass instance never equals an OctetBody even with
    // the same bytes.
    if(getClass() != o.getClass()) {
      return false;
    }

    OctetBody otherObj = (OctetBody)o;
    if(!userData.equals(otherObj.userData)) {
      return false;
    }    return true;
  }

  public int hashCode() {
    int prime = 31;
    int result = 1;
    // The result is 31 * 1 plus the sequence hash, i.e. 31 + userData.hashCode(), matching equals,
    // which compares only userData.
    result = prime * result + userData.hashCode();
    return result;
  }

  // -----------------------------------------------------------------------
  // Copyable Interface
  // -----------------------------------------------------------------------  
  public Object copy_from(Object src) {
    // A src that is not an OctetBody throws ClassCastException; returning this lets callers assign
    // or chain the result.
    OctetBody typedSrc = (OctetBody) src;

    userData.copy_from(typedSrc.userData);    
    return this;
  }

  public String toString(){
    return toString("", 0);
  }

  public String toString(String desc, int indent) {
    StringBuffer strBuffer = new StringBuffer();  

    // A null desc skips the header line; toString() passes an empty string, so its output starts
    // with ":" and a newline.
    if (desc != null) {
      com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
      strBuffer.append(desc).append(":\n");
    } 

    com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);        
    strBuffer.append("userData: ");
    // Bytes print comma-separated after the label, e.g. a sequence of 1 and 2 gives "userData: 1,
    // 2".
    for(int i=0; i< userData.size(); i++) {
      if(i != 0)
        strBuffer.append(", ");
      strBuffer.append(userData.get(i));
    }
    strBuffer.append("\n");

    return strBuffer.toString();

  }         

}
