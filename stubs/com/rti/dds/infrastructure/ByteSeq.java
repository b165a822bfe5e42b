// Stand-in for the DDS middleware's ByteSeq: a bounded sequence of Byte, compared by content.
package com.rti.dds.infrastructure;

public class ByteSeq extends com.rti.dds.util.LoanableSequence implements Copyable {
    public ByteSeq(int max) {
        super(Byte.class, max);
    }

    public Object copy_from(Object src) {
        clear();
        addAll((ByteSeq) src);
        return this;
    }
}
