/*
 * Room DAO for progress_table holding ImageProcess rows: one observable list for display, plus
 * lookups, whole-row writes and single-column updates keyed by id.
 */
package com.garvifen.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ProcessDao {

    /**
     * The Flow emits again whenever progress_table changes, with the newest time_created first.
     */
    @Query("SELECT * FROM progress_table ORDER BY time_created DESC")
    fun getAll(): Flow<List<ImageProcess>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM progress_table WHERE id = :id")
    fun getProcessByID(id: String): ImageProcess?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(process: ImageProcess): Long

    @Delete
    fun delete(process: ImageProcess)

    @Update
    fun update(process: ImageProcess)

    /**
     * Writes only result_url. Passing FAILED_STATE marks the job failed and a non-empty URL marks
     * it succeeded, per ImageProcess's status checks.
     */
    @Query("UPDATE progress_table SET result_url=:value  WHERE id=:id")
    fun updateByID(id: String, value: String)

    @Query("UPDATE progress_table SET estimate_time=:estimateTime, time_estimate_start=:timeEstimateStart  WHERE id=:id")
    fun updateTimeByID(id: String, timeEstimateStart: Long, estimateTime: Int)

    @Query("UPDATE progress_table SET water_mark=:waterMark  WHERE id=:id")
    fun updateWaterMarkByID(id: String, waterMark: Int)

    @Transaction
    @Query("SELECT EXISTS(SELECT * FROM progress_table WHERE id = :id)")
    suspend fun isItemExists(id: String): Boolean

    @Query("SELECT COUNT(*) FROM progress_table")
    fun getRowCount(): Int
}
