/*
 * Shows a permission screen with two switches: one for location and one for camera. Location
 * counts as usable only with fine location, the GPS provider on and, on Android 13 and later,
 * nearby Wi-Fi devices. Tapping a switch requests the permission, or sends the user to the app's
 * settings page after two counted requests with no rationale. The counts start from shared
 * preferences and are handed to DenialCounter on denial. onRequestPermissionsResult and onResume
 * set the switch icons, and both settings launches go through settingsLauncher. Continue records
 * an "active" flag only when both permissions are usable, then opens MainActivity and clears the
 * task.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import app.wifi.CounterStore
import app.wifi.DailyEventLogger
import app.wifi.setOnSafeClick
import utils.DenialCounter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.welvora.ads.util.AppOpenManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityPermissionBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import permission.PermissionViewModel

class PermissionActivity : BaseActivityNew<ActivityPermissionBinding, PermissionViewModel>() {
    companion object{
        const val DEFAULT_VALUE = 0
        /**
         * Opens this app's details page in system settings through settingsLauncher, so that
         * returning triggers its callback and then onResume redraws both switches.
         */
        fun openAppSettings(activity: PermissionActivity) {
            AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity::class.java);
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", activity.packageName, null)
            intent.setData(uri)
            activity.settingsLauncher.launch(intent)
        }
    }
    override fun initNew() {
        FirebaseAnalytics.getInstance(baseContext).logEvent("permision_view", Bundle())
        // The counts carry over between launches: they are read once here from the "Wifi Manager"
        // preferences, under the same key names that are later passed to DenialCounter.
        locationAttempts =
            getSharedPreferences("Wifi Manager", MODE_PRIVATE).getInt("LOCATION", 0)
        cameraAttempts = getSharedPreferences("Wifi Manager", MODE_PRIVATE).getInt("CAMERA", 0)
        bindingNew.ivSwitchLocation.setOnSafeClick {

            // Nothing happens when location is already usable, so tapping the location switch
            // while it is on has no effect.
            if (!checkLocationUsable()) {

                var shouldProvideRationale =
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)

                // Kiểm tra cho Android 13 (API 33) trở lên
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and later, rationale counts only when both permissions report it;
                    // if either returns false, the settings branch below can be taken.
                    shouldProvideRationale =
                        shouldProvideRationale && shouldShowRequestPermissionRationale(
                            Manifest.permission.NEARBY_WIFI_DEVICES
                        )
                }

                // Example: a stored count of 2 with no rationale opens settings instead of asking
                // again; with a count of 1, the request runs and the count becomes 2.
                if (locationAttempts >= 2 && !shouldProvideRationale) {
                    openAppSettings(this)
                } else {
                    // The count goes up before the result is known, so a grant resets it in
                    // onRequestPermissionsResult and a denial stores the raised value.
                    locationAttempts++
                    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    ActivityCompat.requestPermissions(
                        this,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions + Manifest.permission.NEARBY_WIFI_DEVICES
                        } else {
                            permissions
                        },
                        LOCATION_REQUEST_CODE
                    )
                }

            }


        }
        bindingNew.ivSwitchCamera.setOnSafeClick {

            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Same rule as for location, applied to CAMERA alone: two counted requests and no
                // rationale lead to app settings.
                if (cameraAttempts >= 2 && !shouldShowRequestPermissionRationale(
                        Manifest.permission.CAMERA
                    )
                ) {
                    openAppSettings(this)
                } else {
                    cameraAttempts++
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.CAMERA),
                        CAMERA_REQUEST_CODE
                    )
                }
            }


        }
        bindingNew.tvContinue.setOnSafeClick {
            CounterStore.RatingPrefs.incrementCounts()
            FirebaseAnalytics.getInstance(baseContext).logEvent("continue_click", Bundle())
            // MainActivity opens in every case; only the "active" flag in the "data" preferences
            // depends on location being usable and the camera being granted.
            if (checkLocationUsable() && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putBoolean("active", true)
                editor.apply()
            }
            startActivity(Intent(this, MainActivity::class.java))
            DailyEventLogger.logDailyEvent(this, "user_daily_end_permission")
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // from MainActivity cannot return here.
            finishAffinity()
        }
    }

    override fun listenerNew() {
    }

    override fun setViewModelNew(): PermissionViewModel = PermissionViewModel()

    override fun viewModelNew() {
    }

    override fun setBindingNew(layoutInflater: LayoutInflater) = ActivityPermissionBinding.inflate(layoutInflater)


    var locationAttempts = 0
    var cameraAttempts = 0
    /**
     * These request codes route the two result branches in onRequestPermissionsResult.
     */
    private val LOCATION_REQUEST_CODE = 123
    private val CAMERA_REQUEST_CODE = 124
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DailyEventLogger.logDailyEvent(this, "user_daily_start_permission")
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == CAMERA_REQUEST_CODE) {
            // Only the first entry is read; for this request it is the single CAMERA result.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                bindingNew.ivSwitchCamera.setImageResource(R.drawable.sw_on)
                cameraAttempts = 0 // Reset camera attempts if permission is granted
                FirebaseAnalytics.getInstance(baseContext).logEvent("allow_per_click", Bundle())

            } else {
                bindingNew.ivSwitchCamera.setImageResource(R.drawable.sw_off)
                // The attempt was counted when it was requested, so it is saved as it is.
                DenialCounter.saveDenialCount(this,  cameraAttempts, "CAMERA")
            }
        }
        if (requestCode == LOCATION_REQUEST_CODE) {
            // Index 0 holds the ACCESS_FINE_LOCATION result, the first entry in the requested
            // array; onResume later recomputes this icon from checkLocationUsable.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                bindingNew.ivSwitchLocation.setImageResource(R.drawable.sw_on)
                locationAttempts = 0 // Reset location attempts if permission is granted
                FirebaseAnalytics.getInstance(baseContext).logEvent("allow_per_click", Bundle())
            } else {
                bindingNew.ivSwitchLocation.setImageResource(R.drawable.sw_off)
                DenialCounter.saveDenialCount(this,  locationAttempts, "LOCATION")
            }
            val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Runs after both grant and denial, because checkLocationUsable also needs GPS on.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // This is the same AppOpenManager call that openAppSettings makes, issued before
                // leaving for the system location settings.
                AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity::class.java);
