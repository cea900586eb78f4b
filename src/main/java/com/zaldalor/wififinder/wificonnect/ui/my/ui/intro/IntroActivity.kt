/*
 * Runs the intro tutorial: a ViewPager2 of four fixed pages, with up to two full-screen native ad
 * pages inserted when their remote flags, the global "Show_ads" flag and their ad ID lists allow
 * it. The page list is set on the view model, and its LiveData observer fills the adapter. The
 * Next button writes either a page index or a finish signal to the view model, and observers
 * scroll the pager or end the intro. A page-change callback updates the title and text, logs
 * tutorial events, and hides the small native ad and bottom bar on ad pages. On finish, a
 * preloaded interstitial shared through InterAdManager is shown when every condition holds;
 * otherwise IntroNextCallback runs directly.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.intro

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityIntroBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import intro.IntroPage
import intro.IntroPagerAdapter
import intro.IntroViewModel
import timing.AppTimer
import app.wifi.AdConfigs
import app.wifi.ConnectivityChecker
import app.wifi.DailyEventLogger
import app.wifi.InterAdManager
import app.wifi.IntroInterListener
import app.wifi.MainInterCallback
import app.wifi.setOnSafeClick

class IntroActivity :
    BaseActivityNew<ActivityIntroBinding, IntroViewModel>() {
    /**
     * Filled by the pages observer and read by position in the scroll callback and the ad-page
     * check.
     */
    var pagerAdapter: IntroPagerAdapter? = null
    /**
     * Holds the pager's original layout params, so they can be restored after an ad page has
     * stretched the pager to full size.
     */
    var defaultLayoutParams: ViewGroup.LayoutParams? = null

    companion object {
        /**
         * Returns the given activity's bindingNew, the same object the rest of the class uses
         * directly.
         */
        fun getBinding(
            activity: IntroActivity
        ): ActivityIntroBinding {
            return activity.bindingNew
        }
    }

    override fun initNew() {
        try {
            // The small native slot needs its own flag, "Show_ads" and at least one ID; if any is
            // missing, the slot is hidden.
            val isEnabled = AdConfigs.isAdEnabled(this, "native_intro")
            val isEnabledAll = AdConfigs.isAdEnabled(this, "Show_ads")
            if (isEnabled && isEnabledAll && AdmobApi.getInstance()
                    .getListIDByName("native_intro").isNotEmpty()
            ) {
                loadNativeAd(
                    AdmobApi.getInstance().getListIDByName("native_intro"),
                    R.layout.ads_native_shimmer_small_button_top,
                    R.layout.ads_native_small_button_top,
                )

            } else {
                getBinding(this).adsNative.visibility = View.GONE
            }
        } catch (e: Exception) {
            // Ad setup failures are only printed, so the intro pages are still built.
            e.printStackTrace()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back closes the whole task instead of returning to an earlier screen.
                finishAffinity()
            }
        })
        try {

            if (AdConfigs.isAdEnabled(
                    this, "inter_intro"
                ) && AdConfigs.isAdEnabled(this, "Show_ads")
            ) {
                // InterAdManager holds one shared interstitial. A load starts only when none is
                // held and none is pending, and mainLoading is set before the call so that a
                // second pass does not start a duplicate load.
                if (InterAdManager.mainInterAd == null && !InterAdManager.mainLoading) {
                    InterAdManager.mainLoading = true
                    Admob.getInstance().loadInterAdsFloor(
                        this,
                        AdmobApi.getInstance().getListIDByName("inter_intro"),
                        MainInterCallback()
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Passed to the adapter so a page can move the pager forward by one.
        val nextPage: () -> Unit = {
            try {
                val nextItem = getBinding(this).vpIntro.currentItem + 1
                getBinding(this).vpIntro.setCurrentItem(nextItem)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        pagerAdapter = IntroPagerAdapter(this, nextPage)

        bindingNew.vpIntro.apply {
            // With at most six pages, a limit of 5 on each side keeps every page, including ad
            // pages, created from any position.
            this.offscreenPageLimit = 5
            adapter = pagerAdapter
        }
        val dotIndicator = bindingNew.dotIndicator
        val vpIntro = bindingNew.vpIntro
        dotIndicator.setViewPager2(vpIntro)
        // Captured here, before any page change can replace the pager's params.
        defaultLayoutParams = bindingNew.vpIntro.layoutParams

        val viewModel = viewModelNew

        // Order with both ads on: intro1, ad, intro2, intro3, ad, intro4 at indices 0 to 5. With
        // neither ad, the four intro pages sit at 0 to 3.
        val pages = mutableListOf<IntroPage>()

        // Thêm các mục Intro cố định
        pages.add(
            IntroPage(
                title = getString(R.string.title1),
                content = getString(R.string.content1),
                imageResId = R.drawable.intro1,
                isAd = false
            )
        )

        // Native Full ad 1
        if (AdConfigs.isAdEnabled(this, "native_intro_full1") &&
            AdConfigs.isAdEnabled(this, "Show_ads") &&
            AdmobApi.getInstance()
                .getListIDByName("native_intro_full1")
                .isNotEmpty()
        ) {
            // Both ad pages use the title "native_intro_full", and the ad-page check in
            // onPageScrolled matches on that title.
            pages.add(
                IntroPage(
                    title = "native_intro_full",
                    content = "",
                    imageResId = 0,
                    isAd = true // ⭐ đánh dấu là quảng cáo
                )
            )
        }

        // Các intro khác
        pages.add(
            IntroPage(
                title = getString(R.string.title2),
                content = getString(R.string.content2),
                imageResId = R.drawable.intro2,
                isAd = false
            )
        )
        pages.add(
            IntroPage(
                title = getString(R.string.title3),
                content = getString(R.string.content3),
                imageResId = R.drawable.intro3,
                isAd = false
            )
        )

        // Native Full ad
        if (AdConfigs.isAdEnabled(this, "native_intro_full") &&
            AdConfigs.isAdEnabled(this, "Show_ads") &&
            AdmobApi.getInstance()
                .getListIDByName("native_intro_full")
                .isNotEmpty()
        ) {
            pages.add(
                IntroPage(
                    title = "native_intro_full",
                    content = "",
                    imageResId = 0,
                    isAd = true // ⭐ đánh dấu là quảng cáo
                )
            )
        }

        pages.add(
            IntroPage(
                title = getString(R.string.title4),
                content = getString(R.string.content4),
                imageResId = R.drawable.intro4,
                isAd = false
            )
        )

        // The observer below is registered after this value is set; LiveData delivers the current
        // list once the activity is active.
        viewModel.mutablePages.value = pages







        // Fill pages
        viewModel.pages.observe(this, Observer { pages ->
            pagerAdapter?.items?.clear()
            pagerAdapter?.items?.addAll(pages)
            // The list is changed in place, so a full rebind is needed for the pager to show the
            // new pages.
            pagerAdapter?.notifyDataSetChanged()
        })


        // Observe page index
        viewModel.pageIndex.observe(this) { position ->
            getBinding(this).vpIntro.setCurrentItem(
                position,
                true
            )

        }
        // Only onPageScrolled does work; scroll state changes are ignored.
        bindingNew.vpIntro.registerOnPageChangeCallback(object :
            androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Zero offset in both units means the pager rests exactly on position; frames
                // mid-swipe skip all of this.
                if (positionOffset == 0f && positionOffsetPixels == 0) {
                    // chắc chắn đã lướt hẳn sang trang mới
                    getBinding(this@IntroActivity).tvTitle.text =
                        pagerAdapter?.items?.get(position)?.title
                    bindingNew.tvContent.text =
                        pagerAdapter?.items?.get(position)?.content

                    // Unlike page construction, these flags do not check the ad ID lists; the
                    // event mapping below assumes an ad page exists whenever its flag and
                    // "Show_ads" are on.
                    val full1Enabled = AdConfigs.isAdEnabled(this@IntroActivity, "native_intro_full1")
                    val fullEnabled = AdConfigs.isAdEnabled(this@IntroActivity, "native_intro_full")
                    val showAds = AdConfigs.isAdEnabled(this@IntroActivity, "Show_ads")
                    val full1Ad = showAds && full1Enabled
                    val fullAd = showAds && fullEnabled

                    // Tính eventIndex và log nếu cần
                    var eventIndex = -1
                    // Later conditions overwrite earlier ones. With both ads on, positions 0, 2,
                    // 3, 5 give events 1 to 4 and the ad pages 1 and 4 stay -1. With neither ad,
                    // positions 0, 1, 2, 3 give events 1, 2, 3, 4. With one ad, intro4 is at 4,
                    // and with only the second one the ad page at 3 stays -1.
                    if (position == 0) {
                        eventIndex = 1
                    } // Vẫn là intro cứng
                    if (position == 2 || (!full1Ad && position == 1)) {
                        eventIndex = 2
                    }
                    if ((full1Ad && position == 3) || (!full1Ad && position == 2)) {
                        eventIndex = 3
                    }
                    if (position == 5 || (full1Ad != fullAd && position == 4) || (!full1Ad && !fullAd && position == 3)) {
                        eventIndex = 4
                    }

                    // Ad pages and unmatched positions get only a debug log, with no analytics
                    // event.
                    if (eventIndex != -1) {
                        when (eventIndex) {
                            1 -> {
                                Log.d("IntroEvent", "tutorial1_next")
                                FirebaseAnalytics.getInstance(this@IntroActivity)
                                    .logEvent("tutorial1_next", Bundle())
                            }

                            2 -> {
                                Log.d("IntroEvent", "tutorial2_next")
                                FirebaseAnalytics.getInstance(this@IntroActivity)
                                    .logEvent("tutorial2_next", Bundle())
                            }

                            3 -> {
                                Log.d("IntroEvent", "tutorial3_next")
                                FirebaseAnalytics.getInstance(this@IntroActivity)
                                    .logEvent("tutorial3_next", Bundle())
                            }

                            4 -> {
                                Log.d("IntroEvent", "tutorial4_next")
                                FirebaseAnalytics.getInstance(this@IntroActivity)
                                    .logEvent("tutorial4_next", Bundle())
                            }
                        }
                    } else {
                        Log.d("IntroEvent", "Không log vì là ad hoặc vị trí không hợp lệ: $position")
                    }

                    // ✅ Xử lý hiện/ẩn ads + bottom button
                    val currentItem = pagerAdapter?.items?.get(position)
                    // On an ad page, the pager fills the parent and the small ad and bottom bar
                    // are hidden. On any other page, both reappear and defaultLayoutParams is put
                    // back.
                    if (currentItem?.title == "native_intro_full") {
                        bindingNew.adsNative.visibility = View.GONE
                        bindingNew.rlBottom.visibility = View.GONE
                        bindingNew.vpIntro.layoutParams =
                            androidx.appcompat.widget.LinearLayoutCompat.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                    } else {
                        bindingNew.adsNative.visibility = View.VISIBLE
                        bindingNew.rlBottom.visibility = View.VISIBLE
                        bindingNew.vpIntro.layoutParams = defaultLayoutParams
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // The last index is 4 when the "native_intro_full" page is configured, and 3 otherwise,
        // one more when the "native_intro_full1" page is. Next advances below that index and
        // finishes the intro at or past it.
        bindingNew.tvNext.setOnSafeClick {
            // The pager's current item is read at press time, so the position the user swiped to
            // is what counts.
            val currentPagePosition = getBinding(this).vpIntro.currentItem
            // The "native_intro_full1" page, when present, is always at index 1.
            val full1Page = if (pages[1].isAd) 1 else 0
            // This uses the same three checks as the construction of the second ad page, so the
            // threshold matches the page count actually built.
            if (AdConfigs.isAdEnabled(
                    this,
                    "native_intro_full"
                ) &&
                AdConfigs.isAdEnabled(this, "Show_ads") &&
                AdmobApi.getInstance().getListIDByName("native_intro_full").size > 0
            ) {
                if (currentPagePosition < 4 + full1Page) {
                    // Only the view model is updated; the pageIndex observer does the smooth
                    // scroll.
                    viewModel.mutablePageIndex.value = currentPagePosition + 1
                } else {
                    // Signals the finish observer, which decides between the interstitial and
                    // going straight on.
                    viewModel.mutableFinish.value = Unit
                }
            } else {
                if (currentPagePosition < 3 + full1Page) {
                    viewModel.mutablePageIndex.value = currentPagePosition + 1
                } else {
                    viewModel.mutableFinish.value = Unit
                }
            }


            // The same threshold picks the event for the finishing press. tutorial3_next is logged
            // at index 3 without that ad, tutorial4_next at index 4 with it, each one later with
            // the "native_intro_full1" page. This adds to any event onPageScrolled already logged.
            if (!(
                    AdConfigs.isAdEnabled(
                        this,
                        "native_intro_full"
                    ) &&
                            AdConfigs.isAdEnabled(this, "Show_ads") &&
                            AdmobApi.getInstance().getListIDByName("native_intro_full").size > 0
                    )
            ) {
                if (currentPagePosition == 3 + full1Page) {
                    FirebaseAnalytics.getInstance(this)
                        .logEvent("tutorial3_next", Bundle())
                }
            } else {
                if (currentPagePosition == 4 + full1Page) {
                    FirebaseAnalytics.getInstance(this).logEvent("tutorial4_next", Bundle())
                }
            }

        }

        //finish screen, next
        viewModel.finish.observe(this) {
            // The daily end event is logged before any ad is shown.
            DailyEventLogger.logDailyEvent(this, "user_daily_end_intro")

            val interCallback = IntroNextCallback(this)
            try {
                val currentTime = System.currentTimeMillis()
                // For example, with a delay of 30000 ms and 20000 ms passed since
                // AppTimer.startTime, the elapsed check fails and the intro goes straight to
                // onNextAction.
                val delayTime = AdConfigs.getInterstitialDelay(this)
                // Every condition must hold: both flags, consent, a network connection,
                // Admob.isShowAllAds, the elapsed delay, a loaded shared ad and no load in
                // progress.
                if (AdConfigs.isAdEnabled(this, "inter_intro") &&
                    AdConfigs.isAdEnabled(this, "Show_ads") &&
                    (AdsConsentManager.getConsentResult(this)) &&
                    ConnectivityChecker(this).hasNetworkConnection() &&
                    Admob.isShowAllAds &&
                    currentTime - AppTimer.startTime >= delayTime &&
                    (InterAdManager.mainInterAd != null) &&
                    !InterAdManager.mainLoading
                ) {

                    // The shared ad is shown with interCallback wrapped in IntroInterListener.
                    Admob.getInstance().showInterAds(
                        this,
                        InterAdManager.mainInterAd,
                        IntroInterListener(interCallback)
                    )

                } else {
                    interCallback.onNextAction()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception still moves on, so the user is not left on the intro.
                interCallback.onNextAction()
            }
        }
    }

    override fun viewModelNew() {
    }

    override fun listenerNew() {
    }

    override fun setViewModelNew(): IntroViewModel {
        return IntroViewModel()
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityIntroBinding {
        return ActivityIntroBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This logs on every creation of the activity; any once-per-day limit depends on
        // DailyEventLogger.
        DailyEventLogger.logDailyEvent(this, "user_daily_start_intro")
    }

    override fun onResume() {
        super.onResume()
        // The ad reload loop runs only while the activity is resumed.
        startAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The loop is also stopped on destroy, covering the case where onPause did not stop it.
        stopAdReloadLoop()
    }

    /**
     * Shows and clears the ad slot, then builds a NativeManager only when the "native_intro" value
     * in the "RemoteConfig" preferences (true if absent), consent, network and Admob.isShowAllAds
     * all allow it. Otherwise the slot is hidden again.
     */
    fun loadNativeAd(listId: MutableList<String>, shimmerLayout: Int, layout: Int) {
        try {
            bindingNew.adsNative.visibility = View.VISIBLE
            bindingNew.adsNative.removeAllViews()
            var nativeManager: NativeManager? = null
            val isNative = getSharedPreferences(
                "RemoteConfig",
                MODE_PRIVATE
            ).getBoolean("native_intro", true)
            if (isNative && AdsConsentManager.getConsentResult(this) && ConnectivityChecker(
                    this
                ).hasNetworkConnection() && Admob.isShowAllAds
            ) {
                val builder = NativeBuilder(
                    this, bindingNew.adsNative,
                    shimmerLayout,
                    layout
                )
                builder.setListIdAd(listId)
                nativeManager =
                    NativeManager(
                        this, this,
                        builder
                    )

            } else {
                bindingNew.adsNative.visibility = View.GONE
                bindingNew.adsNative.removeAllViews()
            }
            // Assigns null when the conditions fail, so a manager from an earlier call is not
            // kept.
            this.nativeManager = nativeManager
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
