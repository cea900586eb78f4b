/*
 * initNew reads the extras, hides the result block, resets the progress to 0 and asks
 * WifiViewModel for the network. The callback passes the result to PasswordResponseHandler, which
 * is given this activity. setPassword stores the value that handlePassword later lists and saves,
 * so it must run before handlePassword. Without that call, the empty string is listed and stored.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.garvifen.database.WifiData
import com.garvifen.response.WifiPasswordResponse
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityUnlockPasswordDetailBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import app.wifi.CounterStore
import app.wifi.setOnSafeClick
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Looks up the password of the network that the WIFI_BSSID and WIFI_NAME extras name while the
 * progress covers the screen: the database first, then the password service. A found password is
 * shown and stored, so the list that started this screen shows "show password" for it on return.
 */
@Keep
class UnlockPasswordActivity :
    BaseActivityNew<ActivityUnlockPasswordDetailBinding, UnlockPasswordViewModel>() {

    /**
     * Set only in initNew; the ?. calls below do nothing while it is unset.
     */
    private var wifiViewModel: WifiViewModel? = null
    private var bssid = ""
    private var name = ""
    private var password = ""

    override fun setViewModelNew(): UnlockPasswordViewModel {
        // viewModel() returns a Lazy, and reading value here resolves the view model from Koin at
        // once.
        return viewModel<UnlockPasswordViewModel>().value
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityUnlockPasswordDetailBinding {
        return ActivityUnlockPasswordDetailBinding.inflate(layoutInflater)
    }

    override fun initNew() {
        bindingNew.toolbar.tvToolbar.text = getString(R.string.unlock_password)
        // The TRY_NOW row starts this screen with no extras, so both then stay empty.
        bssid = intent.getStringExtra("WIFI_BSSID") ?: ""
        name = intent.getStringExtra("WIFI_NAME") ?: ""
        bindingNew.tvWifiName.text = name
        // INVISIBLE rather than GONE keeps the block's space in the layout, so showing it later
        // does not shift the other views.
        bindingNew.ctlRecently.visibility = View.INVISIBLE
        bindingNew.progress.updateProgress(0)
        wifiViewModel = viewModel<WifiViewModel>().value
        // No entry anywhere comes back as null and is handed on as an empty password, which
        // PasswordResponseHandler reads as not found.
        wifiViewModel?.getWifiLocalAndRemoteById(bssid, name) { wifi ->
            PasswordResponseHandler(this).invoke(WifiPasswordResponse(wifi?.password ?: ""))
        }
    }

    override fun listenerNew() {
        bindingNew.toolbar.back.setOnSafeClick {
            finish()
        }
    }

    override fun viewModelNew() {
    }

    fun setPassword(password: String) {
        this.password = password
    }

    /**
     * Lists the found password as this network's one password and stores it in the database. The
     * result tells the list why it comes back; it rescans on any return.
     */
    fun handlePassword() {
        // The count is fixed at one because exactly one password is listed.
        bindingNew.tvRecently2.text = "1"
        bindingNew.rcvPassword.adapter = PasswordAdapter(listOf(password))
        // The two empty strings fill WifiData fields that this screen has no values for.
        wifiViewModel?.insert(WifiData(bssid, name, "", "", password))
        // Only records the result; the screen stays open until the user leaves it.
        setResult(RESULT_OK)
    }

    /**
     * Shows the block with the network's result texts, which stays hidden while the look-up runs.
     */
    fun visibleText() {
        bindingNew.ctlRecently.visibility = View.VISIBLE
    }

    /**
     * No password is known for the network. The progress runs through the candidate passwords
     * that Home loaded from the service (CounterStore.passwordList), counting each one as a try
     * for this BSSID in CounterStore.counters. None of them is known to be this network's
     * password, so the screen then gives way to UnlockPasswordFailedActivity with the network's
     * name.
     */
    fun handlePasswordFake() {
        // lifecycleScope cancels the loop if the activity is destroyed, so no failed screen is
        // started after that.
        lifecycleScope.launch {
            // Copying first means changes to CounterStore.passwordList during the delays do not
            // affect this loop.
            val passwords = ArrayList(CounterStore.passwordList)
            // An empty list skips the loop, so the division never runs with size 0 and the failed
            // screen opens at once.
            passwords.forEachIndexed { index, _ ->
                CounterStore.counters[bssid] = (CounterStore.counters[bssid] ?: 0) + 1
                // Integer percent of candidates done: with 3 candidates the progress goes 33, 66,
                // then 100.
                bindingNew.progress.updateProgress((index + 1) * 100 / passwords.size)
                // Each try stays on screen for 300 ms, so 10 candidates take 3 s.
                delay(300)
            }
            startActivity(
                Intent(this@UnlockPasswordActivity, UnlockPasswordFailedActivity::class.java)
                    .putExtra("WIFI_NAME", name)
            )
            setResult(RESULT_OK)
            // finish removes this screen, so going back from the failed screen does not return
            // here.
            finish()
        }
    }

    /**
     * Lists passwords as plain text rows; the screen has no row layout of its own.
     */
    private class PasswordAdapter(private val passwords: List<String>) :
        RecyclerView.Adapter<PasswordAdapter.Holder>() {

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(TextView(parent.context).apply {
                textSize = 18f
                // The padding is in pixels, not dp: 24 px above and below each row.
                setPadding(0, 24, 0, 24)
            })
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.text.text = passwords[position]
        }

        override fun getItemCount(): Int = passwords.size
    }
}
