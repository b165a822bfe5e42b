// Stand-in for the DDS middleware's Sequence interface: only what this project calls.
package com.rti.dds.util;

public interface Sequence {
    int size();

    Object get(int index);
}
