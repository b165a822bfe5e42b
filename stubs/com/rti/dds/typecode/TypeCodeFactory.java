// Stand-in for the DDS middleware's TypeCodeFactory: only alias type codes.
package com.rti.dds.typecode;

public class TypeCodeFactory {
    public static final TypeCodeFactory TheTypeCodeFactory = new TypeCodeFactory();

    private TypeCodeFactory() {
    }

    public TypeCode create_alias_tc(String name, TypeCode original_type, boolean is_pointer, Annotations annotations) {
        return new TypeCode(TCKind.TK_ALIAS, name, 0, original_type, annotations);
    }
}
