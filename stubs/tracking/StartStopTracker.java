// Stand-in for a library's started/stopped tracker under its obfuscated name.
package tracking;

public class StartStopTracker {
    public boolean isStarted;
}
