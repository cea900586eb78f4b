/*
 * Binds a list of LanguageItem rows to a RecyclerView, drawing the chosen row with a bold font and
 * the selected border, and reports taps through LanguageSelectionListener. The adapter keeps no
 * selection of its own: selectLanguage rewrites each item's isSelected flag and rebinds every row,
 * and onBindViewHolder reads that flag.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.language

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.zaldalor.wififinder.wificonnect.R
import app.language.LanguageItem

class LanguageAdapter(
    private val context: Context,
    languages: ArrayList<LanguageItem>,
    private val listener: LanguageSelectionListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A public var so the owner can swap the whole list; the owner must then call
     * notifyDataSetChanged itself, because this setter does not.
     */
    var languages: List<LanguageItem> = languages

    fun interface LanguageSelectionListener {
        fun onLanguageSelected(languageItem: LanguageItem)
    }

    class LanguageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flagImage: ImageView = view.findViewById(R.id.ivLanguage)
        val nameText: TextView = view.findViewById(R.id.tvNameLanguage)
        val container : ConstraintLayout = view.findViewById(R.id.cnViewLanguage)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectLanguage(selectedLanguage: LanguageItem) {
        // Matching uses ==, so it depends on LanguageItem's equality; if nothing matches, every
        // row ends up unselected.
        languages.forEach { it.isSelected = (it == selectedLanguage) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = languages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =  LayoutInflater.from(context).inflate(R.layout.item_language, parent, false)
        return LanguageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates LanguageViewHolder.
        val viewHolder = holder as LanguageViewHolder
        val language = languages[position]
        viewHolder.nameText.text = language.name
        val isSelected = language.isSelected
        val textStyle = if (isSelected) R.font.open_san_700 else R.font.opensans_regular_400
        val background = if (isSelected) R.drawable.bg_border_language else R.drawable.bg_border_language_unselect
        viewHolder.container.setBackgroundResource(background)
        viewHolder.nameText.typeface = ResourcesCompat.getFont(context, textStyle)
        // Each bind sets the flag again, so a recycled row never shows a stale flag.
        viewHolder.flagImage.setImageResource(language.flagImage)
        // The click reports the item captured in this bind rather than a position, so the listener
        // gets the item the row showed at its last bind.
        viewHolder.itemView.setOnClickListener{
            listener.onLanguageSelected(language)
        }
    }
}
