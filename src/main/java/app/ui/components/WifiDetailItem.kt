/*
 * Renders one Wi-Fi network's details as a rounded card with a faint blue vertical gradient fill
 * and a gradient border. A single Column stacks, from top to bottom: the name label and value, a
 * white rule, the password label, a row with the password and a copy icon, another white rule, a
 * fading divider, and a row with the security type label and value. Labels come from string
 * resources with their colons stripped, and values are read directly from the WifiModel. The only
 * interaction is the copy icon, which passes taps to the caller's onPasswordClick.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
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
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel

/**
 * Only name, pass and type are read from wifi. onPasswordClick defaults to an empty lambda, so the
 * copy icon does nothing unless a caller supplies a handler.
 */
@Composable
fun WifiDetailItem(
    wifi: WifiModel,
    onPasswordClick: () -> Unit = {},
) {
    // This 50% white is used for the name and password labels only; the security type label is
    // drawn in full white.
    val textColor = Color.White.copy(alpha = 0.5f)
    // Modifier order matters here. The first 24dp padding sits outside the clip, so it acts as an
    // outer margin. The clip shapes both the background and the border, and the last padding
    // insets the content 12dp horizontally and 18dp vertically inside the border.
    Box(
        modifier = Modifier
            .padding(24.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFF2EA7FF).copy(alpha = 0f),
                        Color(0xFF2EA7FF).copy(alpha = 0.1f),
                    )
                )
            )
            .border(
                0.8.dp,
                Brush.verticalGradient(
                    listOf(
                        Color(0xFFFFFFFF).copy(alpha = 0f),
                        Color(0xFFFFFFFF).copy(alpha = 0.06f),
                        Color(0xFFFFFFFF).copy(alpha = 0.08f),
                        Color(0xFFFFFFFF).copy(alpha = 0.1f),
                    )
                ),
                RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 12.dp, vertical = 18.dp)
    ) {
        Column {

            // replace removes every colon from the localized label, so a resource reading "Name:"
            // is shown as "Name".
            Text(
                stringResource(R.string.msg_wifi_name).replace(":", ""),
                color = textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = appFontFamily
            )
            // A 10dp square spacer; inside a Column only its 10dp height affects the layout.
            Spacer(modifier = Modifier.size(10.dp))
            Text(
                wifi.name,
                color = Color(0xFFFFFFFF),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily
            )
            Spacer(modifier = Modifier.size(10.dp))
            // A full-width, 1dp-tall spacer with a white background draws a solid rule under the
            // name.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color.White)
            )
            // Width is irrelevant in the Column, so this leaves a 20dp gap, twice the 10dp gaps
            // used elsewhere.
            Spacer(modifier = Modifier.size(10.dp, 20.dp))
            Text(
                stringResource(R.string.msg_wifi_password).replace(":", ""),
                color = textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = appFontFamily
            )
            Spacer(modifier = Modifier.size(10.dp))
            // SpaceBetween keeps the password at the start edge and the copy icon at the end edge,
            // whatever the password length.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    wifi.pass,
                    color = Color(0xFFFFFFFF),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
                // Only this 16x16dp icon is clickable; tapping the password text itself triggers
                // nothing. Crop scales the drawable to fill the box.
                Image(
                    painter = painterResource(R.drawable.ic_copy),
                    contentDescription = "",
                    modifier = Modifier
                        .size(16.dp, 16.dp)
                        .clickable { onPasswordClick() },
                    contentScale = ContentScale.Crop
                )
            }
            Spacer(modifier = Modifier.size(10.dp))
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color.White)
            )
            // The same 20dp gap separates this second solid rule from the fading divider below it.
            Spacer(modifier = Modifier.size(10.dp, 20.dp))
            // Divider that fades out towards both ends
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(0xFFFFFFFF).copy(alpha = 0.02f),
                                Color(0xFFFFFFFF).copy(alpha = 0.1f),
                                Color(0xFFFFFFFF).copy(alpha = 0.02f),
                            )
                        )
                    )
            )
            Spacer(modifier = Modifier.size(10.dp, 20.dp))
            // Start arrangement keeps the label and type side by side, 10dp apart, rather than
            // spread across the width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                Text(
                    stringResource(R.string.msg_security_type).replace(":", ""),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily
                )
                Spacer(modifier = Modifier.size(10.dp))
                Text(
                    wifi.type,
                    color = Color(0xFFFFFFFF),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            }
        }
    }
}
