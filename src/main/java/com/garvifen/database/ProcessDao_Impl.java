/*
 * Maps rows of the ImageProcess table to ImageProcess objects and back through Room, implementing
 * each ProcessDao operation. The constructor builds three entity adapters (insert, delete by id,
 * full-row update) and three shared statements that rewrite single columns of one row. Every
 * adapter, statement and query runs against the one RoomDatabase held in __db. Blocking writes
 * wrap their work in begin, setTransactionSuccessful and end, so a thrown error rolls the write
 * back. getAll instead returns a Flow that re-queries whenever the table changes, and isItemExists
 * runs as a suspend call on Room's executor.
 */
package com.garvifen.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class ProcessDao_Impl implements ProcessDao {
  /**
   * Every adapter and shared statement below is bound to this database, so they share its
   * connections and its transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImageProcess> __insertionAdapterOfImageProcess;

  private final EntityDeletionOrUpdateAdapter<ImageProcess> __deletionAdapterOfImageProcess;

  private final EntityDeletionOrUpdateAdapter<ImageProcess> __updateAdapterOfImageProcess;

  /**
   * Each shared statement sets only the named columns of one row, matched by id; a statement is
   * taken with acquire before use and handed back with release afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateByID;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTimeByID;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWaterMarkByID;

  public ProcessDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageProcess = new EntityInsertionAdapter<ImageProcess>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes an insert whose id already exists fail with an error instead of replacing
        // the existing row.
        return "INSERT OR ABORT INTO `ImageProcess` (`id`,`idProgress`,`name`,`timeCreated`,`imageStyle`,`targetImageUrl`,`category`,`imageSecond`,`imageResult`,`hairColor`,`timeEstimateStart`,`estimateTime`,`waterMark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ImageProcess entity) {
        // Placeholders are filled in the column order of the INSERT text, with id at 1 and
        // waterMark at 13, so adding a column means changing both the SQL and these indexes.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getIdProgress());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getTimeCreated());
        statement.bindString(5, entity.getImageStyle());
        statement.bindString(6, entity.getTargetImageUrl());
        statement.bindString(7, entity.getCategory());
        statement.bindString(8, entity.getImageSecond());
        // imageResult and hairColor are the only columns written as NULL when absent; an entity
        // with no result yet gets NULL in slot 9 and a value in every other slot.
        if (entity.getImageResult() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getImageResult());
        }
        if (entity.getHairColor() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHairColor());
        }
        statement.bindLong(11, entity.getTimeEstimateStart());
        statement.bindLong(12, entity.getEstimateTime());
        statement.bindLong(13, entity.getWaterMark());
      }
    };
    this.__deletionAdapterOfImageProcess = new EntityDeletionOrUpdateAdapter<ImageProcess>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id is bound, so the row is removed by key whatever the entity's other fields
        // hold; an id with no row deletes nothing.
        return "DELETE FROM `ImageProcess` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ImageProcess entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__updateAdapterOfImageProcess = new EntityDeletionOrUpdateAdapter<ImageProcess>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column is overwritten, id included, and the row to change is chosen by the 14th
        // placeholder.
        return "UPDATE OR ABORT `ImageProcess` SET `id` = ?,`idProgress` = ?,`name` = ?,`timeCreated` = ?,`imageStyle` = ?,`targetImageUrl` = ?,`category` = ?,`imageSecond` = ?,`imageResult` = ?,`hairColor` = ?,`timeEstimateStart` = ?,`estimateTime` = ?,`waterMark` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ImageProcess entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getIdProgress());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getTimeCreated());
        statement.bindString(5, entity.getImageStyle());
        statement.bindString(6, entity.getTargetImageUrl());
        statement.bindString(7, entity.getCategory());
        statement.bindString(8, entity.getImageSecond());
        if (entity.getImageResult() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getImageResult());
        }
        if (entity.getHairColor() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHairColor());
        }
        statement.bindLong(11, entity.getTimeEstimateStart());
        statement.bindLong(12, entity.getEstimateTime());
        statement.bindLong(13, entity.getWaterMark());
        // The same id fills slot 1 and slot 14, so the key written equals the key matched and the
        // row keeps its id; an entity whose id has no row changes nothing.
        statement.bindString(14, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateByID = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first placeholder takes the new imageResult and the second takes the id, which is
        // the order updateByID binds them in.
        final String _query = "update ImageProcess set imageResult = ? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTimeByID = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders run timeStart, estimate, then id, matching bind indexes 1 to 3 in
        // updateTimeByID.
        final String _query = "update ImageProcess set timeEstimateStart = ?, estimateTime = ? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWaterMarkByID = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update ImageProcess set waterMark = ? where id = ?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, since every column maps straight to a String, long or int.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ImageProcess process) {
    // Blocking calls first assert that this thread is not inside a suspending transaction; the
    // same guard opens each blocking method below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the delete back.
      __deletionAdapterOfImageProcess.handle(process);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<ImageProcess>> getAll() {
    final String _sql = "select * from ImageProcess";
    // The statement is acquired once for the whole life of the Flow and binds no arguments, so
    // every re-run of the callable reuses it unchanged.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<ImageProcess>> _callable = new Callable<List<ImageProcess>>() {
      @Override
      @NonNull
      public List<ImageProcess> call() throws Exception {
        // Each run opens a new cursor and closes it in finally, while the statement stays
        // acquired.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "idProgress");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "timeCreated");
          final int _cursorIndexOfImageStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "imageStyle");
          final int _cursorIndexOfTargetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "targetImageUrl");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfImageSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSecond");
          final int _cursorIndexOfImageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResult");
          final int _cursorIndexOfHairColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hairColor");
          final int _cursorIndexOfTimeEstimateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEstimateStart");
          final int _cursorIndexOfEstimateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateTime");
          final int _cursorIndexOfWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMark");
          // The list is sized from the row count; an empty table yields an empty list rather than
          // null.
          final List<ImageProcess> _result = new ArrayList<ImageProcess>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImageProcess _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpIdProgress;
            _tmpIdProgress = _cursor.getString(_cursorIndexOfIdProgress);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpTimeCreated;
            _tmpTimeCreated = _cursor.getLong(_cursorIndexOfTimeCreated);
            final String _tmpImageStyle;
            _tmpImageStyle = _cursor.getString(_cursorIndexOfImageStyle);
            final String _tmpTargetImageUrl;
            _tmpTargetImageUrl = _cursor.getString(_cursorIndexOfTargetImageUrl);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpImageSecond;
            _tmpImageSecond = _cursor.getString(_cursorIndexOfImageSecond);
            final String _tmpImageResult;
            // Only imageResult and hairColor are checked for NULL, mirroring the nullable slots 9
            // and 10 bound on insert and update.
            if (_cursor.isNull(_cursorIndexOfImageResult)) {
              _tmpImageResult = null;
            } else {
              _tmpImageResult = _cursor.getString(_cursorIndexOfImageResult);
            }
            final String _tmpHairColor;
            if (_cursor.isNull(_cursorIndexOfHairColor)) {
              _tmpHairColor = null;
            } else {
              _tmpHairColor = _cursor.getString(_cursorIndexOfHairColor);
            }
            final long _tmpTimeEstimateStart;
            _tmpTimeEstimateStart = _cursor.getLong(_cursorIndexOfTimeEstimateStart);
            // estimateTime and waterMark are read with getInt to fit the int constructor
            // parameters, though they are written with bindLong.
            final int _tmpEstimateTime;
            _tmpEstimateTime = _cursor.getInt(_cursorIndexOfEstimateTime);
            final int _tmpWaterMark;
            _tmpWaterMark = _cursor.getInt(_cursorIndexOfWaterMark);
            _item = new ImageProcess(_tmpId,_tmpIdProgress,_tmpName,_tmpTimeCreated,_tmpImageStyle,_tmpTargetImageUrl,_tmpCategory,_tmpImageSecond,_tmpImageResult,_tmpHairColor,_tmpTimeEstimateStart,_tmpEstimateTime,_tmpWaterMark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    };
    // The Flow watches the ImageProcess table: after a write to it, the callable runs again and
    // the new list is emitted; false means the query does not run in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ImageProcess"}, _callable);
  }

  @Override
  public ImageProcess getProcessByID(final String id) {
    // Matching uses LIKE rather than =, so SQLite compares ASCII letters without regard to case
    // and treats % and _ in the argument as wildcards; when several rows match, only the first the
    // cursor yields is returned.
    final String _sql = "select * from imageprocess where id like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "idProgress");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "timeCreated");
      final int _cursorIndexOfImageStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "imageStyle");
      final int _cursorIndexOfTargetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "targetImageUrl");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfImageSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSecond");
      final int _cursorIndexOfImageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "imageResult");
      final int _cursorIndexOfHairColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hairColor");
      final int _cursorIndexOfTimeEstimateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEstimateStart");
      final int _cursorIndexOfEstimateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateTime");
      final int _cursorIndexOfWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMark");
      final ImageProcess _result;
      // An id with no matching row gives null rather than throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpIdProgress;
        _tmpIdProgress = _cursor.getString(_cursorIndexOfIdProgress);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final long _tmpTimeCreated;
        _tmpTimeCreated = _cursor.getLong(_cursorIndexOfTimeCreated);
        final String _tmpImageStyle;
        _tmpImageStyle = _cursor.getString(_cursorIndexOfImageStyle);
        final String _tmpTargetImageUrl;
        _tmpTargetImageUrl = _cursor.getString(_cursorIndexOfTargetImageUrl);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final String _tmpImageSecond;
        _tmpImageSecond = _cursor.getString(_cursorIndexOfImageSecond);
        final String _tmpImageResult;
        if (_cursor.isNull(_cursorIndexOfImageResult)) {
          _tmpImageResult = null;
        } else {
          _tmpImageResult = _cursor.getString(_cursorIndexOfImageResult);
        }
        final String _tmpHairColor;
        if (_cursor.isNull(_cursorIndexOfHairColor)) {
          _tmpHairColor = null;
        } else {
          _tmpHairColor = _cursor.getString(_cursorIndexOfHairColor);
        }
        final long _tmpTimeEstimateStart;
        _tmpTimeEstimateStart = _cursor.getLong(_cursorIndexOfTimeEstimateStart);
        final int _tmpEstimateTime;
        _tmpEstimateTime = _cursor.getInt(_cursorIndexOfEstimateTime);
        final int _tmpWaterMark;
        _tmpWaterMark = _cursor.getInt(_cursorIndexOfWaterMark);
        _result = new ImageProcess(_tmpId,_tmpIdProgress,_tmpName,_tmpTimeCreated,_tmpImageStyle,_tmpTargetImageUrl,_tmpCategory,_tmpImageSecond,_tmpImageResult,_tmpHairColor,_tmpTimeEstimateStart,_tmpEstimateTime,_tmpWaterMark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the acquired statement are both given back in finally, so an exception
      // while mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getRowCount() {
    // COUNT(name) counts rows whose name is not NULL; COUNT always yields one row, so the 0
    // fallback is reached only if the cursor is empty.
    final String _sql = "SELECT COUNT(name) FROM ImageProcess";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final ImageProcess process) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite rowid of the new row; with OR ABORT, a duplicate id
      // throws, and the transaction is rolled back in finally.
      final long _result = __insertionAdapterOfImageProcess.insertAndReturnId(process);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object isItemExists(final String id, final Continuation<? super Boolean> continuation) {
    // EXISTS yields exactly one row holding 1 or 0, and the callable turns that integer into a
    // Boolean; a present id gives 1, hence true.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM imageprocess WHERE id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing true runs the callable inside a transaction, and the CancellationSignal lets a
    // cancelled coroutine cancel the running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released inside the callable, after the query, because the callable
          // may run after this method has returned.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final ImageProcess process) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but this method discards it and returns
      // nothing.
      __updateAdapterOfImageProcess.handle(process);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateByID(final String id, final String imageResult) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens, and the outer finally returns it even
    // when the update or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByID.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, imageResult);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the affected row count, which is ignored; an unknown id
        // changes no row and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateByID.release(_stmt);
    }
  }

  @Override
  public void updateTimeByID(final String id, final long timeEstimateStart,
      final int estimateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimeByID.acquire();
    int _argIndex = 1;
    // Both time values are bound as longs; estimateTime widens from int without change, so 90
    // stays 90.
    _stmt.bindLong(_argIndex, timeEstimateStart);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, estimateTime);
    _argIndex = 3;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTimeByID.release(_stmt);
    }
  }

  @Override
  public void updateWaterMarkByID(final String id, final int waterMark) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWaterMarkByID.acquire();
    int _argIndex = 1;
    // waterMark is widened to long for binding and read back with getInt by getAll and
    // getProcessByID.
    _stmt.bindLong(_argIndex, waterMark);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWaterMarkByID.release(_stmt);
    }
  }
}
