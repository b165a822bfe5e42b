/*
 * Builds once, when the class loads, the DDS type code that describes OctetBody as an alias named
 * RTI::Service::Admin::OctetBody for a sequence of at most 10485760 octets.
 */
package RTI.Service.Admin;

public class OctetBodyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.Annotations annotation = new com.rti.dds.typecode.Annotations();
        // The mask sets one bit per allowed representation, permitting both XCDR and XCDR2
        // encodings.
        annotation.allowed_data_representation_mask(((1 << com.rti.dds.infrastructure.DataRepresentationId_t.XCDR_DATA_REPRESENTATION)|
            (1 << com.rti.dds.infrastructure.DataRepresentationId_t.XCDR2_DATA_REPRESENTATION)));

        return com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc( "RTI::Service::Admin::OctetBody", 
            new com.rti.dds.typecode.TypeCode(10485760,com.rti.dds.typecode.TypeCode.TC_OCTET),
            false,
            annotation);
    }
}
