/*
 * Holds one image-processing job as a row of progress_table and derives its status from two
 * fields: a non-empty idProgress means a job was started, and result_url holds either the result
 * URL or FAILED_STATE. The object can be passed as a Parcelable, where writeToParcel and CREATOR
 * must keep the same field order and types. It can also be turned into JSON with Gson.
 */
package com.garvifen.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson

/**
 * Stored in result_url in place of a URL to mark a failed job; isSuccess and isFailed tell the two
 * apart by this exact value.
 */
const val FAILED_STATE = "failed"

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
     * True while a job was started but has no result. For example, idProgress "p1" with
     * imageResult null or "" gives true, while "failed" or a URL gives false.
     */
    fun isProcessing(): Boolean {
        return idProgress.isNotEmpty() && (imageResult == null || imageResult!!.isEmpty())
    }

    /**
     * Any non-empty result other than FAILED_STATE counts as success. A row with an empty
     * idProgress and a null result is neither processing, succeeded nor failed.
     */
    fun isSuccess(): Boolean {
        return imageResult != null && imageResult!!.isNotEmpty() && imageResult != FAILED_STATE
    }

    fun isFailed(): Boolean {
        return imageResult == FAILED_STATE
    }

    override fun describeContents(): Int = 0

    /** Writes the fields in the order of the constructor, which CREATOR reads them back in. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(idProgress)
        dest.writeString(name)
        dest.writeLong(timeCreated)
        dest.writeString(imageStyle)
        dest.writeString(targetImageUrl)
        dest.writeString(category)
        dest.writeString(imageSecond)
        dest.writeString(imageResult)
        dest.writeString(hairColor)
        dest.writeLong(timeEstimateStart)
        dest.writeInt(estimateTime)
        dest.writeInt(waterMark)
    }

    companion object CREATOR : Parcelable.Creator<ImageProcess> {
        /**
         * The seven non-null String fields are read with !!, which holds because their Kotlin
         * types keep writeToParcel from writing null for them. Only imageResult and hairColor can
         * come back null.
         */
        override fun createFromParcel(source: Parcel): ImageProcess = ImageProcess(
            source.readString()!!, source.readString()!!, source.readString()!!, source.readLong(),
            source.readString()!!, source.readString()!!, source.readString()!!,
            source.readString()!!, source.readString(), source.readString(), source.readLong(),
            source.readInt(), source.readInt()
        )

        override fun newArray(size: Int): Array<ImageProcess?> = arrayOfNulls(size)
    }

    fun convertToString(): String {

        // Create a new Gson instance
        val gson = Gson()

        // Convert this object to a JSON string
        val jsonString = gson.toJson(this)

        return jsonString
    }
}
