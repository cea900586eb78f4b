/*
 * Compound view that inflates its progress layout into itself and shows one integer both on the
 * indicator and as percentage text.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.zaldalor.wififinder.wificonnect.databinding.CustomSwapProgressNewBinding

class CustomProgressView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    val binding: CustomSwapProgressNewBinding =
        CustomSwapProgressNewBinding.inflate(LayoutInflater.from(context), this)

    // đỗ dữ liệu vào progress
    @SuppressLint("SetTextI18n")
    fun updateProgress(progress: Int) {
        // The value is not checked here: 42 shows "42%", and 150 is passed as 150f and shown as
        // "150%".
        binding.progressIndicator.progress = progress.toFloat()
        binding.txtProgress.text = "$progress%"
    }
}
