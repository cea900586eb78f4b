package intro

/**
 * One intro page. An ad page (isAd) shows a full-screen native ad instead of imageResId, and its
 * title "native_intro_full" is how the screen tells it apart.
 */
data class IntroPage(
    val title: String,
    val content: String,
    val imageResId: Int,
    val isAd: Boolean
)
