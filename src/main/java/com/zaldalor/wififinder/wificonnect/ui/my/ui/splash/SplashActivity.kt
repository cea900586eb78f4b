/*
 * Runs the launch sequence: four independent initializations start at once (Mobile Ads, remote
 * config, UMP consent and the ad ID API), and each completion sets its own flag and calls
 * loadAndShowAds. Only when all four flags are true does it set up app-open and the splash banner.
 * After the banner loads or fails, it sets the interstitial interval and hands off to the splash
 * ad helper. Every ad path ends in startApp, which opens the language start screen, installs a
 * dismissal callback that may open the welcome-back screen, and finishes the whole task. A failed
 * consent request skips ads and goes straight to startApp.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import com.welvora.ads.callback.AdCallback
import com.welvora.ads.callback.ApiCallBack
import com.welvora.ads.callback.BannerCallBack
import com.welvora.ads.callback.InterCallback
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager
import com.welvora.ads.util.AdsSplash
import com.welvora.ads.util.AppOpenManager
import com.welvora.ads.util.manager.banner.BannerBuilder
import com.welvora.ads.util.manager.banner.BannerManager
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivitySplashBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageStartActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back.WelcomeBackActivity
import splash.SplashViewModel
import timing.AppTimer
import app.wifi.AdConfigs
import app.wifi.DailyEventLogger

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivityNew<ActivitySplashBinding, SplashViewModel>() {
    /**
     * The four readiness flags are set from separate async callbacks; loadAndShowAds checks all of
     * them, so the ad setup runs from whichever callback finishes last.
     */
    private var isUmpSuccess: Boolean = false
    private var isAdmobInit: Boolean = false
    private var isFirebaseSuccess: Boolean = false
    private var isApiSuccess: Boolean = false
    /**
     * Created in initInterAndOpen and null until then, so the retry in onResume does nothing
     * before the banner step ends.
     */
    private var adsSplash: AdsSplash? = null
    /**
     * Both callbacks move on to startApp when the ad library signals the next action.
     */
    private val interCallback: InterCallback = object : InterCallback() {
        override fun onNextAction() {
            super.onNextAction()
            startApp()
        }
    }

    private val adCallback: AdCallback = object : AdCallback() {
        override fun onNextAction() {
            super.onNextAction()
            startApp()
        }
    }

    /**
     * True only when both the inter_splash flag and the global Show_ads flag are on.
     */
    private fun displayShowInterSplash() = AdConfigs.isAdEnabled(baseContext, "inter_splash") && AdConfigs.isAdEnabled(
        this,
        "Show_ads"
    )

    private fun displayShowOpenSplash() = AdConfigs.isAdEnabled(baseContext, "open_splash") && AdConfigs.isAdEnabled(
        this,
        "Show_ads"
    )

    companion object {
        // Called from loadAndShowAds inside runOnUiThread, because the banner step touches views.
        fun initAppOpenAndBanner(activity: SplashActivity) {
            activity.initAppOpen()
            activity.initBanner()
        }

        // Failure sets the flag false and leaves straight for startApp; success sets it true and
        // joins the readiness check.
        fun onUmpResult(activity: SplashActivity, success: Boolean) {
            Log.e("kh47", "Loading ump success!")
            if (success) {
                activity.isUmpSuccess = true
                activity.loadAndShowAds()
            } else {
                activity.apply {
                    isUmpSuccess = false
                    startApp()
                }
            }
        }
    }

    /**
     * Copies fetched remote values into the RemoteConfig preferences so initInterAndOpen and other
     * screens can read them synchronously.
     */
    private fun firebase() {
        FirebaseApp.initializeApp(baseContext)
        val onComplete = OnCompleteListener<Boolean> { task ->
            if (task.isSuccessful && task.result == true) {
                val keysBoolean = listOf(
                    "banner_splash",
                    "open_splash",
                    "inter_splash",
                    "open_resume",
                    "native_language",
                    "native_intro",
                    "native_intro_full",
                    "native_intro_full1",
                    "inter_intro",
                    "native_permission",
                    "collapse_banner",
                    "native_home",
                    "inter_home",
                    "native_unlock",
                    "native_list",
                    "native_generator",
                    "native_details",
                    "native_dialog",
                    "native_share",
                    "native_home",
                    "inter_back",
                    "Show_ads",
                    "native_wb"
                )
                keysBoolean.forEach { key ->
                    val value = FirebaseRemoteConfig.getInstance().getBoolean(key)
                    val sharedPref = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                    sharedPref.edit().apply {
                        putBoolean(key, value)
                        apply()
                    }
                }
                val keysInt = listOf(
                    "interval_between_interstitial",
                    "interstitial_from_start",
                    "native_reload_interval",
                    "reload_collapse_time_interval"
                )
                // Stored as longs; interval_between_interstitial is in seconds, since
                // initInterAndOpen multiplies it by 1000.
                keysInt.forEach { key ->
                    val value = FirebaseRemoteConfig.getInstance().getLong(key)
                    val sharedPref = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                    sharedPref.edit().apply {
                        putLong(key, value)
                        apply()
                    }
                }
                val keysString = listOf(
                    "rate_aoa_inter_splash"
                )
                keysString.forEach { key ->
                    val value = FirebaseRemoteConfig.getInstance().getString(key)
                    val sharedPref = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                    sharedPref.edit().apply {
                        putString(key, value)
                        apply()
                    }
                }
            }
            // Runs whether or not the fetch succeeded, so a failed fetch never blocks the splash.
            Log.e("kh47", "Loading firebase success!")
            isFirebaseSuccess = true
            loadAndShowAds()
        }
        // Clears activated, fetched and default config before setting a one-hour minimum fetch
        // interval and the XML defaults, then fetches and activates.
        FirebaseRemoteConfig.getInstance().reset()
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build()
        )
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(onComplete)
    }


    private fun initAppOpen() {
        // App-open is initialised only when the API returned at least one resume ID.
        if (AdmobApi.getInstance().getListIDAppOpenResume().size > 0) {
            AppOpenManager.getInstance().initApi(application)
        }
    }

    private fun initBanner() {
        try {
            // Any exception here, such as a missing view, still reaches initInterAndOpen through
            // the catch, so the splash always advances.
            val adsBanner = findViewById<View>(R.id.rootAds).findViewById<LinearLayoutCompat>(
                R.id.adsBanner
            )
            // Shown first so the banner can fill it, then hidden and emptied again on every path
            // that ends without a banner.
            adsBanner.isVisible = true
            if (AdConfigs.isAdEnabled(this, "banner_splash") && AdConfigs.isAdEnabled(this, "Show_ads")) {
                val builder = BannerBuilder(this, this)
                    .setListId(AdmobApi.getInstance().getListIDByName("banner_splash"))
                builder.setCallBack(object : BannerCallBack() {
                    override fun onAdLoadSuccess() {
                        super.onAdLoadSuccess()
                        // Both outcomes continue to initInterAndOpen, so the interstitial step
                        // waits until the banner request settles.
                        initInterAndOpen()
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError?) {
                        super.onAdFailedToLoad(adError)
                        adsBanner.apply {
                            isVisible = false
                            removeAllViews()
                        }
                        initInterAndOpen()
                    }
                })
                BannerManager(builder)
            } else {
                adsBanner.apply {
                    isVisible = false
                    removeAllViews()
                }
                initInterAndOpen()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            initInterAndOpen()
        }
    }

    private fun initInterAndOpen() {
        // Example: a stored value of 30 gives an interval of 30000 ms; an absent key gives 0.
        Admob.getInstance().setTimeInterval(
            baseContext.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                .getLong("interval_between_interstitial", 0) * 1000L
        )
        // The ratio string falls back to 10_90 both when the key is missing and when the stored
        // value is null.
        adsSplash = AdsSplash.init(
            displayShowInterSplash(),
            displayShowOpenSplash(),
            baseContext.getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                .getString("rate_aoa_inter_splash", "10_90")
                ?: "10_90"
        )
        adsSplash?.showAdsSplashApi(this, adCallback, interCallback)
    }

    private fun loadAdsFromApi() {
        // onReady is the only path that sets isApiSuccess; if it never fires, the readiness check
        // never passes.
        AdmobApi.getInstance().init(this, "http://203.0.113.10", getString(R.string.app_id), object : ApiCallBack() {
            override fun onReady() {
                super.onReady()
                isApiSuccess = true
                Log.e("kh47", "Loading api success!")
                loadAndShowAds()
            }
        })
    }

    // Ads start only once UMP, the ad API, Firebase and Admob init have all finished.
    private fun loadAndShowAds() {
        if (isUmpSuccess && isApiSuccess && isFirebaseSuccess && isAdmobInit) {
            Log.e("kh47", "Loading ads!")
            runOnUiThread {
                initAppOpenAndBanner(this)
            }
        }
    }

    private fun requestUMP() {
        // The result lambda forwards the success flag to onUmpResult; the third argument is the
        // negation of the stored consent result.
        AdsConsentManager(this)
            .requestUMP(
                false,
                "",
                !AdsConsentManager.getConsentResult(this)
            ) { success ->
                onUmpResult(this, success)
            }
    }

    private fun startApp() {
        // The next screen is started before finishAffinity at the end clears this task.
        startActivity(Intent(this, LanguageStartActivity::class.java))
        DailyEventLogger.logDailyEvent(this, "user_daily_end_splash")
        AppOpenManager.getInstance().setEnableScreenContentCallback(true)
        // The manager keeps this callback for the whole process, so it holds the application
        // context and not this splash, which finishes below.
        val context: Context = applicationContext
        AppOpenManager.getInstance().setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // When the data preference CHECK_WELCOME_BACK is true, dismissing an app-open ad
                // opens nothing; otherwise it opens WelcomeBackActivity, and the new-task flag is
                // needed because the start comes from a non-activity context.
                if (context.getSharedPreferences("data", Context.MODE_PRIVATE)
                        .getBoolean("CHECK_WELCOME_BACK", false)
                ) return
                val i = Intent(context.applicationContext, WelcomeBackActivity::class.java)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(i)
            }
        })
        // Finishes this splash and every activity below it in the task.
        finishAffinity()
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): SplashViewModel {
        return SplashViewModel()
    }

    override fun viewModelNew() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DailyEventLogger.logDailyEvent(this, "user_daily_start_splash")
    }

    override fun onResume() {
        super.onResume()
        // Each resume lets the splash helper retry a splash ad that failed earlier, using the same
        // two callbacks.
        adsSplash?.onCheckShowSplashWhenFail(this, adCallback, interCallback)
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
    }

    @SuppressLint("VisibleForTests")
    override fun initNew() {
        // A launcher intent on top of an existing task must not start the splash again.
        if (!isTaskRoot && intent.hasCategory(
                Intent.CATEGORY_LAUNCHER
            )
            && intent.action != null && intent.action.equals(
                Intent.ACTION_MAIN
            )
        ) {
            finish()
            return
        }
        // Registered only after the early-exit check, so a splash that finishes at once never
        // installs it.
        onBackPressedDispatcher.addCallback(this, SplashBackCallback())
        FirebaseAnalytics.getInstance(baseContext).logEvent("splash_open", Bundle())
        AppTimer.startTime = System.currentTimeMillis()

        Log.e("kh47","Loading admob init!")
        // Mobile Ads is started first; its completion sets the fourth readiness flag.
        MobileAds.initialize(this) { _ ->
            isAdmobInit = true
            Log.e("kh47","Loading admob init success!")
            loadAndShowAds()
        }
        Log.e("kh47","Loading firebase!")
        // These three starts are asynchronous, so their order here does not fix the order in which
        // their callbacks run.
        firebase()
        Log.e("kh47","Loading ump!")
        requestUMP()
        Log.e("kh47","Loading api!")
        loadAdsFromApi()
    }

    override fun listenerNew() {

    }
}
