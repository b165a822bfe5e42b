/*
 * Builds a sequence of two GUIDs with a null between them and copies it. It then changes the
 * source's first GUID after the copy, so the printout shows whether the copy holds its own element
 * objects. Next it fills an OctetBody with the UTF-8 octets of the first argument, copy-constructs
 * it, prints the copy and compares it with the source before and after clearing the copy. Last, it
 * prints two type codes and three named constants.
 */
import RTI.QueuingService.GUID_t;
import RTI.QueuingService.GUID_tSeq;
import RTI.QueuingService.Monitoring.MAX_HISTORICAL_METRICS;
import RTI.QueuingService.NAME_MAX_LENGTH;
import RTI.QueuingService.SYNCHRONIZED_CONFIGURATION_TOPIC_NAME;
import RTI.Service.Admin.OctetBody;
import RTI.Service.Admin.OctetBodyTypeCode;
import RTI.Service.Admin.StringBodyTypeCode;

/** Runs each job of the library once and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        // With no arguments the octet body is built from "hello", which gives five octets.
        String text = args.length > 0 ? args[0] : "hello";

        GUID_t first = (GUID_t) GUID_t.create();
        GUID_t last = (GUID_t) GUID_t.create();
        // New GUIDs start as sixteen zero octets, so setting only the last octet is enough to tell
        // the two apart.
        first.value[15] = 1;
        last.value[15] = 2;
        GUID_tSeq source = new GUID_tSeq(java.util.Arrays.asList(first, null, last));
        GUID_tSeq copy = new GUID_tSeq();
        copy.copy_from(source);
        // This runs after copy_from: if the copy shared this object, its element 0 would print 9
        // instead of 1.
        first.value[15] = 9;
        System.out.println("GUID_tSeq copy, maximum " + copy.getMaximum() + ", after the source's first GUID changed:");
        for (int i = 0; i < copy.size(); i++) {
            GUID_t guid = copy.get(i);
            // Comparing references with source.get(i) tells an element copied into a new object
            // from one shared with the source; null slots are printed before any dereference.
            System.out.println("  [" + i + "] " + (guid == null ? "null"
                : java.util.Arrays.toString(guid.value) + (guid == source.get(i) ? " same object" : " new object")));
        }

        OctetBody body = (OctetBody) OctetBody.create();
        // UTF-8 turns each non-ASCII character into two to four octets, so the octet count can
        // exceed the string length.
        for (byte octet : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            body.userData.add(octet);
        }
        OctetBody bodyCopy = new OctetBody(body);
        System.out.print(bodyCopy.toString("OctetBody copy of \"" + text + "\"", 0));
        System.out.println("equal to its source: " + bodyCopy.equals(body)
            + ", same hashCode: " + (bodyCopy.hashCode() == body.hashCode()));
        // Only the copy is cleared, so the following equals check shows whether the source kept
        // its octets.
        bodyCopy.clear();
        System.out.println("after clear: " + bodyCopy.userData.size() + " octets, equal to its source: " + bodyCopy.equals(body));

        System.out.println("OctetBody type code: " + OctetBodyTypeCode.VALUE);
        System.out.println("StringBody type code: " + StringBodyTypeCode.VALUE);
        System.out.println("NAME_MAX_LENGTH = " + NAME_MAX_LENGTH.VALUE);
        System.out.println("SYNCHRONIZED_CONFIGURATION_TOPIC_NAME = " + SYNCHRONIZED_CONFIGURATION_TOPIC_NAME.VALUE);
        System.out.println("MAX_HISTORICAL_METRICS = " + MAX_HISTORICAL_METRICS.VALUE);
    }
}
