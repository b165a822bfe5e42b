// Stand-in for the DDS middleware's TCKind: the kinds the stand-in type codes use.
package com.rti.dds.typecode;

public enum TCKind {
    TK_OCTET, TK_STRING, TK_SEQUENCE, TK_ALIAS
}
