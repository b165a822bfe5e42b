/*
 * Pins the values of the name length limit, the synchronized configuration topic name and the
 * historical metrics count.
 */
package RTI.QueuingService;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void namedConstants() {
        assertEquals(255, NAME_MAX_LENGTH.VALUE);
        assertEquals("rti/queuingservice/synchronized_config", SYNCHRONIZED_CONFIGURATION_TOPIC_NAME.VALUE);
        assertEquals(5, RTI.QueuingService.Monitoring.MAX_HISTORICAL_METRICS.VALUE);
    }
}
