/*
 * Provides the shared base for the app's screens: it builds each screen's view binding and view
 * model, runs the subclass hooks, and attaches ads chosen by the concrete subclass type. onCreate
 * runs in a fixed order: apply the language, go full screen, inflate and set the binding, create
 * the view model, call initNew, listenerNew and viewModelNew, build the permission dialog,
 * register the hide-ads receiver, lock portrait, pad for the status bar, then load ads. onStart
 * preloads interstitials into slots held by InterAdManager, which every screen shares, while
 * onResume and onPause switch app-open ads on or off and write flags to the "data" preferences.
 * Permission requests, store rating and a timed native-ad reload loop are helpers that subclasses
 * call.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.base

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewbinding.ViewBinding

import com.welvora.ads.callback.BannerCallBack
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.Admob
import com.welvora.ads.util.AppOpenManager
import com.welvora.ads.util.manager.banner.BannerBuilder
import com.welvora.ads.util.manager.banner.BannerManager
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.ui.my.ui.generator.PasswordGeneratorActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.intro.IntroActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageStartActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.permission.PermissionActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.splash.SplashActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back.WelcomeBackActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail.WifiDetailActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share.WifiQRCodeActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share.WifiShareActivity

import app.wifi.AdConfigs
import app.wifi.ConnectivityChecker
import app.wifi.InterAdManager
import app.wifi.BackInterCallback
import app.wifi.HomeInterCallback
import app.wifi.LocaleHelper

/**
 * T is the binding whose root becomes the content view, and V is the view model returned by
 * setViewModelNew; a subclass supplies both through the abstract hooks.
 */
abstract class BaseActivityNew<T : ViewBinding, V : ViewModel> : AppCompatActivity() {

    /**
     * Assigned inside getInflatedLayoutNew during onCreate; as a lateinit property, any read
     * before that throws.
     */
    lateinit var bindingNew: T
    /**
     * Assigned right after setContentView and before initNew, so the init, listener and view-model
     * hooks can all use it.
     */
    lateinit var viewModelNew: V


    /**
     * Set to true by hideAdsBroadcastReceiver and never reset or read in this class, so subclasses
     * decide what it suppresses.
     */
    var noAdsThisCase = false
    /**
     * Built once per onCreate by dialogPermissionNew and reused every time a permission request
     * comes back with a denial.
     */
    private var alertDialogNew: AlertDialog? = null

    /**
     * The five hooks run once each in onCreate, in this order: setBindingNew, setViewModelNew,
     * initNew, listenerNew, viewModelNew.
     */
    abstract fun setBindingNew(layoutInflater: LayoutInflater): T

    abstract fun setViewModelNew(): V

    abstract fun initNew()

    abstract fun viewModelNew()

    abstract fun listenerNew()


