/*
 * Single-line text view that scrolls overflowing text as a marquee that repeats without limit. It
 * is selected at creation because a marquee only runs while the view is selected or focused.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView(context: Context, attr: AttributeSet?) : AppCompatTextView(context, attr) {

    init {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isSingleLine = true
        marqueeRepeatLimit = -1
        isSelected = true
    }

}
