// Stand-in for the DDS middleware's CdrHelper: only the indent used when printing samples.
package com.rti.dds.cdr;

public class CdrHelper {
    public static void printIndent(StringBuffer buffer, int indent) {
        for (int i = 0; i < indent; i++) {
            buffer.append("    ");
        }
    }
}
