// Stand-in for the DDS middleware's TypeCode: octet, bounded string, bounded sequence and alias.
package com.rti.dds.typecode;

public class TypeCode {
    public static final TypeCode TC_OCTET = new TypeCode(TCKind.TK_OCTET, null, 0, null, null);

    private final TCKind kind;
    private final String name;
    private final int bound;
    private final TypeCode contentType;
    private final Annotations annotations;

    TypeCode(TCKind kind, String name, int bound, TypeCode contentType, Annotations annotations) {
        this.kind = kind;
        this.name = name;
        this.bound = bound;
        this.contentType = contentType;
        this.annotations = annotations;
    }

    public TypeCode(int bound, TypeCode elementType) {
        this(TCKind.TK_SEQUENCE, null, bound, elementType, null);
    }

    public TypeCode(TCKind kind, int bound) {
        this(kind, null, bound, null, null);
    }

    public String toString() {
        switch (kind) {
            case TK_OCTET:
                return "octet";
            case TK_STRING:
                return "string<" + bound + ">";
            case TK_SEQUENCE:
                return "sequence<" + contentType + ", " + bound + ">";
            default:
                return annotations + " typedef " + contentType + " " + name;
        }
    }
}
