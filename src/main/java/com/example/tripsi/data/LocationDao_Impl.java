/*
 * Room access object for the Location table, built like ImageDao_Impl. Each write adapter compiles
 * one statement that bindLocation fills, and suspend insert, update and delete each run in a write
 * transaction. getLocationWithImages returns LiveData that re-runs when either table changes. It
 * reads the matching location, collects its id as a key, fetches every image whose location column
 * equals a key, and pairs them. position goes into and out of its column as the enum's name,
 * through the two private switch helpers.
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
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.tripsi.screens.currentTrip.MomentPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LocationDao_Impl implements LocationDao {
  /**
   * Shared by the adapters and by the relation query, which also opens its own transaction on it.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  private final EntityDeletionOrUpdateAdapter<Location> __deletionAdapterOfLocation;

  private final EntityDeletionOrUpdateAdapter<Location> __updateAdapterOfLocation;

  public LocationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // The id is chosen by the caller, so an id already in the table makes the insert throw.
        return "INSERT OR ABORT INTO `Location` (`locationId`,`coordsLatitude`,`coordsLongitude`,`date`,`trip`,`position`,`isStart`,`isEnd`,`hasMedia`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        bindLocation(stmt, value);
      }
    };
    this.__deletionAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by locationId alone; the other fields of the Location passed in are
        // ignored.
        return "DELETE FROM `Location` WHERE `locationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        stmt.bindString(1, value.getLocationId());
      }
    };
    this.__updateAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // locationId is set to its own value, so an update never changes the key. A Location whose
        // id is absent updates nothing.
        return "UPDATE OR ABORT `Location` SET `locationId` = ?,`coordsLatitude` = ?,`coordsLongitude` = ?,`date` = ?,`trip` = ?,`position` = ?,`isStart` = ?,`isEnd` = ?,`hasMedia` = ? WHERE `locationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        bindLocation(stmt, value);
        // Index 10 is the WHERE placeholder, after the nine SET columns.
        stmt.bindString(10, value.getLocationId());
      }
    };
  }

  /**
   * Binds the nine columns in table order, from index 1: position by its name, the flags as 1
   * or 0.
   */
  private static void bindLocation(SupportSQLiteStatement stmt, Location value) {
    stmt.bindString(1, value.getLocationId());
    stmt.bindDouble(2, value.getCoordsLatitude());
    stmt.bindDouble(3, value.getCoordsLongitude());
    stmt.bindString(4, value.getDate());
    stmt.bindLong(5, value.getTrip());
    // Renaming a MomentPosition constant would leave stored rows that
    // __MomentPosition_stringToEnum rejects with IllegalArgumentException.
    stmt.bindString(6, __MomentPosition_enumToString(value.getPosition()));
    // SQLite has no boolean type, so the flags are stored as 1 or 0, and readLocation reads any
    // non-zero value as true.
    final int _tmp = value.isStart() ? 1 : 0;
    stmt.bindLong(7, _tmp);
    final int _tmp_1 = value.isEnd() ? 1 : 0;
    stmt.bindLong(8, _tmp_1);
    final int _tmp_2 = value.getHasMedia() ? 1 : 0;
    stmt.bindLong(9, _tmp_2);
  }

  static int[] locationColumns(Cursor _cursor) {
    // readLocation indexes this array by position, so the two must keep the same order.
    return new int[] {
        CursorUtil.getColumnIndexOrThrow(_cursor, "locationId"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "coordsLatitude"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "coordsLongitude"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "date"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "trip"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "position"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "isStart"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "isEnd"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "hasMedia")};
  }

  /**
   * Reads the location at the cursor's current row, by the column indices locationColumns
   * gives.
   */
  static Location readLocation(Cursor _cursor, int[] _columns) {
    // For example, the row ('a1', 1.5, 2.5, d, 3, 'MIDDLE', 1, 0, 0) reads as a Location of trip 3
    // at the MIDDLE position, with isStart true and isEnd and hasMedia false.
    final String _tmpLocationId;
    _tmpLocationId = _cursor.getString(_columns[0]);
    final double _tmpCoordsLatitude;
    _tmpCoordsLatitude = _cursor.getDouble(_columns[1]);
    final double _tmpCoordsLongitude;
    _tmpCoordsLongitude = _cursor.getDouble(_columns[2]);
    final String _tmpDate;
    _tmpDate = _cursor.getString(_columns[3]);
    final int _tmpTrip;
    _tmpTrip = _cursor.getInt(_columns[4]);
    final MomentPosition _tmpPosition;
    // Text in position that is unknown or null throws here, which fails the whole query.
    _tmpPosition = __MomentPosition_stringToEnum(_cursor.getString(_columns[5]));
    final boolean _tmpIsStart;
    _tmpIsStart = _cursor.getInt(_columns[6]) != 0;
    final boolean _tmpIsEnd;
    _tmpIsEnd = _cursor.getInt(_columns[7]) != 0;
    final boolean _tmpHasMedia;
    _tmpHasMedia = _cursor.getInt(_columns[8]) != 0;
    return new Location(_tmpLocationId,_tmpCoordsLatitude,_tmpCoordsLongitude,_tmpDate,_tmpTrip,_tmpPosition,_tmpIsStart,_tmpIsEnd,_tmpHasMedia);
  }

  @Override
  public Object insert(final Location item, final Continuation<? super Long> continuation) {
    // A duplicate locationId makes the insert throw; the transaction is then never marked
    // successful, and endTransaction rolls it back.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The key is text, so the value returned is SQLite's row id, not locationId.
          long _result = __insertionAdapterOfLocation.insertAndReturnId(item);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final Location item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the number of deleted rows, which is dropped here.
          __deletionAdapterOfLocation.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final Location item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // An id that matches no row leaves the table unchanged and raises no error.
          __updateAdapterOfLocation.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<LocationWithImagesAndNotes> getLocationWithImages(final String locationId) {
    final String _sql = "SELECT * FROM Location WHERE locationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, locationId);
    // The images are read in the same transaction as the location, so both come from one state
    // of the database.
    return db.getInvalidationTracker().createLiveData(new String[]{"image", "Location"}, true, new Callable<LocationWithImagesAndNotes>() {
      @Override
      public LocationWithImagesAndNotes call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int[] _columns = locationColumns(_cursor);
            final HashMap<String, ArrayList<Image>> _collectionLocationImages = new HashMap<String, ArrayList<Image>>();
            // First pass: each row's locationId becomes a key with an empty list, so duplicate ids
            // share one list. A primary-key lookup gives at most one key.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_columns[0]);
              if (!_collectionLocationImages.containsKey(_tmpKey)) {
                _collectionLocationImages.put(_tmpKey, new ArrayList<Image>());
              }
            }
            // Rewinds to before the first row so the result can be read from the start after the
            // keys were collected.
            _cursor.moveToPosition(-1);
            // The lists are filled in place. A location with no images keeps its empty list, so
            // setLocationImages gets an empty list, not null.
            __fetchRelationshipimageAscomExampleTripsiDataImage(_collectionLocationImages);
            final LocationWithImagesAndNotes _result;
            // Only the first matching row is read; when no row matches, the result is null.
            if(_cursor.moveToFirst()) {
              _result = new LocationWithImagesAndNotes();
              _result.setLocation(readLocation(_cursor, _columns));
              _result.setLocationImages(_collectionLocationImages.get(_cursor.getString(_columns[0])));
            } else {
              _result = null;
            }
            // Marked successful even when no row matched, since a null result is not an error.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills each list of the map with the images whose location is the list's key, in batches of
   * at most MAX_BIND_PARAMETER_CNT keys.
   */
  private void __fetchRelationshipimageAscomExampleTripsiDataImage(final HashMap<String, ArrayList<Image>> _map) {
    // An empty map means no location matched, so no image query is run.
    if (_map.isEmpty()) {
      return;
    }
    // The recursion ends because every batch RelationUtil passes back in is within the limit,
    // which sends it down the query path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipimageAscomExampleTripsiDataImage(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `img_id`,`filename`,`comment`,`trip`,`location` FROM `image` WHERE `location` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key, separated by commas; with three keys the SQL ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Placeholders are numbered from 1 in the map's key order. That order does not matter, since
    // each result is matched back by its location column.
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int[] _columns = ImageDao_Impl.imageColumns(_cursor);
      while(_cursor.moveToNext()) {
        // Index 4 of the array is the location column, so each image joins the list of the key it
        // names.
        final ArrayList<Image> _tmpRelation = _map.get(_cursor.getString(_columns[4]));
        // The null check skips any row whose location has no list in the map.
        if (_tmpRelation != null) {
          _tmpRelation.add(ImageDao_Impl.readImage(_cursor, _columns));
        }
      }
    } finally {
      _cursor.close();
      // This method acquired the statement, so it releases it here. The LiveData queries instead
      // keep theirs for as long as their callable exists.
      _stmt.release();
    }
  }

  /**
   * Covers the three constants. A constant added to MomentPosition reaches default and throws.
   */
  private static String __MomentPosition_enumToString(final MomentPosition _value) {
    switch (_value) {
      case START: return "START";
      case MIDDLE: return "MIDDLE";
      case END: return "END";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Matches exact, case-sensitive names, so text such as 'start' in the column throws.
   */
  private static MomentPosition __MomentPosition_stringToEnum(final String _value) {
    switch (_value) {
      case "START": return MomentPosition.START;
      case "MIDDLE": return MomentPosition.MIDDLE;
      case "END": return MomentPosition.END;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * This DAO needs no type converters: position is stored by the enum's name.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
