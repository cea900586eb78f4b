/*
 * Holds one language choice: display name, locale code, flag drawable.
 */
package app.language

class LanguageItem(

    val name: String,
    val code: String,
    val flagImage: Int,
) {
    var isSelected: Boolean = false
}
