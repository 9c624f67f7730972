/*
 * Room access object for the image table. Insert, update and delete are suspend calls, each in its
 * own write transaction. The lookups return LiveData that re-queries whenever the image table
 * changes. Each write adapter compiles its statement once and fills it through bindImage. Every
 * read turns rows into Image objects through imageColumns and readImage, and LocationDao_Impl
 * reuses those two helpers to load a location's images.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageDao_Impl implements ImageDao {
  /**
   * The database every adapter and query runs on; its invalidation tracker drives the LiveData
   * lookups.
   */
  private final RoomDatabase db;

  /**
   * One adapter per kind of write; each keeps its compiled SQL and rebinds it for every call.
   */
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Image> __updateAdapterOfImage;

  public ImageDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // An imgId of 0 is bound as NULL so the database picks a new key.
        return "INSERT OR ABORT INTO `image` (`img_id`,`filename`,`comment`,`trip`,`location`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        bindImage(stmt, value);
      }
    };
    this.__deletionAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the other fields of the Image passed in are ignored. An id
        // with no row deletes nothing.
        return "DELETE FROM `image` WHERE `img_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.getImgId());
      }
    };
    this.__updateAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // img_id is both set and matched with the same value, so an update never moves a row to a
        // new id. A missing id changes no row and raises no error.
        return "UPDATE OR ABORT `image` SET `img_id` = ?,`filename` = ?,`comment` = ?,`trip` = ?,`location` = ? WHERE `img_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        bindImage(stmt, value);
        // Index 6 is the WHERE placeholder, after the five SET columns that bindImage fills.
        stmt.bindLong(6, value.getImgId());
      }
    };
  }

  /**
   * Binds the five columns in table order, from index 1; a null filename or comment is bound as
   * NULL.
   */
  static void bindImage(SupportSQLiteStatement stmt, Image value) {
    // An imgId of 0 becomes NULL only through the nullif in the insert; update and delete bind it
    // as it is.
    stmt.bindLong(1, value.getImgId());
    if (value.getFilename() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getFilename());
    }
    if (value.getComment() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getComment());
    }
    stmt.bindLong(4, value.getTrip());
    stmt.bindString(5, value.getLocation());
  }

  /**
   * Reads the image at the cursor's current row, by the column indices of img_id, filename,
   * comment, trip and location, in that order.
   */
  static Image readImage(Cursor _cursor, int[] _columns) {
    // For example, the row (7, 'a.jpg', NULL, 2, 'p1') becomes Image(7, 'a.jpg', null, 2, 'p1').
    final int _tmpImgId;
    _tmpImgId = _cursor.getInt(_columns[0]);
    final String _tmpFilename;
    if (_cursor.isNull(_columns[1])) {
      _tmpFilename = null;
    } else {
      _tmpFilename = _cursor.getString(_columns[1]);
    }
    final String _tmpComment;
    if (_cursor.isNull(_columns[2])) {
      _tmpComment = null;
    } else {
      _tmpComment = _cursor.getString(_columns[2]);
    }
    final int _tmpTrip;
    _tmpTrip = _cursor.getInt(_columns[3]);
    final String _tmpLocation;
    _tmpLocation = _cursor.getString(_columns[4]);
    return new Image(_tmpImgId,_tmpFilename,_tmpComment,_tmpTrip,_tmpLocation);
  }

  static int[] imageColumns(Cursor _cursor) {
    // Each index is looked up by name, so the column order of the query does not matter.
    // getColumnIndexOrThrow fails at once if a column is absent, instead of reading index -1
    // later.
    return new int[] {
        CursorUtil.getColumnIndexOrThrow(_cursor, "img_id"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "filename"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "comment"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "trip"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "location")};
  }

  @Override
  public Object insert(final Image item, final Continuation<? super Long> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher, off the caller's thread.
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the new row's id. Under INSERT OR ABORT, a duplicate img_id throws instead.
          long _result = __insertionAdapterOfImage.insertAndReturnId(item);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Image item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped here.
          __deletionAdapterOfImage.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Image item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is dropped, so updating an absent
          // image goes unnoticed.
          __updateAdapterOfImage.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<Image> getImageById(final int imageId) {
    final String _sql = "select * from image where img_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, imageId);
    // false means the query runs outside a transaction. While the LiveData is observed, the
    // callable runs again on a background thread each time the image table is invalidated.
    return db.getInvalidationTracker().createLiveData(new String[]{"image"}, false, new Callable<Image>() {
      @Override
      public Image call() throws Exception {
        // An id with no row yields null, and observers receive that null as the value.
        return firstImage(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Image> getImageByFilename(final String filename) {
    // The query has no ORDER BY, so when several rows share a filename, SQLite decides which comes
    // first.
    final String _sql = "select * from image where filename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, filename);
    return db.getInvalidationTracker().createLiveData(new String[]{"image"}, false, new Callable<Image>() {
      @Override
      public Image call() throws Exception {
        return firstImage(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Image>> getTripImages(final int tripId) {
    // No ORDER BY here either, so images come back in SQLite's scan order.
    final String _sql = "select * from image where trip = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, tripId);
    return db.getInvalidationTracker().createLiveData(new String[]{"image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int[] _columns = imageColumns(_cursor);
          // getCount sizes the list up front; a trip without images gives an empty list, never
          // null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(readImage(_cursor, _columns));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Only the first matching row is read; when no row matches, the result is null.
   */
  private Image firstImage(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int[] _columns = imageColumns(_cursor);
      if(_cursor.moveToFirst()) {
        return readImage(_cursor, _columns);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
