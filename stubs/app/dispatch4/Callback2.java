// Stand-in for Compose foundation's SelectionAdjustment (text selection) under its obfuscated name.
package app.dispatch4;

public interface Callback2 {
}
