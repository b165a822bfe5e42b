/*
 * Tests OctetBody's octet list. Create gives an empty body and clear empties a filled one. The
 * copy constructor and copy_from both give copies that a later change to the source doesn't reach.
 * Equality and hash codes follow the octets, and toString(name, indent) lays out indented text.
 */
package RTI.Service.Admin;

import static org.junit.Assert.*;

import org.junit.Test;

public class OctetBodyTest {

    /**
     * Each int is narrowed to a byte, so values above 127 wrap, for example 200 becomes -56.
     */
    private static OctetBody body(int... octets) {
        OctetBody body = (OctetBody) OctetBody.create();
        for (int octet : octets) {
            body.userData.add((byte) octet);
        }
        return body;
    }

    @Test
    public void createIsEmptyAndClearEmpties() {
        assertEquals(0, ((OctetBody) OctetBody.create()).userData.size());
        OctetBody filled = body(1, 2);
        filled.clear();
        assertEquals(0, filled.userData.size());
    }

    @Test
    public void copiesAreDeep() {
        OctetBody source = body(1, 2);
        OctetBody constructed = new OctetBody(source);
        // The target starts with three octets, so equality with body(1, 2) afterwards shows
        // copy_from replaces the old content rather than appending to it.
        OctetBody copied = body(9, 9, 9);
        copied.copy_from(source);
        source.userData.set(0, (byte) 5);

        assertEquals(body(1, 2), constructed);
        assertEquals(body(1, 2), copied);
    }

    @Test
    public void equalsAndHashCodeFollowOctets() {
        assertEquals(body(1, 2), body(1, 2));
        assertEquals(body(1, 2).hashCode(), body(1, 2).hashCode());
        assertNotEquals(body(1, 2), body(1, 3));
    }

    @Test
    public void toStringText() {
        // With name "body" and indent 1, the name line gets one four-space step and userData one
        // more. With a null name and indent 0, only the userData line is printed, at one step.
        // Octets print as signed numbers separated by ", ".
        assertEquals("    body:\n        userData: 1, -2\n", body(1, -2).toString("body", 1));
        assertEquals("    userData: 1, -2\n", body(1, -2).toString(null, 0));
    }
}
