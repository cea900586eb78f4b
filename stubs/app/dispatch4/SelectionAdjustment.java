// Stand-in for Compose foundation's SelectionAdjustment (internal) in text selection.
package app.dispatch4;

public interface SelectionAdjustment {
}
