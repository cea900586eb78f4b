// Stand-in for the Facebook SDK's app-event relay under its obfuscated name.
package eventrelay;

import java.util.List;

public class EventRelay {
    /** The kinds of events that can be relayed. */
    public enum Channel {
        CUSTOM_APP_EVENTS
    }

    /** Sends events on; the stand-in sends nothing. */
    public static void send(Channel channel, String applicationId, List<?> events) {
    }
}
