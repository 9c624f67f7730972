/*
 * Stores and reads Statistics rows through Room. The constructor builds three statement adapters
 * on the given RoomDatabase. insert, delete and update each run one of those adapters inside a
 * transaction on Room's coroutine executor and resume the caller through the passed Continuation.
 * getTripStats instead returns a LiveData that re-runs a SELECT for one trip whenever the
 * statistics table is invalidated. All operations share the single db field and its transaction
 * state.
 */
package com.example.tripsi.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatisticsDao_Impl implements StatisticsDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Statistics> __insertionAdapterOfStatistics;

  private final EntityDeletionOrUpdateAdapter<Statistics> __deletionAdapterOfStatistics;

  private final EntityDeletionOrUpdateAdapter<Statistics> __updateAdapterOfStatistics;

  public StatisticsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfStatistics = new EntityInsertionAdapter<Statistics>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a statsId of 0 into NULL, so SQLite assigns a fresh rowid. For
        // example, statsId 0 inserts a new row, while statsId 7 replaces any existing row 7
        // because of OR REPLACE.
        return "INSERT OR REPLACE INTO `Statistics` (`statsId`,`trip`,`distance`,`steps`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Statistics value) {
        // Bind indices are 1-based and must follow the column order in the query above.
        stmt.bindLong(1, value.getStatsId());
        stmt.bindLong(2, value.getTrip());
        stmt.bindLong(3, value.getDistance());
        stmt.bindLong(4, value.getSteps());
      }
    };
    this.__deletionAdapterOfStatistics = new EntityDeletionOrUpdateAdapter<Statistics>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Statistics` WHERE `statsId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Statistics value) {
        // Only the primary key is bound, so the item's other fields do not affect which row is
        // deleted.
        stmt.bindLong(1, value.getStatsId());
      }
    };
    this.__updateAdapterOfStatistics = new EntityDeletionOrUpdateAdapter<Statistics>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Statistics` SET `statsId` = ?,`trip` = ?,`distance` = ?,`steps` = ? WHERE `statsId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Statistics value) {
        stmt.bindLong(1, value.getStatsId());
        stmt.bindLong(2, value.getTrip());
        stmt.bindLong(3, value.getDistance());
        stmt.bindLong(4, value.getSteps());
        // The fifth slot is the WHERE key; the same statsId is also written to column 1, so an
        // update never moves a row to another id. If no row has that id, nothing changes.
        stmt.bindLong(5, value.getStatsId());
      }
    };
  }

  @Override
  public Object insert(final Statistics item, final Continuation<? super Long> continuation) {
    // The true flag marks the block as transactional, so Room runs it on its transaction executor.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfStatistics.insertAndReturnId(item);
          // Reached only if the insert did not throw; endTransaction in the finally block then
          // commits, and otherwise rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Statistics item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The affected-row count is discarded, so deleting a row that does not exist is not an
          // error.
          __deletionAdapterOfStatistics.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Statistics item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfStatistics.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Statistics> getTripStats(final int tripId) {
    final String _sql = "SELECT * FROM statistics WHERE statistics.trip = ?";
    int _argIndex = 1;
    // The pooled statement stays bound for the LiveData's whole life, because the callable re-runs
    // it on every invalidation; it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argIndex);
    _argIndex = 1;
    _statement.bindLong(_argIndex, tripId);
    // Changes to the statistics table trigger a re-query, and false runs the query outside a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"statistics"}, false, new Callable<Statistics>() {
      @Override
      public Statistics call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfStatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "statsId");
          final int _cursorIndexOfTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "trip");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final Statistics _result;
          // Only the first row is read, so extra rows for the same trip are ignored; with no match
          // the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpStatsId;
            _tmpStatsId = _cursor.getInt(_cursorIndexOfStatsId);
            final int _tmpTrip;
            _tmpTrip = _cursor.getInt(_cursorIndexOfTrip);
            final int _tmpDistance;
            _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            _result = new Statistics(_tmpStatsId,_tmpTrip,_tmpDistance,_tmpSteps);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  /**
   * Every column is bound as a plain long, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
