/*
 * Tests that GUID_tSeq.copy_from makes a deep copy. Null slots stay null, each non-null GUID
 * becomes a new object with equal octets, and the target ends with the source's length, whether it
 * started empty or longer.
 */
package RTI.QueuingService;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class GUID_tSeqTest {

    /**
     * Builds a GUID that is zero except in its last octet, so each test GUID is known by one
     * number.
     */
    private static GUID_t guid(int last) {
        GUID_t guid = (GUID_t) GUID_t.create();
        guid.value[15] = (byte) last;
        return guid;
    }

    @Test
    public void copyFromIntoEmptySequenceIsDeep() {
        GUID_tSeq source = new GUID_tSeq(Arrays.asList(guid(1), null, guid(2)));
        GUID_tSeq copy = new GUID_tSeq();

        copy.copy_from(source);
        // Changing the source after the copy must not reach the copy, whose element 0 is expected
        // to keep 1.
        source.get(0).value[15] = 9;

        assertEquals(3, copy.size());
        assertEquals(1, copy.get(0).value[15]);
        assertNull(copy.get(1));
        assertEquals(2, copy.get(2).value[15]);
        assertNotSame(source.get(2), copy.get(2));
    }

    @Test
    public void copyFromOverExistingElements() {
        // The target starts longer than the source and has a GUID where the source has null, so
        // the test checks both shrinking from 3 to 2 and overwriting a GUID with null.
        GUID_tSeq target = new GUID_tSeq(Arrays.asList(guid(7), null, guid(8)));
        GUID_tSeq source = new GUID_tSeq(Arrays.asList(null, guid(3)));

        target.copy_from(source);

        assertEquals(2, target.size());
        assertNull(target.get(0));
        assertEquals(3, target.get(1).value[15]);
        assertNotSame(source.get(1), target.get(1));
    }
}
