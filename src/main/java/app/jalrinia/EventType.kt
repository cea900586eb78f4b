/*
 * Three event categories; the empty companion lets extensions attach to EventType.Companion.
 */
package app.jalrinia

enum class EventType {
  MOBILE_APP_INSTALL,
  CUSTOM,
  OTHER;

  companion object
}
