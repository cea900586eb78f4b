/*
 * Draws a pill-shaped button from two stacked layers of equal size. The lower layer is a dark
 * translucent base that shows the blue label. The upper layer is a gradient that holds the click
 * handler. Each layer takes its size from label with the same text, so the upper one covers the
 * base exactly. The upper label is transparent and only reserves space. Changing the padding, font
 * or text in one layer alone would misalign the two.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ActionButton {

    /**
     * With the defaults, the button shows "Button" and does nothing when tapped.
     */
    @Composable
    fun render(
        text: String = "Button",
        onClick: () -> Unit = {}
    ) {
        // Box draws its children in order, so the gradient layer sits above the base and gets
        // touches first. Its five-stop diagonal gradient keeps blue at alpha 0.5 except at the
        // second stop. There, blue 0.5 composited over white 0.5 gives alpha 0.5 + 0.5 × (1 − 0.5)
        // = 0.75, with a lighter tint. Blue composited over fully transparent white stays
        // unchanged at 0.5.
        Box {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color(0xFF000000).copy(alpha = 0.5f))
            ) {
                // This blue text stays visible through the translucent gradient drawn above it.
                label(
                    text = text,
                    color = Color(0xFF2EA7FF)
                )
            }
            // Clickable gradient layer on top; its label only reserves the same size
            Box(
                modifier = Modifier
                    .background(Color.Transparent)
                    .background(
                        brush = Brush.linearGradient(
                            listOf(
                                Color(0xFF17B9FF).copy(alpha = 0.5f),
                                Color(0xFF17B9FF).copy(alpha = 0.5f)
                                    .compositeOver(Color(0xFFFFFFFF).copy(alpha = 0.5f)),
                                Color(0xFF17B9FF).copy(alpha = 0.5f)
                                    .compositeOver(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                                Color(0xFF17B9FF).copy(alpha = 0.5f)
                                    .compositeOver(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                                Color(0xFF17B9FF).copy(alpha = 0.5f)
                            )
                        ),
                        shape = RoundedCornerShape(20.dp),
                        alpha = 1f
                    )
                    .clickable {
                        // The click area is only the upper layer, which matches the base in size.
                        onClick()
                    }
            ) {
                label(
                    text = text,
                    color = Color.Transparent
                )
            }
        }
    }

    /**
     * Both layers share this label so they measure identically. The 8dp side padding and 6.5dp top
     * and bottom padding around 12sp medium text set the button's size.
     */
    @Composable
    fun label(text: String, color: Color) {
        // Centering has an effect only if the row is given more room than its content needs.
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.5.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                color = color,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        }
    }
}
