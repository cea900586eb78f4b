/*
 * Feeds a RecyclerView with Wi-Fi rows and native ad rows, choosing the row kind from each
 * WifiModel's isAds flag. Wi-Fi rows render through Compose inside the binding's ComposeView. They
 * pass throttled taps to IWifiAdapterListener, but only while the device has a network connection.
 * Ad rows build a NativeManager on each bind and keep it in one field, which setReloadNative,
 * getNativeManager and setNativeManager share. setData refills the rows with a name-deduplicated
 * copy, and updateConnectedStatus rebuilds every row's state from one connected BSSID; both redraw
 * the whole list.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.Keep
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ItemAdsListBinding
import com.zaldalor.wififinder.wificonnect.databinding.ItemWifiBinding
import com.zaldalor.wififinder.wificonnect.ui.my.ui.internet.NoInternetActivity

import app.wifi.AdConfigs
import app.wifi.ConnectivityChecker

@Keep
class WifiAdapter(private val context: Activity, private val listener: IWifiAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Milliseconds of the last accepted tap; starting at 0 lets the first tap through.
     */
    private var lastTime: Long = 0
    /**
     * Each ad-row bind overwrites this one field. With several ad rows it holds the manager from
     * the last bind, or null when ads were off for that bind.
     */
    private var nativeManager: NativeManager? = null
    /**
     * updateConnectedStatus replaces this list object, while setData refills the same object in
     * place.
     */
    var list: MutableList<WifiModel> = mutableListOf()

    companion object {
        const val VIEW_TYPE_NORMAL = 1
        const val VIEW_TYPE_ADS = 2
        private var isReloadNative = false
        private var checkLoadAdsIntro = -1
    }

    /**
     * Kiểm tra xem thiết bị có kết nối mạng hay không
     * Nếu không có kết nối, chuyển đến màn hình thông báo không có mạng
     * Trả về true nếu có kết nối mạng, ngược lại false
     */
    private fun checkNetworkAvailable(): Boolean {
        if (!ConnectivityChecker.ConnectivityHelper.hasNetworkConnection(context)) {
            val intent = Intent(context, NoInternetActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return false
        }
        return true
    }

    /**
     * Lọc danh sách WiFi để loại bỏ các tên trùng lặp
     * Trả về danh sách WiFi không trùng lặp
     */
    private fun filterUniqueWifi(data: ArrayList<WifiModel>): List<WifiModel> {
        // Keeps the first item for each name, so rows Home/A, Home/B, Cafe (name/BSSID) become
        // Home/A, Cafe.
        return data.distinctBy { wifi ->
            wifi.name
        }
    }

    /**
     * Tải quảng cáo gốc cho ViewHolder
     * Hiển thị hiệu ứng shimmer trong khi quảng cáo đang tải
     */
    private fun loadNative(
        binding: ItemAdsListBinding,
        activity: Activity,
        list: List<String>,
        idlayoutShimer: Int,
        idLayout: Int,
        ads_key: String,
    ) {
        try {
            binding.adsNative.visibility = View.VISIBLE
            binding.adsNative.removeAllViews()
            // Both the given key and the global "Show_ads" flag must be on; otherwise the
            // container is hidden and the field is set to null. An exception before the
            // assignment, such as one from the LifecycleOwner cast, is caught and leaves the
            // previous manager in place.
            nativeManager =
                if (AdConfigs.isAdEnabled(activity, ads_key) && AdConfigs.isAdEnabled(
                        activity,
                        "Show_ads"
                    )
                ) {
                    val builder = NativeBuilder(
                        activity,
                        binding.adsNative,
                        idlayoutShimer,
                        idLayout
                    )
                    builder.setListIdAd(list)
                    NativeManager(
                        activity,
                        activity as LifecycleOwner,
                        builder
                    )
                } else {
                    binding.adsNative.visibility = View.GONE
                    binding.adsNative.removeAllViews()
                    null
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WifiViewHolder) {
            holder.binding.root.setOnClickListener { }
            val item = list[position]
            with(holder.binding) {
                rootView.setContent {
                    // The network check runs before the time check, so an offline tap opens
                    // NoInternetActivity even inside the one-second window. Taps at 5000 and 5600
                    // ms let only the first through, and a tap at 6000 ms passes. The listener
                    // gets list[position] as read at tap time.
                    WifiItemComposable(wifi = item, onClick = {
                        val currentTime = System.currentTimeMillis()
                        if (checkNetworkAvailable()&&currentTime - lastTime >= 1000) {
                            lastTime = currentTime
                            listener.onClick(position, list[position])
                        }

                    })()
                }
            }
        } else if (holder is AdsViewHolder) {
            loadNative(
                holder.binding,
                context,
                AdmobApi.getInstance().getListIDByName("native_list"),
                R.layout.ads_native_shimer_custom,
                R.layout.ads_native_custom,
                "native_language",
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ADS) {
            val binding: ItemAdsListBinding = ItemAdsListBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            AdsViewHolder(binding)
        } else {
            val binding = ItemWifiBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_wifi, parent, false)
            )
            WifiViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Rows with isAds get VIEW_TYPE_ADS; onCreateViewHolder treats any other value as a Wi-Fi
        // row.
        return if (list[position].isAds) VIEW_TYPE_ADS else VIEW_TYPE_NORMAL
    }

    /**
     * Cập nhật dữ liệu cho adapter
     * Lọc danh sách để loại bỏ các tên trùng lặp
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<WifiModel>) {
        this.list.clear()
        // The argument is cast to ArrayList, so callers must pass one.
        val filterList = filterUniqueWifi(list as ArrayList<WifiModel>)
        this.list.addAll(filterList)
        notifyDataSetChanged()
    }

    fun setReloadNative() {
        // Each ad row reloads the shared manager and is then rebound. The rebind runs loadNative
        // again, which replaces nativeManager.
        for (entry in list.withIndex()) {
            val index = entry.index
            val item = entry.value
            if (item.isAds) {
                nativeManager?.reloadAdNow()
                notifyItemChanged(index)
            }
        }
    }

    fun getNativeManager(): NativeManager? {
        return this.nativeManager
    }

    override fun getItemCount(): Int = list.size

    fun setNativeManager(nativeManager: NativeManager?) {
        this.nativeManager = nativeManager
    }

    fun updateConnectedStatus(connectedWifi: WifiModel?) {
        // Rows are matched by BSSID, and a null argument marks every row CONNECT. Any row that
        // does not match becomes CONNECT, even if it was SHOW_PASS or UNLOCK.
        val updatedList = list.map { item->
            val isConnected =
                connectedWifi != null && item.bssid == connectedWifi.bssid
            item.copy(state = if (isConnected) WifiState.CONNECTED else WifiState.CONNECT)
        }

        list = updatedList.toMutableList()
        notifyDataSetChanged()
    }

    inner class AdsViewHolder(val binding: ItemAdsListBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

    class WifiViewHolder(val binding: ItemWifiBinding) : RecyclerView.ViewHolder(binding.root)
}
