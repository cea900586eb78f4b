/*
 * Draws one Wi-Fi row in Compose from a WifiModel. isOpen picks the icon, name fills the middle,
 * and state.title, read with the current Context, gives the button its text. The row keeps no
 * state of its own and draws again whenever a new WifiModel is passed in. The caller owns what a
 * click does.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.ActionButton
import app.ui.components.appFontFamily
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.isOpen
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.title

/**
 * One row of the Wi-Fi list: an icon, the SSID and a button labelled with the row's state. Only
 * the button calls onClick; the SSID takes the width left and is cut short on one line.
 */
@Composable
fun WifiItem(wifi: WifiModel, onClick: () -> Unit) {
    // fillMaxWidth gives the weighted name below a full row to share out. The padding keeps each
    // row 16 dp from the sides, with 8 dp above and below it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An open network shows the plain Wi-Fi icon, a secured one the lock.
        Image(
            painter = painterResource(if (wifi.isOpen()) R.drawable.ic_wifi else R.drawable.ic_lock),
            contentDescription = "",
            modifier = Modifier.size(24.dp)
        )
        // A fixed 12 dp gap sits between the 24 dp icon and the name, so names line up across
        // rows.
        Spacer(modifier = Modifier.size(12.dp))
        Text(
            text = wifi.name,
            modifier = Modifier.weight(1f),
            color = Color(0xFF101828),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = appFontFamily,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The label comes from the state through title with a Context, so it is read from
        // resources each time the row is drawn. onClick is passed through unchanged.
        ActionButton.render(text = wifi.state.title(LocalContext.current), onClick = onClick)
    }
}
