/*
 * Typed sequence of GUID_t elements on top of the DDS loanable sequence. It adds a typed get and a
 * copy_from that resizes this sequence to the source's length. For each non-null source element,
 * copy_from copies it into a GUID_t held by this sequence, and it keeps null entries as null.
 */
package RTI.QueuingService;

import com.rti.dds.util.Sequence;

public final class GUID_tSeq extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {

    private static final long serialVersionUID = -92267632L;

    transient Sequence _loanedInfoSequence = null;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    public GUID_tSeq() {
        super(GUID_t.class);
    }

    public GUID_tSeq(final int max) {
        super(GUID_t.class, max);
    }

    public GUID_tSeq(final java.util.Collection<?> coll) {
        super(GUID_t.class, coll);
    }

    // -----------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------

    public GUID_t get(final int index) {
        return (GUID_t) super.get(index);
    }

    // Copyable interface -----------------------------------------
    public Object copy_from(Object src) {

        final com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        final int srcSize = typedSrc.size();
        final int origSize = size();

        // Capacity is raised before any appends so the second loop has room; it is never lowered
        // here.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Get rid of any leftover elements
        if (srcSize < origSize) {
            // Trims the tail so the size becomes srcSize. For example, copying a 3-element source
            // into 5 elements leaves indices 0 to 2, which the next loop overwrites.
            removeRange(srcSize, origSize);
        }

        // Now overwrite or initialize any existing elements
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                // A null slot in this sequence gets a new element from create() first, so
                // copy_from is never called on null.
                if (this.get(i) == null) {
                    this.set(i, GUID_t.create());
                }
                // copy_from returns the target element, which is stored back at index i.
                this.set(i, get(i).copy_from(typedSrc.get(i)));
            }
        }
        // Appends the positions the source has beyond the original size. For example, origSize 2
        // and srcSize 4 appends indices 2 and 3, each added and then set to the copied value.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(GUID_t.create());
                this.set(i, get(i).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
