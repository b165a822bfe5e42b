// Stand-in for the DDS middleware's Copyable interface: only what this project calls.
package com.rti.dds.infrastructure;

public interface Copyable {
    Object copy_from(Object src);
}
