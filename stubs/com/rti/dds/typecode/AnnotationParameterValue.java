// Stand-in for the DDS middleware's AnnotationParameterValue: a string value.
package com.rti.dds.typecode;

public class AnnotationParameterValue {
    public static final AnnotationParameterValue EMPTY_STRING = new AnnotationParameterValue("");

    private final String value;

    private AnnotationParameterValue(String value) {
        this.value = value;
    }

    public String toString() {
        return "\"" + value + "\"";
    }
}
