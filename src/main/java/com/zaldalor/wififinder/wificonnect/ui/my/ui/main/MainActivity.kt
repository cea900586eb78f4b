/*
 * Runs the home screen of a Wi-Fi tool: a two-column grid of feature tiles, unlock, scan and
 * settings buttons, a native ad and a rating prompt. Feature taps go through canOpenFeatures. When
 * it passes, InterAdManager shows an interstitial and its onNextAction launches the screen through
 * the shared result launcher, whose callback reloads the banner and native ad on return. When it
 * fails, bottomSheetPermission builds a fresh sheet whose switches request camera or location
 * access, or open system settings once two requests have been sent. onRequestPermissionsResult and
 * onResume refresh the sheet from live state, the sheet's dismiss listener dims or undims the
 * grid, and a main-looper handler reloads the collapsible banner between onResume and onPause.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvora.ads.callback.InterCallback
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.AppOpenManager
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityMainBinding
import com.zaldalor.wififinder.wificonnect.databinding.BottomSheetPermissionDialogBinding
import com.zaldalor.wififinder.wificonnect.databinding.DialogPermissionBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.generator.PasswordGeneratorActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.bottom_sheet_permisson.PermissonAdapter
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.bottom_sheet_permisson.PermissonModel
import com.zaldalor.wififinder.wificonnect.ui.my.ui.setting.SettingActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail.WifiDetailActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListType
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share.WifiShareActivity
import app.ui.components.WifiDetailPreview
import org.koin.androidx.viewmodel.ext.android.viewModel
import rating.RatingDialog
import app.wifi.AdConfigs
import app.wifi.CounterStore
import utils.DenialCounter
import app.wifi.InterAdManager
import app.wifi.setOnSafeClick

/**
 * Home screen. Every feature entry point is gated on camera permission, location being usable
 * (checkLocationUsable) and the GET_STARTED flag in the "data" preferences. Missing any of these
 * opens the permission bottom sheet instead of the feature.
 */
