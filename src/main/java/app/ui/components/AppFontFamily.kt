package app.ui.components

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.zaldalor.wififinder.wificonnect.R

/**
 * The app's Open Sans family for Compose text: each weight the components ask for maps to its
 * own font file.
 */
val appFontFamily = FontFamily(
    Font(R.font.opensans_regular_400, FontWeight.Normal),
    Font(R.font.opensan_500, FontWeight.Medium),
    Font(R.font.open_san_700, FontWeight.Bold)
)