// Launch the settings intent with the settingsLauncher
                val intent =
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                settingsLauncher.launch(intent)
            }

        }
    }
    /**
     * Returns true only when fine location is granted, the GPS provider is on and, on API 33 and
     * later, NEARBY_WIFI_DEVICES is granted. The && skips the GPS query when the permission is
     * missing. Example: on API 33 with location granted but GPS off, it returns false.
     */
    fun checkLocationUsable(): Boolean {
        val isLocationPermissionGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val isLocationServiceOn = isLocationPermissionGranted &&
                (getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isLocationServiceOn && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.NEARBY_WIFI_DEVICES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            isLocationServiceOn
        }
    }
    /**
     * The result of checkLocationUsable is discarded here. The switch icons are refreshed in
     * onResume when the activity comes back from settings.
     */
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Check permission status after returning from settings
        checkLocationUsable()
    }

    /**
     * Redraws both switches from the current state each time the screen comes back, which picks up
     * changes made in system settings.
     */
    override fun onResume() {
        super.onResume()
        if (checkLocationUsable() ) {
            bindingNew.ivSwitchLocation.setImageResource(R.drawable.sw_on)

        } else {
            bindingNew.ivSwitchLocation.setImageResource(R.drawable.sw_off)
        }
        if ( ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            bindingNew.ivSwitchCamera.setImageResource(R.drawable.sw_on)

        } else {
            bindingNew.ivSwitchCamera.setImageResource(R.drawable.sw_off)
        }

        // The ad reload loop runs only while the screen is resumed; onPause and onDestroy stop it.
        startAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Đảm bảo tắt vòng lặp khi Activity bị hủy
        stopAdReloadLoop()
    }
}