class MainActivity : BaseActivityNew<ActivityMainBinding, MainViewModel>() {
    /**
     * Request codes passed to requestPermissions so onRequestPermissionsResult can tell a camera
     * result from a location result; any two distinct values would serve.
     */
    private val REQUEST_CODE_LOCATION_PERMISSION = 125
    private val REQUEST_CODE_CAMERA_PERMISSION = 126
    /**
     * Number of location requests sent, loaded in initNew from the "Wifi Manager" preferences key
     * "LOCATION"; each request adds one, a grant resets it to 0, and from 2 upward a tap may open
     * app settings instead of asking again.
     */
    private var PermissionDeniedCountLocation = 0
    /**
     * Camera counterpart of the location counter, loaded from the key "CAMERA" and following the
     * same rule of 2.
     */
    private var PermissionDeniedCountCamera = 0
    /**
     * Created in dialogPermission; as a lateinit it throws if read before that method has run.
     */
    private lateinit var dialog: Dialog
    /**
     * Holds only the newest permission sheet, because each bottomSheetPermission call replaces it
     * with a new one.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Binding of the current sheet. updateDialogUI and onRequestPermissionsResult write to it, so
     * they need bottomSheetPermission to have run at least once.
     */
    private lateinit var bindingBottomSheetDialog: BottomSheetPermissionDialogBinding
    private lateinit var bindingDialog: DialogPermissionBinding
    /**
     * Usable width of rcvHome in pixels: its width minus left and right padding. It is set in the
     * first onPreDraw and reused by updateAdapterWithAlpha, and it stays 0 until then. Example:
     * 1080 wide with 32 padding on each side gives 1016.
     */
    private var width = 0
    /**
     * Tap lock for the home grid. A tap sets it, and it is cleared 500 ms later on the main
     * looper, so a second tile tap inside that window is ignored.
     */
    var isClickItem = false
    /**
     * Adapter of the current sheet, kept so updatePermissionList can push fresh rows into it; it
     * is null until the first sheet is built.
     */
    private var adapterBottomSheet: PermissonAdapter? = null
    /**
     * Shared launcher for every screen opened from here. It is registered in a field initializer
     * so it exists before the activity starts, as the result API requires. The result itself is
     * ignored, and only the return matters.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Returning from any launched screen reloads the collapsible banner and the native ad,
        // whatever the result code.
        loadCollapseBanner()
        setReloadNative()

    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }
    override fun viewModelNew() {}
    override fun setViewModelNew(): MainViewModel {
        // Koin's viewModel delegate is lazy, and reading value resolves the MainViewModel tied to
        // this activity.
        return viewModel<MainViewModel>().value
    }
    /**
     * Sets up the screen once. It loads the request counters, defers grid creation to the first
     * layout, sets the banner state and button handlers, starts the password load and the home
     * native ad, and may show the rating prompt.
     */
    override fun initNew() {
        // Both counters come from the same preferences file; a missing key gives 0, as on a first
        // launch.
        PermissionDeniedCountLocation = getSharedPreferences("Wifi Manager", MODE_PRIVATE).getInt("LOCATION", 0)
        PermissionDeniedCountCamera = getSharedPreferences("Wifi Manager", MODE_PRIVATE).getInt("CAMERA", 0)
        val gridLayoutManager = GridLayoutManager(this, 2)
        bindingNew.rcvHome.layoutManager = gridLayoutManager
        // The grid adapter is built inside a one-shot pre-draw listener because rcvHome has a real
        // width only after layout, and the adapter is given that width.
        bindingNew.rcvHome.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener makes this body run once; the isAlive check guards the
                // removal, since removing from an observer that is no longer alive throws.
                if (bindingNew.rcvHome.viewTreeObserver.isAlive) {
                    bindingNew.rcvHome.viewTreeObserver.removeOnPreDrawListener(this)
                }
                width =
                    bindingNew.rcvHome.width - bindingNew.rcvHome.paddingLeft - bindingNew.rcvHome.paddingRight
                val adapter = HomeAdapter(baseContext,
                object : IHomeAdapterListener {
                    // Tile taps arrive here by type; a type with no branch falls to else and does
                    // nothing.
                    override fun onClick(type: HomeItemType) {
                        when (type) {
                            HomeItemType.WIFI_DETAIL -> {
                                // Each tile logs its analytics event on every tap, including taps
                                // ignored by the lock, because the event comes before the
                                // isClickItem check.
                                FirebaseAnalytics.getInstance(baseContext).logEvent("wifi_detail_click", Bundle())
                                if (!isClickItem) {
                                    isClickItem = true
                                    openWifiDetail()
                                    // The lock is released 500 ms after the tap, even if the
                                    // opened screen or the interstitial is still showing.
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        isClickItem = false
                                    }, 500)
                                }
                            }

                            HomeItemType.WIFI_GENERATOR -> {
                                FirebaseAnalytics.getInstance(baseContext).logEvent("gen_pass_click", Bundle())
                                if (!isClickItem) {
                                    isClickItem = true
                                    openWifiGenerator()
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        isClickItem = false
                                    }, 500)

                                }
                            }

                            // Unlike the other three tiles, this one checks canOpenFeatures here,
                            // while the others rely on the check inside their open methods.
                            HomeItemType.WIFI_LIST -> {
                                FirebaseAnalytics.getInstance(baseContext).logEvent("wifi_list_click", Bundle())
                                if (!isClickItem) {
                                    isClickItem = true
                                    if (!canOpenFeatures()) {
                                        bottomSheetPermission()
                                    } else {
                                        // The list opens only from onNextAction, after
                                        // InterAdManager is done with the interstitial.
                                        InterAdManager.showHomeInter(this@MainActivity, object :
                                            InterCallback() {
                                            override fun onNextAction() {
                                                super.onNextAction()
                                                openWifiList(WifiListType.NORMAL)
                                            }
                                        })
                                    }
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        isClickItem = false
                                    }, 500)
                                }
                            }

                            // The QR tile follows the same lock and delegation pattern as the
                            // detail and generator tiles.
                            HomeItemType.WIFI_QR -> {
                                FirebaseAnalytics.getInstance(baseContext).logEvent("qr_share_click", Bundle())
                                if (!isClickItem) {
                                    isClickItem = true
                                    openWifiQR()
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        isClickItem = false
                                    }, 500)

                                }
                            }

                            else -> {}
                        }
                    }
                })
                // A fresh list of every HomeItemType in declaration order. Every tile is always
                // shown, and only its alpha changes.
                val homeItems = java.util.ArrayList<HomeItemType>(HomeItemType.entries)
                // Tiles get alpha 1 only when both permission checks and the GET_STARTED flag
                // hold; any missing piece dims them to 0.3. The sheet's dismiss listener applies
                // the same rule through updateAdapterWithAlpha.
                if (checkLocationUsable() && checkCameraPermission()) {
                    if (getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                            "GET_STARTED", false
                        )
                    ) adapter.setData(homeItems, width, 1f)
                    else adapter.setData(homeItems, width, 0.3f)
                } else adapter.setData(homeItems, width, 0.3f)
                bindingNew.rcvHome.adapter = adapter
                // Returning true lets the current frame draw.
                return true
            }
        })

        // The activation banner is hidden only when all three conditions hold. onResume repeats
        // this check, so returning from settings updates it.
        if (checkLocationUsable() && checkCameraPermission() && getSharedPreferences("data", MODE_PRIVATE).getBoolean("GET_STARTED", false)) {
            bindingNew.clActiveWifi.visibility = View.GONE
        } else bindingNew.clActiveWifi.visibility =  View.VISIBLE

        // Tapping the banner opens the sheet with no gate.
        bindingNew.clActiveWifi.setOnClickListener {
            bottomSheetPermission()
        }
        // Opens the list in UNLOCK mode. It goes through the same gate and interstitial as the
        // WIFI_LIST tile but passes a different list type.
        bindingNew.btnUnlock.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("unlock_click", Bundle())
            if (!canOpenFeatures()) {
                bottomSheetPermission()
            } else {
                InterAdManager.showHomeInter(this@MainActivity, object : InterCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        openWifiList(WifiListType.UNLOCK)
                    }
                })
            }
        }
        // Scan launches right after the gate, with no interstitial.
        bindingNew.imgScan.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("scan_click", Bundle())
            if (!canOpenFeatures()) {
                bottomSheetPermission()
            } else {
                launcher.launch(Intent(this@MainActivity, ScanWifiActivity::class.java))
            }
        }

        bindingNew.btnUnlockPass.setContent() {
            FirebaseAnalytics.getInstance(baseContext).logEvent("unlock_pass_click", Bundle())
            WifiDetailPreview() }

        // Settings opens with no permission gate and no interstitial.
        bindingNew.imgSetting.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("setting_click", Bundle())
            launcher.launch(Intent(this@MainActivity, SettingActivity::class.java))
        }
        // Starts the load and observes the result with this activity as lifecycle owner; each
        // non-empty result is copied into the shared CounterStore.passwordList.
        viewModelNew.getPasswordList()
        viewModelNew.passwordList.observe(this@MainActivity) {
            // An empty result leaves the passwords already in CounterStore untouched, instead of
            // clearing them.
            if(it.isNotEmpty()){
                // Clear followed by addAll replaces the contents in place, so any holder of the
                // same list object sees the new entries.
                CounterStore.passwordList.clear()
                CounterStore.passwordList.addAll(it)
            }
        }
        // The "native_home" name both selects the ad unit IDs and is the flag that loadNativeHome
        // checks in AdConfigs.
        loadNativeHome(
            AdmobApi.getInstance().getListIDByName("native_home"),
            R.layout.ads_native_shimer_small,
            R.layout.ads_native_small,
            "native_home"
        )

        // The prompt shows only when the stored count is exactly 3, 6 or 10 and "rated" is false.
        // Example: a count of 6 with rated false shows it, and a count of 7 does not.
        val counts = CounterStore.RatingPrefs.getCounts()
        if (counts == 3 || counts == 6 || counts == 10) {
            if (!CounterStore.instanceSharePref.getBoolean("rated", false)) {
                showRatingDialog()
            }
        }
    }

    /**
     * Rebuilds the three sheet rows from live permission state and pushes them into the current
     * sheet adapter. It runs after a grant and on resume while the sheet shows. Before any sheet
     * exists, the adapter is null and nothing changes.
     */
    private fun updatePermissionList() {


        val list = ArrayList<PermissonModel>()
        // Camera row: always enabled, with its icon and selection following the camera grant.
        list.add(
            PermissonModel(
                if (checkCameraPermission()) R.drawable.ic_check else R.drawable.ic_number1_on,
                name =  getString(R.string.camera),
                isEnable = true,
                isSelected = checkCameraPermission(),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )
        // Location row: enabled and selected only when checkLocationUsable is true, so it stays
        // inactive until permission, GPS and, on API 33 and above, nearby Wi-Fi access all hold.
        list.add(
            PermissonModel(
                if (checkLocationUsable()) R.drawable.ic_check else R.drawable.ic_number2_off,
                name =  getString(R.string.Location),
                isEnable = checkLocationUsable(),
                isSelected = checkLocationUsable(),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )

        // Get Started row keeps the same icon in every state; only its enabled and selected flags
        // follow GET_STARTED.
        list.add(
            PermissonModel(R.drawable.ic_number3_off,
                name =  getString(R.string.Get_Started),
                isEnable = getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                    "GET_STARTED", false
                ),
                isSelected = getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                    "GET_STARTED", false
                ),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )

        adapterBottomSheet?.setData(list)
        // Full refresh of all three rows after the new list is set.
        adapterBottomSheet?.notifyDataSetChanged()
    }
    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Checks only the GPS provider, so a device with just network location on counts as off here.
     */
    private fun isLocationServicesEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Combines three checks. Example: on API 34 with fine location granted, GPS on and
     * NEARBY_WIFI_DEVICES denied, the result is false; below API 33 the nearby permission is not
     * considered. The && skips querying LocationManager when fine location is missing.
     */
    private fun checkLocationUsable(): Boolean {
        val isLocationPermission = checkLocationPermission()
        val isLocationEnabled = isLocationPermission && isLocationServicesEnabled()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isLocationEnabled && checkNearbyWifiPermission()
        } else {
            isLocationEnabled
        }
    }

    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * NEARBY_WIFI_DEVICES exists only from API 33, and checkLocationUsable calls this only on
     * those versions.
     */
    private fun checkNearbyWifiPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, Manifest.permission.NEARBY_WIFI_DEVICES
        ) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * Shows a centered, full-width dialog with a transparent background and camera and location
     * controls. setCancelable(false) leaves tvOK as the only way to close it. It calls
     * updateDialogUI, which writes to the sheet binding, so a sheet must already have been built.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun dialogPermission() {

        bindingDialog = DialogPermissionBinding.inflate(layoutInflater)
        dialog = Dialog(this)
        dialog.setContentView(bindingDialog.root)
        // A Dialog created with an activity context has a window, which the !! relies on.
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setCancelable(false)
        updateDialogUI()
        bindingDialog.ivLocation.setOnClickListener {
            // Location services are checked first. While GPS is off, checkLocationUsable stays false
            // even after a grant, so requesting permission would not change the result.
            if (!isLocationServicesEnabled()) {
                openLocationSettings()
            } else if (!checkLocationUsable()) {
                // deniedPermanently is true only when the system would show a rationale for fine
                // location and, on API 33 and above, also for nearby Wi-Fi. App settings opens
                // when two or more requests were sent and that value is false. Example: a count of
                // 2 with no rationale opens settings, while a count of 1 sends another request and
                // the count becomes 2.
                var deniedPermanently =
                        shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    deniedPermanently =
                        deniedPermanently && shouldShowRequestPermissionRationale(
                            Manifest.permission.NEARBY_WIFI_DEVICES
                        )
                }

                if (PermissionDeniedCountLocation >= 2 && !deniedPermanently) {
                    openAppSettings()
                } else {
                    val requestCode = REQUEST_CODE_LOCATION_PERMISSION
                    val permissions = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.NEARBY_WIFI_DEVICES)
                    }
                    ActivityCompat.requestPermissions(this, permissions.toTypedArray(), requestCode)
                    // The count rises when the request is sent, not when the result arrives; a
                    // grant later resets it in onRequestPermissionsResult.
                    PermissionDeniedCountLocation++
                }
            }
        }
        // Same rule of 2 as location, using only the camera rationale, and the tap does nothing
        // once camera is granted. Example: a count of 2 with no rationale opens app settings,
        // while with a rationale a new request goes out and the count becomes 3.
        bindingDialog.ivCamera.setOnClickListener {
            if (!checkCameraPermission()) {
                if (PermissionDeniedCountCamera >= 2 && !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    openAppSettings()
                } else {
                    val requestCode = REQUEST_CODE_CAMERA_PERMISSION
                    ActivityCompat.requestPermissions(
                        this, arrayOf(Manifest.permission.CAMERA), requestCode
                    )
                    PermissionDeniedCountCamera++
                }
            }
        }
        bindingDialog.tvOK.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * The gate used by the tiles, unlock and scan. It reads preferences on each call, so a
     * GET_STARTED change takes effect on the next tap.
     */
    fun canOpenFeatures(): Boolean {
        return checkLocationUsable() && checkCameraPermission() && getSharedPreferences(
            "data",
            MODE_PRIVATE
        ).getBoolean("GET_STARTED", false)
    }

    /**
     * App-open resume handling is disabled for MainActivity through AppOpenManager before the
     * system location settings open.
     */
    private fun openLocationSettings() {
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Opens this app's details page in system settings, using a package URI built from
     * packageName, after the same AppOpenManager call as openLocationSettings.
     */
    private fun openAppSettings() {
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        val intent: Intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", packageName, null)
        )
        startActivity(intent)
    }

    /**
     * Sets the sheet's two switch images from live state: sw_on when usable or granted, sw_off
     * otherwise. It reads the lateinit bindingBottomSheetDialog, so it needs a sheet built by
     * bottomSheetPermission.
     */
    private fun updateDialogUI() {

        if (checkLocationUsable()) {
            bindingBottomSheetDialog.ivSwitchLocation.setImageResource(R.drawable.sw_on)
        } else {
            bindingBottomSheetDialog.ivSwitchLocation.setImageResource(R.drawable.sw_off)
        }

        if (checkCameraPermission()) {
            bindingBottomSheetDialog.ivSwitchCamera.setImageResource(R.drawable.sw_on)
        } else {
            bindingBottomSheetDialog.ivSwitchCamera.setImageResource(R.drawable.sw_off)
        }
    }

    /**
     * Puts a native ad into the sheet's adsNativePermisson container. Ads load only when both
     * keyConfig and "Show_ads" are enabled in AdConfigs; otherwise the container is hidden and
     * emptied. The manager, or null when ads are disabled, goes into the inherited nativeManager
     * and replaces whatever loadNativeHome stored there. Any exception is printed and swallowed,
     * and the container stays in whatever state it had reached.
     */
    private fun loadNativeDialog(bindingBottomSheetDialog: BottomSheetPermissionDialogBinding, listId: MutableList<String>, layoutShimmer: Int, layoutNative: Int, keyConfig: String) {
        var nativeManager: NativeManager? = null
        try {
            bindingBottomSheetDialog.adsNativePermisson.visibility = View.VISIBLE
            bindingBottomSheetDialog.adsNativePermisson.removeAllViews()
            if (AdConfigs.isAdEnabled(this, keyConfig) && AdConfigs.isAdEnabled(this,  "Show_ads")) {
                val nativeBuilder: NativeBuilder = NativeBuilder(
                    this, bindingBottomSheetDialog.adsNativePermisson,
                    layoutShimmer,
                    layoutNative
                )
                nativeBuilder.setListIdAd(listId)
                nativeManager = NativeManager(this, this, nativeBuilder)

            } else {
                bindingBottomSheetDialog.adsNativePermisson.visibility = View.GONE
                bindingBottomSheetDialog.adsNativePermisson.removeAllViews()

            }
            this.nativeManager = nativeManager
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Home version of loadNativeDialog, with the same flag checks, fallback and nativeManager
     * assignment, but its container is looked up by the ID adsNativeHome.
     */
    private fun loadNativeHome(listId: MutableList<String>, layoutShimmer: Int, layoutNative: Int, keyConfig: String) {
        var nativeManager: NativeManager? = null

        try {
            val flLoading: FrameLayout = findViewById<FrameLayout>(R.id.adsNativeHome)
            flLoading.visibility = View.VISIBLE;
            flLoading.removeAllViews()

            if (AdConfigs.isAdEnabled(this, keyConfig) && AdConfigs.isAdEnabled(this,  "Show_ads")) {
                val nativeBuilder: NativeBuilder = NativeBuilder(
                    this, flLoading,
                    layoutShimmer,
                    layoutNative
                )
                nativeBuilder.setListIdAd(listId)
                nativeManager = NativeManager(this, this, nativeBuilder)

            } else {
                flLoading.visibility = View.GONE
                flLoading.removeAllViews()

            }
            this.nativeManager = nativeManager
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new sheet, binding and adapter on every call and stores them in the fields, so
     * later refreshes reach only the newest sheet. Switch images, the native ad, rows and
     * listeners are set up first, then the sheet shows, and its dismiss listener updates the home
     * screen.
     */
    fun bottomSheetPermission() {
        bottomSheetDialog = BottomSheetDialog(this, R.style.full_screen_dialog)
        bindingBottomSheetDialog = BottomSheetPermissionDialogBinding.inflate(layoutInflater)

        bottomSheetDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        bottomSheetDialog?.setContentView(bindingBottomSheetDialog.root)

        // Switch images reflect the current state before the sheet appears.
        updateDialogUI()

        // The ad loads into this sheet's container and takes over the inherited nativeManager.
        loadNativeDialog(bindingBottomSheetDialog, AdmobApi.getInstance().getListIDByName("native_dialog"),  R.layout.ads_native_shimmer_large_button_top, R.layout.ads_native_large_button_top, "native_dialog")



        // Same three rows as updatePermissionList, except that an ungranted camera row uses
        // ic_number1_off here and ic_number1_on there.
        val permissionList = arrayListOf<PermissonModel>()
        permissionList.add(
            PermissonModel(
                if (checkCameraPermission()) R.drawable.ic_check else R.drawable.ic_number1_off,
                name =  getString(R.string.camera),
                isEnable = true,
                isSelected = checkCameraPermission(),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )
        permissionList.add(
            PermissonModel(
                if (checkLocationUsable()) R.drawable.ic_check else R.drawable.ic_number2_off,
                name =  getString(R.string.Location),
                isEnable = checkLocationUsable(),
                isSelected = checkLocationUsable(),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )
        permissionList.add(
            PermissonModel(R.drawable.ic_number3_off,
                name =  getString(R.string.Get_Started),
                isEnable = getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                    "GET_STARTED", false
                ),
                isSelected = getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                    "GET_STARTED", false
                ),
                isCameraPermissionGranted = checkCameraPermission(),
                isLocationPermissionGranted = checkLocationUsable()
            )
        )


        // Row taps change which panel shows by comparing the row name with the localized strings.
        // Camera shows the camera switch, Location the location switch and Get Started the
        // ivGetStarted view, and the other two are hidden each time. A name that matches none
        // changes nothing. The adapter also receives the camera grant as it stood when the sheet
        // was built.
        val adapter = PermissonAdapter(checkCameraPermission()) { it ->
            when (it.name) {
                bindingBottomSheetDialog.root.context.getString(R.string.camera) -> {
                    bindingBottomSheetDialog.clSwitchCamera.visibility= View.VISIBLE
                    bindingBottomSheetDialog.clSwitchLocation.visibility= View.GONE
                    bindingBottomSheetDialog.ivGetStarted.visibility = View.GONE
                }

                bindingBottomSheetDialog.root.context.getString(R.string.Location) -> {
                    bindingBottomSheetDialog.clSwitchCamera.visibility= View.GONE
                    bindingBottomSheetDialog.clSwitchLocation.visibility= View.VISIBLE
                    bindingBottomSheetDialog.ivGetStarted.visibility = View.GONE
                }

                bindingBottomSheetDialog.root.context.getString(R.string.Get_Started) -> {
                    bindingBottomSheetDialog.clSwitchCamera.visibility= View.GONE
                    bindingBottomSheetDialog.clSwitchLocation.visibility= View.GONE
                    bindingBottomSheetDialog.ivGetStarted.visibility = View.VISIBLE
                }
            }
        }
        // Stored before the data is set, so updatePermissionList can reach this adapter later.
        adapterBottomSheet = adapter
        adapter.setData(permissionList)
        bindingBottomSheetDialog.rcvPermission.layoutManager = LinearLayoutManager(this)
        bindingBottomSheetDialog.rcvPermission.adapter = adapter
        // Same camera control as in dialogPermission, sharing its counter, so requests from either
        // place count toward the same limit of 2.
        bindingBottomSheetDialog.ivSwitchCamera.setOnClickListener {
            if (!checkCameraPermission()) {
                if (PermissionDeniedCountCamera >= 2 && !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    openAppSettings()
                } else {
                    val requestCode = REQUEST_CODE_CAMERA_PERMISSION
                    ActivityCompat.requestPermissions(
                        this, arrayOf(Manifest.permission.CAMERA), requestCode
                    )
                    PermissionDeniedCountCamera++
                }
            }
        }
        // Same location control as in dialogPermission. GPS off opens location settings first, and
        // then the count and rationale rule chooses between a new request and app settings.
        bindingBottomSheetDialog.ivSwitchLocation.setOnClickListener {
            if (!isLocationServicesEnabled()) {
                openLocationSettings()
            } else if (!checkLocationUsable()) {
                var deniedPermanently =
                        shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    deniedPermanently =
                        deniedPermanently && shouldShowRequestPermissionRationale(
                            Manifest.permission.NEARBY_WIFI_DEVICES
                        )
                }

                if (PermissionDeniedCountLocation >= 2 && !deniedPermanently) {
                    openAppSettings()
                } else {
                    val requestCode = REQUEST_CODE_LOCATION_PERMISSION
                    val permissions = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.NEARBY_WIFI_DEVICES)
                    }
                    ActivityCompat.requestPermissions(this, permissions.toTypedArray(), requestCode)
                    PermissionDeniedCountLocation++
                }
            }
        }

        // Set before show; onResume sets it again while the sheet stays open.
        setNavigationBarColor(R.color.color_001F49)
        bottomSheetDialog?.show()
        // On dismiss, the home state follows the same three-part condition as the banner in
        // initNew and onResume: both permissions and the GET_STARTED flag.
        bottomSheetDialog?.setOnDismissListener {
            if (checkLocationUsable() && checkCameraPermission() &&
                (getSharedPreferences("data", MODE_PRIVATE).getBoolean(
                    "GET_STARTED",
                    false
                ))
            ) {
                bindingNew.clActiveWifi.visibility = View.GONE
                // Alpha 1 restores full tiles, and the else branch dims them to 0.3, matching
                // initNew.
                updateAdapterWithAlpha(1f)
            } else {
                bindingNew.clActiveWifi.visibility = View.VISIBLE
                updateAdapterWithAlpha(0.3f)
            }
        }
    }
    /**
     * Paints the navigation bar with the given colour resource. The decor flags let the window's
     * content lay out behind the navigation bar and in the full-screen area with stable insets.
     */
    @Suppress("SameParameterValue")
    private fun setNavigationBarColor(@ColorRes colorRes: Int) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.navigationBarColor = getColor(colorRes)

        val decor = window.decorView
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * Re-sends every tile with the width saved in onPreDraw and the given alpha. Before onPreDraw
     * has set the adapter, the as? cast yields null and nothing happens.
     */
    private fun updateAdapterWithAlpha(newAlpha: Float) {
        val homeItems = java.util.ArrayList<HomeItemType>(HomeItemType.entries)
        val adapter = bindingNew.rcvHome.adapter as? HomeAdapter
        adapter?.setData(homeItems, this.width, newAlpha)
    }

    /**
     * Handles results for both request codes, checking only grantResults[0]. For location, that
     * entry is ACCESS_FINE_LOCATION, the first permission sent. The switch image follows that
     * entry, while updatePermissionList re-reads the full state.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                bindingBottomSheetDialog.ivSwitchCamera.setImageResource(R.drawable.sw_on)
                updatePermissionList()
                // A grant resets the in-memory camera count; the saved count is written only on a
                // denial.
                PermissionDeniedCountCamera = 0
            } else {
                bindingBottomSheetDialog.ivSwitchCamera.setImageResource(R.drawable.sw_off)
                // The count already rose when this request was sent, so it is saved as it is and
                // one denied request counts once.
                DenialCounter.saveDenialCount(this,PermissionDeniedCountCamera,"CAMERA")
            }
        } else if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                bindingBottomSheetDialog.ivSwitchLocation.setImageResource(R.drawable.sw_on)
                // A location grant also resets the in-memory count without saving it.
                PermissionDeniedCountLocation = 0
                updatePermissionList()
            } else {
                bindingBottomSheetDialog.ivSwitchLocation.setImageResource(R.drawable.sw_off)
                DenialCounter.saveDenialCount(this,PermissionDeniedCountLocation,"LOCATION")
            }
            // After any location result, GPS still off sends the user to location settings,
            // because checkLocationUsable needs it as well.
            if (!isLocationServicesEnabled()) {
                openLocationSettings()
            }
        }
    }


    /**
     * Returning from settings lands here. An open sheet is refreshed from live state, the banner
     * check runs again, and both ad reload loops start; onPause stops them.
     */
    override fun onResume() {
        super.onResume()
        // Refreshes only while the sheet is visible, since updateDialogUI writes to its binding.
        if (bottomSheetDialog?.isShowing == true) {
            Log.d("TAG1234", "onResume: ");
            updateDialogUI()
            updatePermissionList()
            setNavigationBarColor(R.color.color_001F49)
        }
        if (checkLocationUsable() && checkCameraPermission() && getSharedPreferences("data", MODE_PRIVATE).getBoolean("GET_STARTED", false)) {
            bindingNew.clActiveWifi.visibility = View.GONE
        } else bindingNew.clActiveWifi.visibility =  View.VISIBLE
        // startAdReloadLoop is inherited; the collapse loop is defined below.
        startAdReloadLoop()
        startAdReloadCollapseLoop()
    }

    /**
     * Passes the list type as its enum name under the "javaClass" extra, so WifiListType.UNLOCK
     * becomes "UNLOCK". There is no gate here; callers check canOpenFeatures first.
     */
    fun openWifiList(type: WifiListType) {
        val wifiListIntent = Intent(this@MainActivity, WifiListActivity::class.java)
        wifiListIntent.putExtra("javaClass", type.name)
        launcher.launch(wifiListIntent)
    }

    /**
     * Same shape as openWifiGenerator and openWifiQR: a failed gate opens the sheet, and otherwise
     * the screen launches from the interstitial's onNextAction through the shared launcher.
     */
    fun openWifiDetail() {
        if (!canOpenFeatures()) {
            bottomSheetPermission()
        } else {
            InterAdManager.showHomeInter(this, object : InterCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    launcher.launch(Intent(this@MainActivity, WifiDetailActivity::class.java))
                }
            })
        }
    }

    fun openWifiGenerator() {
        if (!canOpenFeatures()) {
            bottomSheetPermission()
        } else {
            InterAdManager.showHomeInter(this, object : InterCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    launcher.launch(
                        Intent(
                            this@MainActivity,
                            PasswordGeneratorActivity::class.java
                        )
                    )
                }
            })
        }
    }

    fun openWifiQR() {
        if (!canOpenFeatures()) {
            bottomSheetPermission()
        } else {
            InterAdManager.showHomeInter(this, object : InterCallback() {
                override fun onNextAction() {
                    super.onNextAction()
                    launcher.launch(Intent(this@MainActivity, WifiShareActivity::class.java))
                }
            })
        }
    }

    /**
     * Builds the rating prompt. later dismisses without marking rated, so the prompt can come back
     * at the next qualifying count. send and a successful review flow mark it rated, and cancel
     * does nothing.
     */
    private fun showRatingDialog() {
        val ratingDialog = RatingDialog(this)
        ratingDialog.listener = object : RatingDialog.Listener {
            override fun later() {
                FirebaseAnalytics.getInstance(baseContext).logEvent("rate_not_now", Bundle())
                ratingDialog.dismiss()
            }

            override fun rating() {
                // The review flow is requested first, and a failed request just closes the prompt.
                val manager = ReviewManagerFactory.create(this@MainActivity)
                // We can get the ReviewInfo object
                val task = manager.requestReviewFlow()
                task.addOnCompleteListener { reviewTask ->
                    if (reviewTask.isSuccessful) {
                        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
                        val flow = manager.launchReviewFlow(this@MainActivity, reviewTask.result)
                        // Marked rated only when launchReviewFlow succeeds; otherwise the prompt
                        // stays open and unrated.
                        flow.addOnSuccessListener {
                            CounterStore.RatingPrefs.setRated()
                            ratingDialog.dismiss()
                        }
                    } else {
                        ratingDialog.dismiss()
                    }
                }
            }

            override fun cancel() {
            }

            override fun send(numberStar: Int) {
                CounterStore.RatingPrefs.setRated()
                FirebaseAnalytics.getInstance(baseContext).logEvent(
                    "rate_submit",
                    Bundle().apply {
                        // The star count is logged as text, so 4 becomes "4_star".
                        putString("rate_star", numberStar.toString() + "_star")
                    }
                )
                ratingDialog.dismiss()
                // The thank-you dialog follows only the send path.
                dialogAfterRate()
            }
        }


        ratingDialog.setOnShowListener { _: DialogInterface? ->
            FirebaseAnalytics.getInstance(baseContext).logEvent("rate_show", Bundle())
        }
        ratingDialog.show()

    }

    /**
     * Shows the thank-you layout in a dialog with the full-screen style; tvGotIt and imgClose each
     * just dismiss it.
     */
    fun dialogAfterRate() {
        val builder = AlertDialog.Builder(this, R.style.full_screen_dialog)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_thank_you, null)
        builder.setView(view)
        val alertDialog = builder.create()
        val tvGotIt = view.findViewById<TextView>(R.id.tvGotIt)
        val imgClose = view.findViewById<ImageView>(R.id.imgClose)
        tvGotIt.setOnClickListener { alertDialog.dismiss() }
        imgClose.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * Main-looper handler for the collapsible-banner loop. The accessors let other code replace it
     * or set it to null. Start and stop act on whatever handler is current, and null makes them do
     * nothing.
     */
    private var handlerCollapse: Handler? = Handler(Looper.getMainLooper())
    fun getHandlerCollapse(): Handler? {
        return handlerCollapse
    }

    fun setHandlerCollapse(handlerCollapse: Handler?) {
        this.handlerCollapse = handlerCollapse
    }

    /**
     * Posts the runnable to run at once. onResume calls this and onPause removes it, so a pause
     * and resume cycle leaves a single pending run.
     */
    fun startAdReloadCollapseLoop() {
        handlerCollapse?.post(adReloadCollapseRunnable)
    }

    fun stopAdReloadCollapseLoop() {
        handlerCollapse?.removeCallbacks(adReloadCollapseRunnable)
    }
    /**
     * Each run loads the banner, then reschedules itself. The stored value is in seconds and is
     * multiplied by 1000, so 30 becomes 30000 ms. A value of 0, or a missing key, gives one load
     * and no further runs.
     */
    private val adReloadCollapseRunnable: Runnable = object : Runnable {
        override fun run() {
            loadCollapseBanner()  // Gọi banner của bạn tại đây

            // Đọc lại interval mới nhất mỗi lần chạy
            val newRefreshTime = getSharedPreferences("RemoteConfig", MODE_PRIVATE)
                .getLong("reload_collapse_time_interval", 0) * 1000

            // Only a positive interval reschedules; otherwise the loop stays stopped until
            // startAdReloadCollapseLoop is called again.
            if (newRefreshTime > 0) {
                handlerCollapse?.postDelayed(this, newRefreshTime)
            }
        }
    }
    override fun listenerNew() {
    }
    /**
     * Removing pending callbacks here as well as in onPause leaves no run queued on the main
     * looper once the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAdReloadLoop()
        stopAdReloadCollapseLoop()
    }
    /**
     * Stopping on pause keeps ads from reloading while the screen is hidden, and onResume starts
     * both loops again.
     */
    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
        stopAdReloadCollapseLoop()
    }

}
