package com.garvifen.database

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

/**
 * Sentinel stored in result_url to mark a failed job, so failure can be told apart from a real
 * result URL.
 */
const val FAILED_STATE = "failed"

@Parcelize
@Entity(tableName = "progress_table")
data class ImageProcess(
    @PrimaryKey @ColumnInfo(name = "id") var id: String = "",
    @ColumnInfo(name = "id_progress") var idProgress: String = "",
    @ColumnInfo(name = "name") var name: String = "",
    @ColumnInfo(name = "time_created") var timeCreated: Long = -1,
    @ColumnInfo(name = "image_style") var imageStyle: String = "",
    @ColumnInfo(name = "target_image_url") var targetImageUrl: String = "",
    @ColumnInfo(name = "category") var category: String = "",
    @ColumnInfo(name = "image_second_url") var imageSecond: String = "",
    @ColumnInfo(name = "result_url") var imageResult: String? = null,
    @ColumnInfo(name = "hairColor") var hairColor: String? = null,
    @ColumnInfo(name = "time_estimate_start") var timeEstimateStart: Long = -1,
    @ColumnInfo(name = "estimate_time") var estimateTime: Int = -1,
    @ColumnInfo(name = "water_mark") var waterMark: Int = 1
) : Parcelable {

    /**
     * Null and empty results both count as unfinished; a row with no progress id is never
     * processing.
     */
    fun isProcessing(): Boolean {
        return idProgress.isNotEmpty() && (imageResult == null || imageResult!!.isEmpty())
    }

    /**
     * The failure sentinel is non-empty, so it must be excluded here; isSuccess and isFailed
     * therefore never both hold.
     */
    fun isSuccess(): Boolean {
        return imageResult != null && imageResult!!.isNotEmpty() && imageResult != FAILED_STATE
    }

    fun isFailed(): Boolean {
        return imageResult == FAILED_STATE
    }

    fun convertToString(): String {

        // Create a new Gson instance
        val gson = Gson()

        // Convert this object to a JSON string
        val jsonString = gson.toJson(this)

        return jsonString
    }
}
