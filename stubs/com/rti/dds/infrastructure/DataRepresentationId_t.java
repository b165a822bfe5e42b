// Stand-in for the DDS middleware's data representation ids, numbered as in XTypes.
package com.rti.dds.infrastructure;

public class DataRepresentationId_t {
    public static final int XCDR_DATA_REPRESENTATION = 0;
    public static final int XCDR2_DATA_REPRESENTATION = 2;
}
