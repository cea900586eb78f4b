/*
 * Concrete Room implementation of WifiDatabase: it opens the SQLite file, creates and validates
 * the wifi_table schema, tracks table changes and lazily hands out one WifiDao_Impl. On open,
 * RoomOpenHelper uses the delegate to create tables in a new file, check the stored identity hash
 * and validate columns. It then runs onOpen, which starts invalidation tracking before user
 * callbacks run. The schema here must stay in step with WifiData and version 1.
 */
package com.garvifen.database

import android.annotation.SuppressLint
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("SENSELESS_COMPARISON", "CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER")
@SuppressLint("RestrictedApi")
class WifiDatabase_Impl : WifiDatabase() {
    @Volatile
    private var _wifiDao: WifiDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // RoomOpenHelper drives creation, opening, migration and validation through this delegate;
        // the first hash string must equal the one createAllTables stores in room_master_table.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(
            config,
            object : RoomOpenHelper.Delegate(1) {
                override fun createAllTables(db: SupportSQLiteDatabase) {
                    // Mirrors WifiData: five NOT NULL TEXT columns with bssid as the primary key.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `wifi_table` (`bssid` TEXT NOT NULL, `ssid` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`bssid`))")
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb3f6a3f5538a9211990746b23567fe5')")
                }

                // After the table is dropped, each registered callback is told of the destructive
                // migration; mCallbacks is null when none were registered.
                override fun dropAllTables(db: SupportSQLiteDatabase) {
                    db.execSQL("DROP TABLE IF EXISTS `wifi_table`")
                    val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                    if (_callbacks != null) {
                        for (_callback: RoomDatabase.Callback in _callbacks) {
                            _callback.onDestructiveMigration(db)
                        }
                    }
                }

                override fun onCreate(db: SupportSQLiteDatabase) {
                    val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                    if (_callbacks != null) {
                        for (_callback: RoomDatabase.Callback in _callbacks) {
                            _callback.onCreate(db)
                        }
                    }
                }

                override fun onOpen(db: SupportSQLiteDatabase) {
                    // mDatabase is set first so that the invalidation tracker and the callbacks
                    // below work against this open database.
                    mDatabase = db
                    internalInitInvalidationTracker(db)
                    val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                    if (_callbacks != null) {
                        for (_callback: RoomDatabase.Callback in _callbacks) {
                            _callback.onOpen(db)
                        }
                    }
                }

                override fun onPreMigrate(db: SupportSQLiteDatabase) {
                    dropFtsSyncTriggers(db)
                }

                override fun onPostMigrate(db: SupportSQLiteDatabase) {
                }

                // Builds the expected table shape and compares it with what TableInfo.read finds
                // in the file. A false result makes the open fail with the Expected and Found
                // text.
                override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                    val _columnsWifiTable: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                    // The Column arguments are name, type, not-null and primary key position:
                    // bssid is at key position 1 and the other columns are at 0.
                    _columnsWifiTable.put("bssid", TableInfo.Column("bssid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWifiTable.put("ssid", TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWifiTable.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWifiTable.put("state", TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsWifiTable.put("password", TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    // Empty because WifiData declares no foreign keys or indices.
                    val _foreignKeysWifiTable: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                    val _indicesWifiTable: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                    val _infoWifiTable: TableInfo = TableInfo("wifi_table", _columnsWifiTable, _foreignKeysWifiTable, _indicesWifiTable)
                    val _existingWifiTable: TableInfo = TableInfo.read(db, "wifi_table")
                    if (_infoWifiTable != _existingWifiTable) {
                        return RoomOpenHelper.ValidationResult(false, "wifi_table(com.garvifen.database.WifiData).\n Expected:\n" + _infoWifiTable + "\n Found:\n" + _existingWifiTable)
                    }
                    return RoomOpenHelper.ValidationResult(true, null)
                }
            },
            "fb3f6a3f5538a9211990746b23567fe5",
            "432bd1cf41109eca46f3eb8ac9547a31"
        )
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // Notifies invalidation observers of changes to wifi_table; there are no shadow or view
        // tables to map.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "wifi_table")
    }

    override fun clearAllTables() {
        // Throws when called on the main thread, since the delete and VACUUM below block.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `wifi_table`")
            super.setTransactionSuccessful()
        } finally {
            // Runs whether or not the delete succeeded: the transaction ends and the WAL is
            // checkpointed into the main file. VACUUM then runs only when no outer transaction is
            // open, since SQLite rejects VACUUM inside one.
            super.endTransaction()
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
        // Maps WifiDao to the converter classes that WifiDao_Impl reports, so Room can check that
        // they were supplied.
        _typeConvertersMap.put(WifiDao::class.java, WifiDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Empty because version 1 has no auto-migrations or specs.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
        return _autoMigrations
    }

    /**
     * Double-checked creation of a single WifiDao_Impl per database instance; later calls return
     * the cached one without locking.
     */
    override fun wifiDao(): WifiDao {
        if (_wifiDao != null) {
            return _wifiDao!!
        } else {
            synchronized(this) {
                if (_wifiDao == null) {
                    _wifiDao = WifiDao_Impl(this)
                }
                return _wifiDao!!
            }
        }
    }
}
