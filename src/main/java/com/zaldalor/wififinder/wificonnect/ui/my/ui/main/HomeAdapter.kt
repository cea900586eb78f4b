/*
 * Shows HomeItemType entries in a RecyclerView as square cells and reports taps to an
 * IHomeAdapterListener. setData replaces the list, cell size and alpha, then redraws every row.
 * onBindViewHolder applies those values to each holder before ResultAdapterViewHolder.bind fills
 * in the title and icon from the HomeItem extension functions.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.HomeItemBinding
import app.wifi.setOnSafeClick

class HomeAdapter(
    private var context: Context,
    private var listener: IHomeAdapterListener
) :
    RecyclerView.Adapter<HomeAdapter.ResultAdapterViewHolder>() {

    var list: List<HomeItemType> = ArrayList()
    /**
     * Null until setData runs, and while it is null the cells keep the size from the inflated
     * layout.
     */
    private var parentWidth: Int? = null
    private var itemAlpha = 1.0f
    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<HomeItemType>, parentWidth: Int, itemAlpha: Float) {
        this.list = list
        this.parentWidth = parentWidth
        this.itemAlpha = itemAlpha
        notifyDataSetChanged()
    }

    class ResultAdapterViewHolder(val binding: HomeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: HomeItemType, context: Context) {

            binding.apply {
                binding.tvType.text = data.title(binding.root.context)
                binding.imgType.setImageDrawable(
                    AppCompatResources.getDrawable(
                        binding.root.context,
                        data.icon()
                    )
                )
            }
        }

    }

    override fun onBindViewHolder(holder: ResultAdapterViewHolder, position: Int) {

        parentWidth?.let {
            // Each cell is a square half the given parent width, so 1080 gives 540 by 540, and
            // integer division drops an odd pixel.
            holder.itemView.layoutParams.width = it / 2
            holder.itemView.layoutParams.height = it / 2
        }


        (holder.binding.rootView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(20, 20, 20, 20)

        holder.binding.rootView.alpha = itemAlpha
        holder.binding.root.setOnSafeClick {
            // The click reads the list at the position captured at bind time, so it depends on
            // setData redrawing all rows after the list changes.
            listener.onClick(list[position])
        }

        holder.bind(list[position], context = context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultAdapterViewHolder {
        return ResultAdapterViewHolder(
            HomeItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.home_item, parent, false))
        )
    }


}
