/*
 * Uppercases a leading lowercase character, using its title-case form when that differs from upper
 * case, e.g. "ǆ" becomes "ǅ"; other strings return unchanged.
 */
package app.wifi

import java.util.Locale

inline fun String.capitalizeFirst(): String {
    val locale = Locale.getDefault()
    if (this.isEmpty())
        return this

    val c = this[0]

    return if (!Character.isLowerCase(c))
        this
    else StringBuilder()
        .append(if (Character.toTitleCase(c) != Character.toUpperCase(c))
            Character.toTitleCase(c)
        else
            this.substring(0, 1).uppercase(locale))
        .append(this.substring(1))
        .toString()
}
