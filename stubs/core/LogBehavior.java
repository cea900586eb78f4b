// Stand-in for the Facebook SDK's LoggingBehavior under its obfuscated name.
package core;

public enum LogBehavior {
    APP_EVENTS
}
