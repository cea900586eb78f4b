/*
 * Shows a banner for an invalid QR code: a dark-blue rounded panel holding an error icon and the
 * localized message, under a faint white gradient sheen. Both layers fill the parent, so the
 * caller's size constraints set the banner's size. The overlay repeats the panel's 26dp corner
 * shape so its edges line up. The overlay has no click handling and only draws.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldalor.wififinder.wificonnect.R

object QrErrorView {

    /**
     * Takes no parameters; the icon, message and colors all come from fixed resources and
     * constants.
     */
    @Composable
    fun show() {
        // The overlay is drawn after the panel, so it lies over it. Its 0.88 alpha scales each
        // gradient stop, so 0.1 becomes 0.088 and 0.05 becomes 0.044 white opacity.
        Box {
            // Clipping before the background gives the fill its rounded corners.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(26.dp))
                    .background(Color(0xFF001F49))
            ) {
                // The row has no vertical padding, so it spans the full height and centers the
                // icon and text vertically.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 13.dp, vertical = 0.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is drawn in a 23dp square, and Crop fills that square, cutting off
                    // any part that does not fit its aspect ratio.
                    Image(
                        painter = painterResource(R.drawable.ic_error_new),
                        contentDescription = "",
                        modifier = Modifier.size(23.dp),
                        contentScale = ContentScale.Crop
                    )
                    // This empty box only adds a 6dp gap between the icon and the text.
                    Box(modifier = Modifier.size(6.dp))
                    // weight(1f) gives the text all the width left after the icon and gap, so a
                    // long message wraps instead of pushing the icon aside.
                    Text(
                        text = stringResource(R.string.msg_qr_invalid),
                        modifier = Modifier.weight(1f),
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )
                }
            }
            // Translucent gradient overlay drawn on top of the banner
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
                    .background(
                        brush = Brush.linearGradient(
                            listOf(
                                Color(0xFFFFFFFF).copy(alpha = 0.1f),
                                Color(0xFFFFFFFF).copy(alpha = 0.05f),
                                Color(0xFFFFFFFF).copy(alpha = 0.1f)
                            )
                        ),
                        shape = RoundedCornerShape(26.dp),
                        alpha = 0.88f
                    )
            )
        }
    }
}
