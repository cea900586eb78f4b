// Stand-in for a Compose text-input event class under its obfuscated name.
package input;

public class InputEvent {
}
