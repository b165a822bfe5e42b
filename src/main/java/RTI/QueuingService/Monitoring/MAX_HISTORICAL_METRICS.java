/*
 * Holds the integer constant 5 in the static field VALUE.
 */
package RTI.QueuingService.Monitoring;

public class MAX_HISTORICAL_METRICS
{

    public static final int VALUE = 5;
}
