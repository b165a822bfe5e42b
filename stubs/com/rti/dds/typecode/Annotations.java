// Stand-in for the DDS middleware's Annotations: the allowed representations and a default.
package com.rti.dds.typecode;

public class Annotations {
    private int allowedDataRepresentationMask;
    private AnnotationParameterValue defaultAnnotation;

    public void allowed_data_representation_mask(int mask) {
        allowedDataRepresentationMask = mask;
    }

    public void default_annotation(AnnotationParameterValue value) {
        defaultAnnotation = value;
    }

    public String toString() {
        String text = "@allowed_data_representation_mask(" + allowedDataRepresentationMask + ")";
        return defaultAnnotation == null ? text : text + " @default(" + defaultAnnotation + ")";
    }
}
