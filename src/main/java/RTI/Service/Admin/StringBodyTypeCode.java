/*
 * Builds once, when the class loads, the DDS type code for the alias
 * RTI::Service::Admin::StringBody. The alias stands for a string bounded at 10485760, allowed in
 * XCDR and XCDR2 encodings, with an empty-string default.
 */
package RTI.Service.Admin;

public class StringBodyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        annotation.allowed_data_representation_mask(((1 << com.rti.dds.infrastructure.DataRepresentationId_t.XCDR_DATA_REPRESENTATION)|
            (1 << com.rti.dds.infrastructure.DataRepresentationId_t.XCDR2_DATA_REPRESENTATION)));
        // Gives the alias an empty string as its default value.
        annotation.default_annotation(com.rti.dds.typecode.AnnotationParameterValue.EMPTY_STRING);

        // The argument order differs from the octet alias: here the kind comes first and the bound
        // second.
        return com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc( "RTI::Service::Admin::StringBody", 
            new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 10485760),
            false,
            annotation);
    }
}
