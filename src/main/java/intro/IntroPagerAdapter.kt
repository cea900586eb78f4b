/*
 * A RecyclerView adapter that binds IntroPage items to ItemIntroBinding views for the intro pager.
 * The screen fills items. Each bind then either shows the page image or loads a native ad into
 * nativeAds. That choice follows the flags in AdConfigs and the ad IDs that AdmobApi lists for a
 * slot name.
 */
package intro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.wifi.AdConfigs
import com.welvora.ads.billing.BillingClickListener
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ItemIntroBinding
import com.zaldalor.wififinder.wificonnect.ui.my.ui.intro.IntroActivity

/**
 * Pages of the intro pager. A normal page shows its image; an ad page shows a full-screen native
 * ad with a close button that moves on through nextPage.
 */
class IntroPagerAdapter(
    private val activity: IntroActivity,
    private val nextPage: () -> Unit
) : RecyclerView.Adapter<IntroPagerAdapter.ItemHolder>() {

    /**
     * The screen fills this public list, and getItemCount reads it directly. The adapter must be
     * told whenever the list changes.
     */
    val items = ArrayList<IntroPage>()

    class ItemHolder(val binding: ItemIntroBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            ItemIntroBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val page = items[position]
        val binding = holder.binding
        // Holders are reused across positions. Each branch therefore sets the visibility of every
        // view it does not use, so nothing from an earlier page shows through.
        if (!page.isAd) {
            binding.imgIntro.visibility = View.VISIBLE
            binding.imgIntro.setImageResource(page.imageResId)
            binding.nativeAds.visibility = View.GONE
            binding.imgCloseAds.visibility = View.GONE
            return
        }
        binding.imgIntro.visibility = View.GONE
        binding.imgCloseAds.visibility = View.VISIBLE
        // The close button moves the pager on through nextPage; it does not close the screen.
        binding.imgCloseAds.setOnClickListener(BillingClickListener(nextPage, 2))
        // The ad page right after the first intro page is the native_intro_full1 slot; the one
        // before the last page is native_intro_full.
        val key = if (position == 1) "native_intro_full1" else "native_intro_full"
        // Any exception from setting up the ad is printed and swallowed, so a failing ad cannot
        // break the binding of the page.
        try {
            binding.nativeAds.visibility = View.VISIBLE
            binding.nativeAds.removeAllViews()
            // Both the slot's own flag and the Show_ads flag must be on. If either is off, the
            // container collapses and the page shows neither an ad nor an image.
            if (AdConfigs.isAdEnabled(activity, key) &&
                AdConfigs.isAdEnabled(activity, "Show_ads")
            ) {
                val builder = NativeBuilder(
                    activity, binding.nativeAds,
                    R.layout.ads_native_shimer_full,
                    R.layout.ads_native_large_full
                )
                // The IDs are looked up by the same key as the flag, so each slot loads its own ad
                // units.
                builder.setListIdAd(AdmobApi.getInstance().getListIDByName(key))
                // NativeManager is built and not kept. The builder already holds the container and
                // the two layouts it uses.
                NativeManager(activity, activity, builder)
            } else {
                binding.nativeAds.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
