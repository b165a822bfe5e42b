/*
 * Holds one fixed string constant in the static field VALUE.
 */
package RTI.QueuingService;

public class SYNCHRONIZED_CONFIGURATION_TOPIC_NAME
{

    public static final String VALUE = "rti/queuingservice/synchronized_config";
}
