/*
 * Compares the printed type codes of OctetBody and StringBody with fixed text. Both are aliases
 * with mask 5 and the bound 10485760, and only the string alias carries an empty-string default.
 */
package RTI.Service.Admin;

import static org.junit.Assert.*;

import org.junit.Test;

// Mask 5 sets bit 0 (XCDR) and bit 2 (XCDR2).
public class TypeCodeTest {

    @Test
    public void octetBodyTypeCode() {
        assertEquals("@allowed_data_representation_mask(5) typedef sequence<octet, 10485760> RTI::Service::Admin::OctetBody",
            OctetBodyTypeCode.VALUE.toString());
    }

    @Test
    public void stringBodyTypeCode() {
        assertEquals("@allowed_data_representation_mask(5) @default(\"\") typedef string<10485760> RTI::Service::Admin::StringBody",
            StringBodyTypeCode.VALUE.toString());
    }
}
