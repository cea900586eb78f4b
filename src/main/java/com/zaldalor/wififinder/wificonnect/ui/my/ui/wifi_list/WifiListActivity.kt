/*
 * Lists nearby Wi-Fi networks in one of two modes read from the launching intent, NORMAL or
 * UNLOCK, and connects to a chosen network. Scans start from onResume and from result callbacks.
 * Results come back through wifiScanReceiver and go through fetchData into WifiListViewModel,
 * whose wifiList observer inserts ad placeholder items and fills WifiAdapter. A tap is routed by
 * the item's WifiState. A connect attempt records the target in tempWifi and needUpdatePassword,
 * offers a network suggestion, and opens the system connectivity panel. networkChangeReceiver then
 * checks whether the device joined that BSSID, shows a success dialog and may store the password.
 * isDisplayDialog is shared by the dialogs and the receiver so the receiver skips its handling
 * while a dialog is open.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Uri
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.AppOpenManager
import com.welvora.ads.util.manager.banner.BannerBuilder
import com.welvora.ads.util.manager.banner.BannerManager
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.garvifen.database.WifiData
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityWifiListBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import callback.DialogCallback
import dialogs.DialogUtils
import dialogs.EnterPasswordDialog
import dialogs.ShowPasswordDialog
import app.wifi.AdConfigs
import app.wifi.capitalizeFirst
import app.wifi.CounterStore
import app.wifi.setOnSafeClick
import app.wifi.WifiConnectionUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements IWifiAdapterListener so the adapter reports taps back through onClick; the binding
 * and view model come from the setBindingNew and setViewModelNew overrides below.
 */
@Keep
class WifiListActivity : BaseActivityNew<ActivityWifiListBinding, WifiListViewModel>(), IWifiAdapterListener {

    /**
     * Assigned only in registerWifiReceiver; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wifiManager: WifiManager
    /**
     * Created by initResultDeferred and completed, then cleared, by completeAndClearResultDeferred
     * while holding mutex.
     */
    private var resultDeferred: CompletableDeferred<Unit>? = null
    /**
     * Resolved in initNew and used only by saveLocalPassword for local password storage.
     */
    private var wifiViewModel: WifiViewModel? = null
    var adapter: WifiAdapter? = null

    /**
     * True while a message dialog raised here is open; networkChangeReceiver returns early while
     * it is set, so no second success dialog stacks up.
     */
    var isDisplayDialog = false
    /**
     * Pending connect attempt: set by handleConnectWifi, read by networkChangeReceiver, cleared by
     * resetTempVariables after a confirmed connection.
     */
    var needUpdatePassword = false
    var tempWifi: WifiModel? = null

    /**
     * The first fetchData call loads ads; later calls only reload the banner in NORMAL mode or
     * skip ads in UNLOCK mode.
     */
    private var isLoadAds = false

    /**
     * Stays null when the banner is disabled, which makes setReloadBannerList do nothing.
     */
    var bannerManagerList: BannerManager? = null

    /**
     * Set again by each registerNetworkReceiver call so that the first broadcast after
     * registration is skipped and only later connectivity changes are evaluated.
     */
    private var isJustRegisterNetworkBroadcast = true
    private val mutex = Mutex()

    /**
     * The receiver owns a main-thread scope; onDestroy cancels its job so a pending delayed check
     * does not run after the screen is gone.
     */
    private val networkChangeReceiver = object : BroadcastReceiver() {
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.Main + job)

