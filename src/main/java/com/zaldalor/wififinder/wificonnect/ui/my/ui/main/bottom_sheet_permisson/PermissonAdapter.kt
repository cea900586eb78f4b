/*
 * Shows permission steps as rows, each with a numbered icon and a title, and turns taps on them
 * into listener calls. The caller supplies rows through setData. Binding tints a selected row
 * white and gives an enabled row a rounded background. A tap is routed by matching the row's name
 * against localized strings for the camera, location and get-started steps, with the camera and
 * location flags on each model deciding what may be selected. Selecting a step changes the model
 * in place, redraws the row, then hands the model to the listener.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main.bottom_sheet_permisson

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.recyclerview.widget.RecyclerView

import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ItemPermissionBinding

class PermissonAdapter(
    private val isCameraPermissionGranted: Boolean,
    private val listener: ((PermissonModel) -> Unit)
) : RecyclerView.Adapter<PermissonAdapter.PremissonViewHolder>() {

    var list: List<PermissonModel> = ArrayList()

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Keeps the caller's list object itself, so the models later changed on tap are the caller's
     * own; every row is redrawn because no diff is computed.
     */
    fun setData(list: List<PermissonModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PremissonViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremissonViewHolder {
        return PremissonViewHolder(
            ItemPermissionBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_permission, parent, false)
            )
        )
    }

    inner class PremissonViewHolder(val binding: ItemPermissionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PermissonModel) {
            binding.tvTitle.text = data.name
            // numberIcon is used as a drawable resource id.
            binding.ivNumber.setImageResource(data.numberIcon)

            if (data.isSelected) {
                binding.ivNumber.setColorFilter(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    ),
                    android.graphics.PorterDuff.Mode.SRC_IN
                )
                binding.tvTitle.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            } else {
                // A recycled row may come from a selected one, so its tint and colour are reset.
                binding.ivNumber.clearColorFilter()
                binding.tvTitle.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.color_D9D9D9)
                )
            }

            if (data.isEnable) {
                binding.main.setBackgroundResource(R.drawable.boder_radius_64)
            } else {
                binding.main.background = null
            }

            binding.root.setOnClickListener {
                // Rows are told apart by their visible title, so titles set by the caller must
                // equal these string resources or a tap does nothing.
                if (data.name == binding.root.context.getString(R.string.camera)) {
                    // A tap on an already selected step does nothing, so the listener fires at
                    // most once per model until the caller clears isSelected.
                    if (!data.isSelected) {
                        data.isSelected = true
                        notifyItemChanged(adapterPosition)
                        listener.invoke(data)
                    }
                } else if (data.name == binding.root.context.getString(R.string.Location)) {
                    // This reads the camera flag stored on the model, so the caller must keep it
                    // current; while it is false a tap only shows a toast.
                    if (!data.isCameraPermissionGranted) {
                        Toast.makeText(
                            binding.root.context,
                            binding.root.context.getString(R.string.you_need_to_allow_camera_access_to_scan_the_qr_code),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!data.isSelected) {
                        data.isSelected = true
                        notifyItemChanged(adapterPosition)
                        listener.invoke(data)
                    }
                } else if (data.name == binding.root.context.getString(R.string.Get_Started)) {
                    // The checks run in order so the toast names what is missing: with both flags
                    // false the combined message shows, with camera true and location false only
                    // the location message shows.
                    if (!data.isCameraPermissionGranted && !data.isLocationPermissionGranted) {
                        Toast.makeText(
                            binding.root.context,
                            binding.root.context.getString(R.string.you_need_to_allow_camera_and_location_access),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!data.isCameraPermissionGranted) {
                        Toast.makeText(
                            binding.root.context,
                            binding.root.context.getString(R.string.you_need_to_allow_camera_access_to_scan_the_qr_code),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!data.isLocationPermissionGranted) {
                        Toast.makeText(
                            binding.root.context,
                            binding.root.context.getString(R.string.you_need_to_enable_location_access_to_be_able_to_detect_wifi_around_you),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (!data.isSelected) {
                        // Only this step also sets isEnable, which gives the row its rounded
                        // background when it is redrawn.
                        data.isEnable = true
                        data.isSelected = true
                        // Records in the private "data" preferences that get started was
                        // completed; the edit is written when the block ends.
                        binding.root.context.getSharedPreferences("data", Context.MODE_PRIVATE)
                            .edit {
                                putBoolean("GET_STARTED", true)
                            }
                        notifyItemChanged(adapterPosition)
                        listener.invoke(data)
                    }
                }
            }
        }
    }
}
