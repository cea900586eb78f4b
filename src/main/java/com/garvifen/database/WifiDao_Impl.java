package com.garvifen.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements WifiDao on wifi_table. Every method suspends: reads run on Room's query executor and
 * writes in their own transaction on its transaction executor. Every value is bound as a parameter.
 */
public final class WifiDao_Impl implements WifiDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WifiData> __insertionAdapterOfWifiData;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  public WifiDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWifiData = new EntityInsertionAdapter<WifiData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row with the same bssid is deleted before the new one goes in.
        return "INSERT OR REPLACE INTO `wifi_table` (`bssid`,`ssid`,`type`,`state`,`password`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WifiData entity) {
        statement.bindString(1, entity.getBssid());
        statement.bindString(2, entity.getSsid());
        statement.bindString(3, entity.getType());
        statement.bindString(4, entity.getState());
        statement.bindString(5, entity.getPassword());
      }
    };
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE wifi_table SET password=? WHERE bssid=?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, since every column is a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getAllWifi(final Continuation<? super List<WifiData>> $completion) {
    final String _sql = "SELECT * FROM wifi_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WifiData>>() {
      @Override
      @NonNull
      public List<WifiData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives an empty list, never null.
          final List<WifiData> _result = new ArrayList<WifiData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityOfWifiData(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWifiById(final String id, final Continuation<? super WifiData> $completion) {
    final String _sql = "SELECT * FROM wifi_table WHERE bssid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WifiData>() {
      @Override
      public WifiData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An unknown bssid has no row, so the result is null.
          return _cursor.moveToFirst() ? __entityOfWifiData(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final WifiData wifiData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWifiData.insert(wifiData);
          // Without this mark, endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePassword(final String bssid, final String password,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
        _stmt.bindString(1, password);
        _stmt.bindString(2, bssid);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePassword.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reads the row under the cursor; every column is NOT NULL, so each is read as a String.
   */
  private static WifiData __entityOfWifiData(@NonNull final Cursor _cursor) {
    final int _cursorIndexOfBssid = CursorUtil.getColumnIndexOrThrow(_cursor, "bssid");
    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
    return new WifiData(_cursor.getString(_cursorIndexOfBssid),
        _cursor.getString(_cursorIndexOfSsid), _cursor.getString(_cursorIndexOfType),
        _cursor.getString(_cursorIndexOfState), _cursor.getString(_cursorIndexOfPassword));
  }
}