        override fun onReceive(context: Context, intent: Intent) {
            if (isJustRegisterNetworkBroadcast) {
                isJustRegisterNetworkBroadcast = false
                return
            }

            if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return

            scope.launch {
                // The state is read 2.5 s after the broadcast instead of from the broadcast
                // itself.
                delay(2500)

                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connectivityManager.activeNetworkInfo

                val wifiInfo = WifiConnectionUtil.getConnectedWifiInfo(baseContext)
                // Success means the device is on the BSSID of tempWifi. If tempWifi is null the
                // comparison is against null, so being connected to any access point with a
                // reported BSSID gives false.
                val isWifiConnected = wifiInfo != null && wifiInfo.bssid == tempWifi?.bssid

                // All three conditions must hold: an active connected network, of Wi-Fi type, on
                // the expected BSSID.
                val isConnected = networkInfo != null &&
                        networkInfo.isConnected &&
                        networkInfo.type == ConnectivityManager.TYPE_WIFI &&
                        isWifiConnected
                // Loading is hidden whatever the outcome, before the dialog check, so the spinner
                // started by handleConnectWifi never stays on.
                viewModelNew.showLoading(false)
                // This early return also skips the password save below, so a connection confirmed
                // while a dialog is open is not stored.
                if (isDisplayDialog) return@launch

                if (isConnected) {
                    FirebaseAnalytics.getInstance(baseContext).logEvent("connect_click", Bundle().apply {
                        putString("connect_status", "connect_success")
                    })
                    // The dialog cannot be cancelled, so only its button reaches
                    // ConnectSuccessDialogCallback, which clears isDisplayDialog and unregisters
                    // this receiver.
                    val dialog = DialogUtils.createMessageDialog(
                        this@WifiListActivity,
                        getString(R.string.successfully),
                        getString(R.string.connected_successfully),
                        getString(R.string.msg_ok),
                        ConnectSuccessDialogCallback(this@WifiListActivity)
                    )
                    dialog.setCancelable(false)
                    dialog.show()
                    this@WifiListActivity.isDisplayDialog = true

                    // UNLOCK mode rebuilds the whole list with a new scan; NORMAL mode only marks
                    // tempWifi as connected in the adapter.
                    if (listType == WifiListType.UNLOCK) {
                        this@WifiListActivity.scanWifi()
                    } else {
                        adapter?.updateConnectedStatus(tempWifi)
                    }
                }

                // needUpdatePassword is true only on the openEnterPassword path. The password goes
                // both to the local table via saveLocalPassword and to viewModelNew.savePassword,
                // and then the pending attempt is cleared.
                if (needUpdatePassword && isConnected && tempWifi != null) {
                    saveLocalPassword(tempWifi!!)
                    viewModelNew.savePassword(tempWifi!!)
                    resetTempVariables()
                }
            }
        }
    }

    /**
     * This main-looper handler carries both the ad reload loop and the scan retries; onDestroy
     * removes everything queued on it.
     */
    var handlerWifiList: Handler? = Handler(Looper.getMainLooper())
    /**
     * Reloads the native ads, then reschedules itself from the stored interval in seconds. For
     * example, 30 gives a 30000 ms delay, while 0 or a missing value runs the reload once and
     * stops the loop.
     */
    private val adReloadRunnable: Runnable = object : Runnable {
        override fun run() {
            adapter?.setReloadNative()
            val timeReload = getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                .getLong("native_reload_interval", 0) * 1000
            if (timeReload > 0) {
                handlerWifiList?.postDelayed(this, timeReload)
            }
        }
    }

    private val wifiScanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // When EXTRA_RESULTS_UPDATED is false, the scan produced no fresh results; both
            // branches still publish whatever scanResults holds.
            val success = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)
            if (success) {
                scanSuccess()
            } else {
                scanFailure()
            }
        }
    }

    private fun scanSuccess() {
        // Reading scan results needs fine location. Without it the permission is requested and
        // nothing is published, and a grant calls scanWifi again.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }

        val results = wifiManager.scanResults
        fetchData(results)

    }

    /**
     * Same as scanSuccess: the last cached scan results are still shown.
     */
    private fun scanFailure() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }

        val results = wifiManager.scanResults
        fetchData(results)
    }

    /**
     * Every return from the unlock screen or the connectivity panel reloads the native ads and
     * rescans; the result code is not looked at.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            adapter?.setReloadNative()
            setReloadNative()
            scanWifi()
        }

    /**
     * A denial sends the user to this app's settings page and closes the screen.
     */
    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                scanWifi()
            } else {
                openAppSettings()
                finish()
            }
        }

    /**
     * Defaults to UNLOCK until initNew overwrites it from the "javaClass" extra.
     */
    var listType: WifiListType = WifiListType.UNLOCK

    /**
     * Order matters: listType must be set before the title, the adapter before it is bound, and
     * registerWifiReceiver assigns wifiManager for later scans.
     */
    override fun initNew() {
        Log.e("TAG1234", "WifiListActivity")
        listType = asWifiListType(intent.getStringExtra("javaClass"))
        bindingNew.appbar.tvToolbar.text = getTitle(listType)
        // Reading .value forces the Koin lazy delegate at once.
        wifiViewModel = viewModel<WifiViewModel>().value
        adapter = WifiAdapter(this, this)
        bindingNew.rcvHome.adapter = adapter
        bindingNew.appbar.back.setOnSafeClick {
            finish()
        }
        registerWifiReceiver()
    }

    override fun listenerNew() {

    }

    /**
     * In NORMAL mode the string is split on runs of whitespace, each word goes through
     * capitalizeFirst, and the words are rejoined with single spaces, so repeated spaces collapse
     * into one.
     */
    private fun getTitle(type: WifiListType): String {
        return if (type == WifiListType.NORMAL) {
            baseContext.resources.getString(R.string.wifi_list)
                .split(Regex("\\s+")).joinToString(" ") { it.capitalizeFirst() }
        } else {
            baseContext.resources.getString(R.string.unlock_password_uppercase_title)
        }
    }

    /**
     * Taps are ignored while a connect attempt is loading; states without a branch do nothing.
     */
    override fun onClick(position: Int, wifi: WifiModel) {
        if (viewModelNew.isLoading.value == true) return
        when (wifi.state) {
            WifiState.UNLOCK -> {
                goToUnlockWifi(position, wifi)
            }

            WifiState.SHOW_PASS -> {
                showWifiPassword(position, wifi)
            }

            WifiState.CONNECT -> {
                openEnterPassword(position, wifi)
            }

            WifiState.CONNECTED -> {
                handleClickConnected()
            }

            WifiState.TRY_NOW -> {
                handleClickTryNow(position, wifi)
            }

            else -> {}
        }
    }

    /**
     * Opens the system details page for this package, built from a "package" URI.
     */
    private fun openAppSettings() {
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }

    /**
     * Passes the BSSID and name as WIFI_BSSID and WIFI_NAME; coming back triggers the
     * startForResult rescan.
     */
    private fun goToUnlockWifi(position: Int, model: WifiModel) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
        val intent = Intent(this, UnlockPasswordActivity::class.java)
        CounterStore.instanceSharePref.run {
            intent.putExtra("WIFI_BSSID", model.bssid)
            intent.putExtra("WIFI_NAME", model.name)
        }
        startForResult.launch(intent)
    }

    /**
     * The dialog's action connects unless the device is already on this BSSID. It uses the default
     * needUpdatePassword of false, so a known password is not stored again.
     */
    private fun showWifiPassword(position: Int, model: WifiModel) {
        FirebaseAnalytics.getInstance(baseContext).logEvent("show_pass_click", Bundle())
        val dialog = ShowPasswordDialog(this, model) {
            val wifiInfo = WifiConnectionUtil.getConnectedWifiInfo(this)
            if (wifiInfo != null && wifiInfo.bssid == model.bssid) {
                val dialog = DialogUtils.createMessageDialog(
                    this,
                    getString(R.string.oops),
                    getString(R.string.wifi_already_connected),
                    getString(R.string.msg_ok),
                    WifiAdCallback()
                )
                dialog.setCancelable(false)
                dialog.show()
            } else {
                handleConnectWifi(position, model)
            }
        }

        dialog.show()
    }

    /**
     * Open networks connect at once with the model's own pass. Secured ones first ask for a
     * password and connect with a copy holding it. Both call with needUpdatePassword true.
     */
    private fun openEnterPassword(position: Int, model: WifiModel) {
        FirebaseAnalytics.getInstance(baseContext).logEvent("connect_click", Bundle())
        if (model.isOpen()) {
            AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
            handleConnectWifi(position, model, true)
            return
        }

        val dialog = EnterPasswordDialog(this, model) { password ->
            AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
            handleConnectWifi(position, model.copy(pass = password), true)
        }

        dialog.show()
    }

    /**
     * isDisplayDialog stays set until the dialog closes, which also keeps networkChangeReceiver
     * quiet.
     */
    private fun handleClickConnected() {
        val dialog = DialogUtils.createMessageDialog(
            this,
            getString(R.string.oops),
            getString(R.string.wifi_already_connected),
            getString(R.string.msg_ok),
            object : DialogCallback() {
                override fun onClose() {
                    isDisplayDialog = false
                }
            })
        dialog.show()
        isDisplayDialog = true
    }

    /**
     * Unlike goToUnlockWifi, this starts the unlock screen without BSSID or name extras.
     */
    private fun handleClickTryNow(position: Int, model: WifiModel) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
        FirebaseAnalytics.getInstance(baseContext).logEvent("try_pass_click", Bundle())
        startForResult.launch(Intent(this, UnlockPasswordActivity::class.java))
    }

    /**
     * Turns loading on, which blocks onClick until networkChangeReceiver clears it, and records
     * the target before connecting so the receiver has something to compare against.
     */
    fun handleConnectWifi(position: Int, tempWifi: WifiModel, needUpdatePassword: Boolean = false) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
        viewModelNew.showLoading(true)

        this.needUpdatePassword = needUpdatePassword
        this.tempWifi = tempWifi

        connectWifi(tempWifi)
    }

    private fun connectWifi(model: WifiModel) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiListActivity::class.java)
        // The receiver is registered before the panel opens so the connectivity change that
        // follows is caught.
        registerNetworkReceiver()

        // The SSID is taken from model.name.
        val wifiSsid = model.name
        // The suggestion only offers the network to the system. The user picks it in the
        // connectivity panel opened below. Only a secured network gets the WPA2 passphrase; an
        // open one is suggested without any.
        val suggestion = WifiNetworkSuggestion.Builder()
            .setSsid(wifiSsid)
            .apply { if (!model.isOpen()) setWpa2Passphrase(model.pass) }
            .build()

        val wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager
        val suggestionsList = ArrayList<WifiNetworkSuggestion>().apply {
            add(suggestion)
        }
        wifiManager.addNetworkSuggestions(suggestionsList)

        // Launched through startForResult so closing the panel reloads ads and rescans.
        startForResult.launch(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY))
    }

    fun resetTempVariables() {
        needUpdatePassword = false
        tempWifi = null
    }

    /**
     * Looks up the BSSID asynchronously, then updates the stored password or inserts a new
     * WifiData with the name, two empty strings and the password.
     */
    fun saveLocalPassword(model: WifiModel) {
        val bssid = model.bssid
        val password = model.pass
        val name = model.name
        wifiViewModel?.getWifiById(bssid) {
            if (it != null) {
                // Update password
                wifiViewModel?.updatePassword(bssid, password)
            } else {
                // Add new
                wifiViewModel?.insert(WifiData(bssid, name, "", "", password))
            }
        }
    }

    /**
     * The skip flag is set again on every registration, pairing with the check at the top of
     * onReceive.
     */
    private fun registerNetworkReceiver() {
        isJustRegisterNetworkBroadcast = true
        val intentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        registerReceiver(networkChangeReceiver, intentFilter)
    }

    /**
     * Registered on baseContext, and onDestroy unregisters it from the same context.
     */
    private fun registerWifiReceiver(){
        wifiManager = baseContext.getSystemService(WIFI_SERVICE) as WifiManager
        val intentFilter = IntentFilter().apply {
            addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        }
        baseContext.registerReceiver(wifiScanReceiver, intentFilter)
    }

    /**
     * Unregistering a receiver that is not registered throws; here it is swallowed, so calling
     * this twice is harmless.
     */
    fun unregisterNetworkReceiver(){
        try {
            unregisterReceiver(networkChangeReceiver)
        } catch (e : Exception){

        }
    }

    /**
     * startScan is attempted after 500 ms. If it is refused, scheduleNextScan retries every 2.5 s
     * until one is accepted or the screen is destroyed. Results arrive through wifiScanReceiver.
     */
    fun scanWifi() {

        // lifecycleScope cancels the delayed start if the screen is destroyed within the 500 ms.
        lifecycleScope.launch {
            delay(500)
            runOnUiThread {
                if (!wifiManager.startScan()) {
                    scheduleNextScan()
                }
            }
        }
    }

    /**
     * Each refusal queues one more attempt 2.5 s later on handlerWifiList, so at most one retry is
     * pending per failed start.
     */
    fun scheduleNextScan() {
        handlerWifiList?.postDelayed({
            startWifiScan()
        }, 2500)
    }

    private fun startWifiScan() {
        if (!wifiManager.startScan()) {
            scheduleNextScan()
        }
    }



    /**
     * NORMAL mode passes the connected BSSID so the view model can mark that entry, loads the
     * banner on the first call and reloads it afterwards. UNLOCK mode loads one native ad on the
     * first call only.
     */
    private fun fetchData(wifiList: MutableList<ScanResult>) {
        if (listType == WifiListType.NORMAL) {
            val connectedWifi = WifiConnectionUtil.getConnectedWifiInfo(this)
            viewModelNew.fetchWifiList(wifiList, connectedWifi?.bssid)
            // Load ads
            if (isLoadAds) {
                setReloadBannerList()
            } else {
                loadAdsBannerAll()
            }
            isLoadAds = true

        } else {
            viewModelNew.fetchUnlockWifiList(wifiList)

            if (!isLoadAds){
                val listNative = AdmobApi.getInstance().getListIDByName("native_generator")
                loadNativeListWifi(listNative,
                    R.layout.ads_native_shimmer_large_button_top,
                    R.layout.ads_native_large_button_top,
                    "native_unlock")
                isLoadAds = true
            }
        }
    }

    /**
     * The banner container is shown only when both "banner_all" and "Show_ads" are enabled;
     * otherwise it is hidden, emptied and no manager is kept. Errors are only printed.
     */
    private fun loadAdsBannerAll() {
        try {
            try {
                val adsBanner = bindingNew.adsBanner
                adsBanner.visibility = View.VISIBLE
                val bannerManager: BannerManager? =
                    if (AdConfigs.isAdEnabled(this, "banner_all") && AdConfigs.isAdEnabled(
                            this,
                            "Show_ads"
                        )
                    ) {
                        BannerManager(
                            BannerBuilder(
                                this,
                                this
                            ).setListId(AdmobApi.getInstance().getListIDByName("banner_all"))
                        )
                    } else {
                        adsBanner.visibility = View.GONE
                        adsBanner.removeAllViews()
                        null
                    }
                bannerManagerList = bannerManager
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setReloadBannerList() {
        bannerManagerList?.setReloadAds()
    }

    /**
     * Clears the placeholder first, then builds a native ad into it with the given shimmer and
     * layout only when remoteKey and "Show_ads" are both enabled; otherwise it hides the
     * placeholder and stores null.
     */
    private fun loadNativeListWifi(
        listId : MutableList<String>,
        shimmerId: Int,
        layoutId: Int,
        remoteKey: String
    ) {
        try {
            val flAdplaceholder = findViewById<FrameLayout>(R.id.adsNative)
            flAdplaceholder.visibility = View.VISIBLE
            flAdplaceholder.removeAllViews()
            val nativeManager =
                if (AdConfigs.isAdEnabled(this, remoteKey) && AdConfigs.isAdEnabled(
                        this,
                        "Show_ads"
                    )
                ) {
                    val builder = NativeBuilder(
                        this,
                        flAdplaceholder,
                        shimmerId,
                        layoutId
                    )
                    builder.setListIdAd(listId)
                    NativeManager(this, this, builder)
                } else {
                    flAdplaceholder.visibility = View.GONE
                    flAdplaceholder.removeAllViews()
                    null
                }
            this.nativeManager = nativeManager
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The receiver's job is cancelled before the receiver is unregistered, and the try block
     * absorbs the error when it was never registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        baseContext.unregisterReceiver(wifiScanReceiver)
        requestPermissionLauncher.unregister()
        startForResult.unregister()
        try {
            networkChangeReceiver.job.cancel()
            baseContext.unregisterReceiver(networkChangeReceiver)
        } catch (e: Exception){

        }
        stopAdReloadLoopWifiList()
        // Drops a pending scan retry as well, so none runs after destroy.
        handlerWifiList?.removeCallbacksAndMessages(null)
        stopAdReloadLoop()
    }
    /**
     * Together with onResume, this keeps both reload loops running only while the screen is
     * visible.
     */
    override fun onPause() {
        super.onPause()
        stopAdReloadLoopWifiList()
        stopAdReloadLoop()
    }

    /**
     * Every return to the foreground rescans.
     */
    override fun onResume() {
        super.onResume()
        scanWifi()
        startAdReloadLoopWifiList()
        startAdReloadLoop()
    }


    fun startAdReloadLoopWifiList() {
        // Runs the first reload on the next loop pass; the runnable then schedules itself.
        handlerWifiList?.post(adReloadRunnable)
    }


    fun stopAdReloadLoopWifiList() {
        handlerWifiList?.removeCallbacks(adReloadRunnable)
    }

    /**
     * The observed list is copied before ad placeholders are added. With five networks, a
     * placeholder goes to index 0 and then index 3, giving seven items with networks at 1, 2, 4, 5
     * and 6. Two or three networks get one placeholder on top, and zero or one get none.
     * Placeholders are added only in NORMAL mode with ads enabled and at least one native_list id.
     */
    override fun viewModelNew() {
        viewModelNew.wifiList.observe(this) { list ->
            val itemList = ArrayList<WifiModel>()
            itemList.addAll(list)

            if (AdConfigs.isAdEnabled(this, "native_list")
                && AdConfigs.isAdEnabled(this, "Show_ads")
                && AdmobApi.getInstance().getListIDByName("native_list").size > 0
                && listType == WifiListType.NORMAL
            ) {
                if (itemList.size > 3) {
                    itemList.add(0, WifiModel("111", "abc", "abc", "abc", "abc", WifiState.CONNECT, isAds = true))
                    itemList.add(3, WifiModel("222", "bcd", "bcd", "bcd", "bcd", WifiState.CONNECT, isAds = true))
                } else if (itemList.size > 1) {
                    itemList.add(0, WifiModel("cdf", "cdf", "cdf", "cdf", "cdf", WifiState.CONNECT, isAds = true))
                }
            }

            adapter?.setData(itemList)
            Log.e("abc", itemList.toString())
        }

        // A null value counts as not loading.
        viewModelNew.isLoading.observe(this) { isLoading ->
            bindingNew.progressBar.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        }
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityWifiListBinding {
        return ActivityWifiListBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): WifiListViewModel =
        viewModel<WifiListViewModel>().value

    /**
     * Counts occurrences per key; calling it twice with "a" on an empty map leaves "a" mapped to
     * 2.
     */
    private fun incrementValue(hashMap: HashMap<String, Int>, key: String) {
        // Kiểm tra xem key đã tồn tại trong HashMap hay chưa
        if (hashMap.containsKey(key)) {
            // Nếu key đã tồn tại, tăng giá trị tương ứng lên 1
            hashMap[key] = hashMap[key]!! + 1
        } else {
            // Nếu key không tồn tại, thêm mới với giá trị là 1
            hashMap[key] = 1
        }

    }

    /**
     * Holds the activity explicitly; closing unregisters the network receiver, so later changes
     * are ignored until the next connectWifi.
     */
    private class ConnectSuccessDialogCallback(private val activity: WifiListActivity) : DialogCallback() {

        override fun onClose() {
            activity.isDisplayDialog = false
            activity.unregisterNetworkReceiver()
        }
    }

    /**
     * Replaces any existing deferred without completing it.
     */
    private fun initResultDeferred() {
        resultDeferred = CompletableDeferred()
    }

    /**
     * Runs on a new main-thread coroutine; completing before clearing lets any coroutine awaiting
     * it resume, and the mutex keeps the completion and the reset together.
     */
    private fun completeAndClearResultDeferred() {
        CoroutineScope(Dispatchers.Main).launch {
            mutex.withLock {
                resultDeferred?.complete(Unit)
                resultDeferred = null
            }
        }
    }

}