    /**
     * Recomputed on each read: API 33 and up gets the media, camera and notification list, and
     * older versions get the legacy storage and camera list.
     */
    private val arrayPermission: Array<String>
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissionsApiTo33New else permissionsApiFrom5To12New
        }


    // -------------------------------------------------------------------------
    // POPUP PERMISSION
    // -------------------------------------------------------------------------
    private fun dialogPermissionNew() {
        // The dialog is only built here; showDialogPermissionNew is what displays it.
        alertDialogNew =
            AlertDialog.Builder(this, R.style.AlertDialogCustom).create()
        alertDialogNew?.setTitle(getString(R.string.Grant_Permission))
        alertDialogNew?.setMessage(getString(R.string.Please_grant_all_permissions))
        alertDialogNew?.setButton(
            DialogInterface.BUTTON_POSITIVE,
            getString(R.string.Go_to_setting)
        ) { dialog, _ ->
            alertDialogNew?.dismiss()
            // Opens this app's system details page, where the user can grant permissions by hand
            // after the runtime prompt no longer appears.
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            )
            val uri = Uri.fromParts("package", applicationContext.packageName, null)
            intent.data = uri
            startActivity(intent)
            // Bỏ qua App Open Ad khi quay lại app
            AppOpenManager.getInstance().disableAppResumeWithActivity(this.javaClass)
        }
    }


    // -------------------------------------------------------------------------
    // KHỞI TẠO BINDING
    // -------------------------------------------------------------------------
    private fun getInflatedLayoutNew(layoutInflater: LayoutInflater): View {
        try {
            // An exception from the subclass's inflation is printed rather than rethrown, and the
            // root of bindingNew is then returned as the content view.
            bindingNew = setBindingNew(layoutInflater)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bindingNew.root
    }


    // -------------------------------------------------------------------------
    // =========================== RESET ADS =============================
    // -------------------------------------------------------------------------
    private var isLoadNative = true

    /**
     * The locale is applied before super.onCreate so the views inflated afterwards use the chosen
     * language, and the binding must exist before any subclass hook runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleHelper.applyLanguage(this)
        super.onCreate(savedInstanceState)
        fullScreenNew()
        setContentView(getInflatedLayoutNew(layoutInflater))
        viewModelNew = setViewModelNew()
        initNew()
        listenerNew()
        viewModelNew()
        // Runs after the hooks, but permission results arrive asynchronously, so the dialog
        // already exists when a denial from a request made in initNew is handled.
        dialogPermissionNew()
        registerLocalBroadcast()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Adds the status bar height to the existing top padding so content clears the bar in the
        // full-screen layout; for example, 0px padding and a 72px bar give 72px.
        val statusBarHeight = getStatusBarHeight()
        bindingNew.root.setPadding(
            bindingNew.root.paddingLeft,
            bindingNew.root.paddingTop + statusBarHeight,
            bindingNew.root.paddingRight,
            bindingNew.root.paddingBottom
        )
        // Runs last because every ad path looks up R.id.rootAds inside the layout set above.
        loadAdsAll()
    }


    // -------------------------------------------------------------------------
    // PERMISSION RESULT
    // -------------------------------------------------------------------------
    private val permissionsResultNew =
        registerForActivityResult(RequestMultiplePermissions()) { permissions: Map<String?, Boolean?> ->
            val permissionGranted = permissions.entries.all { it.value == true }
            // all() needs every requested entry granted; an empty result map counts as granted,
            // and one denial, such as notifications while the camera is granted, shows the dialog.
            if (!permissionGranted) {
                showDialogPermissionNew()
            }
        }

    /**
     * Public and mutable, so a subclass can replace the API 33+ list before calling
     * requestPermissionNew.
     */
    var permissionsApiTo33New = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.CAMERA,
        Manifest.permission.POST_NOTIFICATIONS
    )

    private val permissionsApiFrom5To12New = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    /**
     * The launcher is registered as a field initializer, before the activity starts, which the
     * Activity Result API requires; after that, launch can be called at any time.
     */
    fun requestPermissionNew() {
        permissionsResultNew.launch(arrayPermission)
    }

    private fun showDialogPermissionNew() {
        // The listener is attached just before showing because the dialog's buttons exist only
        // once it is shown; it tints the "Go to setting" text black.
        alertDialogNew?.setOnShowListener {
            alertDialogNew?.getButton(DialogInterface.BUTTON_POSITIVE)
                ?.setTextColor(resources.getColor(R.color.black))
        }
        alertDialogNew?.show()
    }

    /**
     * A main-looper handler that runs adReloadRunnable, so native reloads happen on the UI thread.
     */
    var handler: Handler? =
        Handler(Looper.getMainLooper())
    private var timeReloadNative = 0L
    private val runnable = Runnable {}

    /**
     * Set by loadAdsBannerAll; it stays or becomes null when the banner is disabled.
     */
    var bannerManager: BannerManager? = null
    /**
     * Set by loadNative; it becomes null when that screen's native placement is disabled.
     */
    var nativeManager: NativeManager? = null
    /**
     * Holds the collapsible banner so loadCollapseBanner can destroy the previous one before
     * loading again.
     */
    var adView: AdView? = null


    /**
     * Wraps the base context with the saved language so resources resolve in that locale; a null
     * base is passed to super unchanged.
     */
    override fun attachBaseContext(base: Context?) {
        if (base == null) {
            super.attachBaseContext(null)
        }
        if (base != null) {
            super.attachBaseContext(LocaleHelper.applyLanguage(base))
        }
    }

    /**
     * Reapplies the immersive flags on each start, then preloads an interstitial that depends on
     * which screen this is.
     */
    override fun onStart() {
        super.onStart()
        window?.decorView?.systemUiVisibility =
            (android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    or android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        // MainActivity preloads the home interstitial, and the detail, generator, list, share and
        // scan screens preload the shared back interstitial; other screens load nothing here.
        when (this) {
            is MainActivity -> {
                try {
                    // Both the placement key and the global "Show_ads" key must be enabled.
                    if (AdConfigs.isAdEnabled(this, "inter_home") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        // The slot and its loading flag live in InterAdManager, not in this
                        // activity, so a load starts only when nothing is cached and none is in
                        // flight; the flag is set before the asynchronous call so a second start
                        // does not begin a duplicate load.
                        if (InterAdManager.homeInterAd == null && !InterAdManager.homeLoading) {
                            InterAdManager.homeLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_home"
                                ), HomeInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is WifiDetailActivity -> {
                try {
                    if (AdConfigs.isAdEnabled(this, "inter_back") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        // The back slot is shared by five screens, so whichever of them starts
                        // first begins the load and the others rely on the same slot.
                        if (InterAdManager.backInterAd == null && !InterAdManager.backLoading) {
                            InterAdManager.backLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_back"
                                ), BackInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is PasswordGeneratorActivity -> {
                try {
                    if (AdConfigs.isAdEnabled(this, "inter_back") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        // Same guard as the other back-interstitial branches: the shared
                        // backLoading flag stops parallel loads across screens.
                        if (InterAdManager.backInterAd == null && !InterAdManager.backLoading) {
                            InterAdManager.backLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_back"
                                ), BackInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is WifiListActivity -> {
                try {
                    if (AdConfigs.isAdEnabled(this, "inter_back") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        if (InterAdManager.backInterAd == null && !InterAdManager.backLoading) {
                            InterAdManager.backLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_back"
                                ), BackInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is WifiShareActivity -> {
                try {
                    if (AdConfigs.isAdEnabled(this, "inter_back") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        if (InterAdManager.backInterAd == null && !InterAdManager.backLoading) {
                            InterAdManager.backLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_back"
                                ), BackInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is ScanWifiActivity -> {
                try {
                    if (AdConfigs.isAdEnabled(this, "inter_back") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        if (InterAdManager.backInterAd == null && !InterAdManager.backLoading) {
                            InterAdManager.backLoading = true
                            Admob.getInstance().loadInterAdsFloor(
                                this, AdmobApi.getInstance().getListIDByName(
                                    "inter_back"
                                ), BackInterCallback()
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        isLoadNative = true // Instance cho phép load
    }


    /**
     * Chooses by the first matching subclass type: a native ad for the language, permission,
     * generator, detail, share, QR and welcome-back screens, a collapsible banner for
     * MainActivity, nothing for intro and splash, and the standard banner for every other screen.
     */
    private fun loadAdsAll() {
        when (this) {
            is LanguageStartActivity -> {
                val adIds = AdmobApi.getInstance().getListIDByName("native_language")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimmer_language,
                    R.layout.ads_native_language,
                    "native_language"
                )
            }

            is IntroActivity -> {

            }

            is PermissionActivity -> {
                val adIds = AdmobApi.getInstance().getListIDByName("native_permission")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_permission,
                    "native_permission"
                )
            }

            is PasswordGeneratorActivity -> {
                val adIds = AdmobApi.getInstance().getListIDByName("native_generator")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_share,
                    "native_generator"
                )
            }

            is WifiDetailActivity -> {
                // The detail screen loads IDs from the "native_home" list, but its on/off switch
                // is the "native_details" key.
                val adIds = AdmobApi.getInstance().getListIDByName("native_home")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimer_small,
                    R.layout.ads_native_small,
                    "native_details"
                )
            }

            is WifiShareActivity -> {
                // The share and QR screens both use the generator ID list and the "native_share"
                // switch.
                val adIds = AdmobApi.getInstance().getListIDByName("native_generator")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_share,
                    "native_share"
                )
            }

            is WifiQRCodeActivity -> {
                val adIds = AdmobApi.getInstance().getListIDByName("native_generator")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_share,
                    "native_share"
                )
            }

            is WelcomeBackActivity -> {
                val adIds = AdmobApi.getInstance().getListIDByName("native_wb")
                loadNative(
                    adIds,
                    R.layout.ads_native_shimmer_large_button_top,
                    R.layout.ads_native_large_button_top,
                    "native_wb"
                )


            }

            is MainActivity -> {

                loadCollapseBanner()

            }

            is SplashActivity -> {

            }

            else -> {
                loadAdsBannerAll()
            }
        }
    }

    /**
     * If rootAds is missing or adsBanner is not a LinearLayoutCompat, the exception lands in one
     * of the catch blocks and the screen simply shows no banner.
     */
    private fun loadAdsBannerAll() {
        try {
            try {
                val adsBanner = findViewById<View>(R.id.rootAds).findViewById<View>(
                    R.id.adsBanner
                ) as LinearLayoutCompat
                adsBanner.visibility = View.VISIBLE

                // With the banner key and "Show_ads" both on, the only step taken here is building
                // a BannerManager from the "banner_all" IDs.
                if (AdConfigs.isAdEnabled(this, "banner_all") && AdConfigs.isAdEnabled(
                        this,
                        "Show_ads"
                    )
                ) {
                    val builder = BannerBuilder(this, this).setListId(
                        AdmobApi.getInstance().getListIDByName(
                            "banner_all"
                        )
                    )
                    bannerManager = BannerManager(builder)
                } else {
                    // When disabled, the container is hidden and emptied, and the manager is
                    // dropped so setReloadBanner does nothing.
                    adsBanner.visibility = View.GONE
                    adsBanner.removeAllViews()
                    bannerManager = null
                }
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * list holds the ad unit IDs, shimmer is the placeholder layout, layout is the ad's final
     * layout, and enableKey is the remote switch for this placement.
     */
    private fun loadNative(
        list: List<String>,
        shimmer: Int,
        layout: Int,
        enableKey: String,
    ) {
        try {
            val frNative =
                findViewById<View>(R.id.rootAds).findViewById<FrameLayout>(R.id.adsNative)
            frNative.visibility = View.VISIBLE
            // The container is cleared before the switch is checked, so an ad from an earlier call
            // never stays visible.
            frNative.removeAllViews()

            // Kiểm tra remote config theo key riêng và Show_ads
            if (!(AdConfigs.isAdEnabled(this, enableKey) && AdConfigs.isAdEnabled(this, "Show_ads"))) {
                frNative.visibility = View.GONE
                frNative.removeAllViews()
                nativeManager = null
                return
            }

            val builder = NativeBuilder(this, frNative, shimmer, layout).apply {
                setListIdAd(list)
            }



            // Keeping the manager lets setReloadNative and adReloadRunnable reload this same ad
            // later.
            nativeManager = NativeManager(this, this, builder)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only shows a toast when there is no network; the caller gets no result and must check
     * connectivity itself.
     */
    fun onCheckInternetNew() {
        try {
            if (!ConnectivityChecker.ConnectivityHelper.hasNetworkConnection(this)) {
                val string = getString(R.string.connect_internet)
                toastNew(string)
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun toastNew(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }


    /**
     * Setting systemUiVisibility replaces the whole flag set, so this three-flag set overrides the
     * wider six-flag set from onStart when focus returns.
     */
    fun fullScreenNew() {
        val decorView = window.decorView
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
    }


    /**
     * Regaining focus, for example after a dialog closes or the user comes back from another app,
     * reapplies the immersive flags.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            fullScreenNew()
        }
    }


    /**
     * Reads the platform's status_bar_height dimension by name; if it does not exist, the result
     * is 0 and no padding is added.
     */
    private fun getStatusBarHeight(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
    }

    //RATE
    private fun onRateAppNew() {
        // Requests review info and starts the in-app review; once that flow completes
        // successfully, it also opens the store page.
        var reviewInfo: ReviewInfo? = null
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
                val flow: Task<Void> = manager.launchReviewFlow(this, reviewInfo!!)
                flow.addOnSuccessListener { _: Void? ->
                    rateAppOnStoreNew()
                }
            }
        }
    }

    /**
     * Tries the market: scheme first and falls back to the store's web page when no app handles
     * that scheme.
     */
    protected fun rateAppOnStoreNew() {
        val uri = "market://details?id=$packageName".toUri()
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, (
                            "http://play.google.com/store/apps/details?id=" + packageName).toUri()
                )
            )
        }
    }


    /**
     * Asks the banner manager, if there is one, to reload at once.
     */
    fun setReloadBanner() {
        if (bannerManager != null && bannerManager != null) bannerManager?.reloadAdNow()
    }

    private fun setReloadBannerNew() {
        // Same null guard, but it calls the manager's setReloadAds instead of the immediate
        // reload.
        if (bannerManager != null && bannerManager != null) bannerManager?.setReloadAds()
    }

    /**
     * Registered in onCreate and removed in onDestroy, so each screen listens only while it
     * exists.
     */
    private fun registerLocalBroadcast() {
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        localBroadcastManager.registerReceiver(
            hideAdsBroadcastReceiver,
            IntentFilter("ACTION_HIDE_ADS")
        )
    }

    /**
     * LocalBroadcastManager is a process-wide singleton, so the receiver registered in onCreate is
     * unregistered here; otherwise it would keep every destroyed screen alive.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(hideAdsBroadcastReceiver)
    }

    /**
     * On "ACTION_HIDE_ADS" it turns off app-open ads on resume through AppOpenManager as a whole,
     * not per screen, and marks this screen with noAdsThisCase.
     */
    private val hideAdsBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "ACTION_HIDE_ADS") {
                AppOpenManager.getInstance().disableAppResume()
                noAdsThisCase = true
            }
        }
    }

    /**
     * The remote switches are checked again on every resume, so turning off "open_resume" or
     * "Show_ads" takes effect the next time any screen resumes.
     */
    override fun onResume() {
        super.onResume()
        if (AdConfigs.isAdEnabled(this, "open_resume") && AdConfigs.isAdEnabled(
                this,
                "Show_ads"
            )
        ) {
            AppOpenManager.getInstance().enableAppResumeWithActivity(this.javaClass)
        } else {
            AppOpenManager.getInstance().disableAppResumeWithActivity(this.javaClass)
        }
        // apply() writes to disk asynchronously; every resume resets CHECK_WELCOME_BACK to false
        // in the "data" file.
        val sharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("CHECK_WELCOME_BACK", false)
        editor.apply()
    }

    override fun onPause() {
        super.onPause()
        // Every pause sets KEY_STATUS_APP to true in the same "data" file that onResume writes.
        val sharedPreferences = getSharedPreferences("data", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("KEY_STATUS_APP", true)
        editor.apply()
    }

    /**
     * Below API 33 notifications need no runtime permission, so the method reports true.
     */
    fun checkNotificationPermissionNew(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            true
        } else ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun checkCameraPermissionNew(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true when both legacy storage permissions are granted; otherwise, on API 33+,
     * READ_MEDIA_IMAGES alone decides. For example, API 34 with only images granted gives true,
     * and API 30 with only read granted gives false.
     */
    fun checkStoragePermission(): Boolean {
        val readPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        val writePermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        return if (readPermission && writePermission) {
            true
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33 trở lên) cần READ_MEDIA_IMAGES
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            false
        }
    }

    /**
     * Reloads the current native ad, if any; it does nothing when loadNative found the placement
     * disabled.
     */
    fun setReloadNative() {
        if (nativeManager != null) {
            nativeManager?.reloadAdNow()
        }
    }

    /**
     * Same immediate reload of the native ad as setReloadNative.
     */
    fun setReloadNativeNew() {
        if (nativeManager != null && nativeManager != null) {
            nativeManager?.reloadAdNow()
        }
    }

    // Collapsible banner with reload
    fun loadCollapseBanner() {
        try {
            try {
                // The previous banner is destroyed first, so repeated calls from MainActivity
                // never keep two live banners.
                if (adView != null) {
                    adView?.destroy()
                }

                val rootAds = findViewById<View>(R.id.rootAds)
                val adsCollapseBanner = rootAds.findViewById<View>(R.id.adsBanner) as LinearLayoutCompat
                // Unlike loadAdsBannerAll, the disabled case hides the whole rootAds container,
                // not just the banner slot.
                if (!(AdConfigs.isAdEnabled(this, "collapse_banner") && AdConfigs.isAdEnabled(
                        this,
                        "Show_ads"
                    ))
                ) {
                    rootAds.visibility = View.GONE
                    adsCollapseBanner.removeAllViews()
                    adsCollapseBanner.visibility = View.GONE
                    return
                }
                adsCollapseBanner.removeAllViews()
                // The banner layout is added fresh inside the emptied container before the load
                // request is made.
                adsCollapseBanner.addView(LayoutInflater.from(this).inflate(R.layout.ads_layout_banner, null))
                adsCollapseBanner.visibility = View.VISIBLE

                // Loads a collapsible banner anchored at the bottom from the "collapse_banner" ID
                // list and keeps the returned AdView for the next destroy.
                adView = Admob.getInstance().loadCollapsibleBannerFloorWithReload(
                    this,
                    AdmobApi.getInstance().getListIDByName("collapse_banner"),
                    "bottom",
                    object : BannerCallBack() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                            super.onAdFailedToLoad(loadAdError)
                            // Clearing adView on failure means the next call has nothing to
                            // destroy, and hiding rootAds leaves no empty gap.
                            adView = null
                            rootAds.visibility = View.GONE
                            adsCollapseBanner.removeAllViews()
                            adsCollapseBanner.visibility = View.GONE
                        }
                    }
                )
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // -------------------------------------------------------------------------
    // REMOTE RELOAD ADS APP
    // -------------------------------------------------------------------------
    private val adReloadRunnable = object : Runnable {
        // Reloads the native ad, then reads the interval in seconds from the "RemoteConfig"
        // preferences; 30 becomes 30000 ms before the next run, and 0 or a missing value ends the
        // loop after this one reload.
        override fun run() {
            nativeManager?.reloadAdNow()
            val intervalSec = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                .getLong("native_reload_interval", 0L)
            val delayMs = intervalSec * 1000
            if (delayMs > 0) {
                handler?.postDelayed(this, delayMs)
            }
        }
    }

    fun startAdReloadLoop() {
        // Each call posts another run, and each run reposts itself, so two calls run two chains
        // until stopAdReloadLoop removes every pending post of this runnable.
        handler?.post(adReloadRunnable)
    }

    fun stopAdReloadLoop() {
        // Both the start and stop calls use the main looper, so a run is never in progress while
        // this removal happens.
        handler?.removeCallbacks(adReloadRunnable)
    }


}
