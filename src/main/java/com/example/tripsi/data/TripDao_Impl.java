/*
 * Implements TripDao against Room's runtime classes. Writes go through entity adapters and shared
 * statements, each inside a transaction run by CoroutinesRoom.execute, so suspend callers get a
 * result or an exception through their continuation. Reads bind arguments into a RoomSQLiteQuery
 * and turn cursor rows into Trip, TripData and TripWithStats. Relation reads take two passes over
 * the trip rows: the first collects trip ids as map keys, one IN query per related table fills the
 * maps, and the second assembles the results. LiveData reads are registered with the invalidation
 * tracker for the tables they read, so any change to those tables runs them again.
 */
package com.example.tripsi.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TripDao_Impl implements TripDao {
  /**
   * All adapters, statements and queries below run on this database, and its transactions wrap
   * every write and every relation read.
   */
  private final RoomDatabase db;

  /**
   * Used only by insert, which takes the new row id from it.
   */
  private final EntityInsertionAdapter<Trip> __insertionAdapterOfTrip;

  /**
   * Used only by delete; it matches by tripId alone, so the other fields of the Trip passed in
   * don't matter.
   */
  private final EntityDeletionOrUpdateAdapter<Trip> __deletionAdapterOfTrip;

  /**
   * Used only by update, which rewrites every column of the row whose trip_id equals the item's
   * tripId.
   */
  private final EntityDeletionOrUpdateAdapter<Trip> __updateAdapterOfTrip;

  /**
   * Shared statements let repeated calls reuse one compiled statement; executeUpdate acquires,
   * binds and releases it around each use, and the status statement below works the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTripTravelMethod;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTripStatus;

  /**
   * Builds the adapters and statements once per DAO instance; TripDatabase_Impl keeps a single
   * TripDao_Impl and hands out the same one.
   */
  public TripDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTrip = new EntityInsertionAdapter<Trip>(__db) {
      @Override
      public String createQuery() {
        // A tripId of 0 is bound as NULL so the database picks a new key.
        return "INSERT OR ABORT INTO `Trip` (`trip_id`,`tripName`,`destination`,`travelMethod`,`status`,`plannedStartDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Trip value) {
        // bindTrip fills placeholders 1 to 6 in the order of the INSERT's column list, so the two
        // must change together.
        bindTrip(stmt, value);
      }
    };
    this.__deletionAdapterOfTrip = new EntityDeletionOrUpdateAdapter<Trip>(__db) {
      @Override
      public String createQuery() {
        // The foreign keys take the trip's locations, images and statistics with it.
        return "DELETE FROM `Trip` WHERE `trip_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Trip value) {
        // The one placeholder is the WHERE key, so only the trip id is bound.
        stmt.bindLong(1, value.getTripId());
      }
    };
    this.__updateAdapterOfTrip = new EntityDeletionOrUpdateAdapter<Trip>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Trip` SET `trip_id` = ?,`tripName` = ?,`destination` = ?,`travelMethod` = ?,`status` = ?,`plannedStartDate` = ? WHERE `trip_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Trip value) {
        // bindTrip fills the six SET placeholders, trip_id included, with the item's values;
        // placeholder 7 is the WHERE key, bound to the same id, so the row is found by its own id
        // and its key is rewritten to the value it already has.
        bindTrip(stmt, value);
        stmt.bindLong(7, value.getTripId());
      }
    };
    // Placeholder 1 takes the new value and 2 the trip id, the order executeUpdate binds in.
    this.__preparedStmtOfUpdateTripTravelMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Trip SET travelMethod = ? WHERE trip_id = ?";
      }
    };
    this.__preparedStmtOfUpdateTripStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Trip SET status = ? WHERE trip_id = ?";
      }
    };
  }

  /**
   * Binds a Trip's six fields in the order trip_id, tripName, destination, travelMethod, status,
   * plannedStartDate, the order shared by the INSERT and the UPDATE. The text fields use
   * bindString, matching their NOT NULL columns.
   */
  private static void bindTrip(SupportSQLiteStatement stmt, Trip value) {
    stmt.bindLong(1, value.getTripId());
    stmt.bindString(2, value.getTripName());
    stmt.bindString(3, value.getDestination());
    stmt.bindLong(4, value.getTravelMethod());
    stmt.bindLong(5, value.getStatus());
    stmt.bindString(6, value.getPlannedStartDate());
  }

  /**
   * Looks up the six Trip columns by name in the same order as bindTrip, so callers read the array
   * by position: 0 is trip_id and 4 is status. A result without one of these columns throws here,
   * before any row is read.
   */
  private static int[] tripColumns(Cursor _cursor) {
    return new int[] {
        CursorUtil.getColumnIndexOrThrow(_cursor, "trip_id"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "tripName"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "destination"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "travelMethod"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "status"),
        CursorUtil.getColumnIndexOrThrow(_cursor, "plannedStartDate")};
  }

  /**
   * Reads the embedded trip at the cursor's current row; a row whose trip columns are all NULL
   * gives null.
   */
  private static Trip readTrip(Cursor _cursor, int[] _columns) {
    boolean _allNull = true;
    // The && short-circuits, so once a non-null column is seen the remaining isNull calls are
    // skipped and the flag stays false.
    for (int _column : _columns) {
      _allNull = _allNull && _cursor.isNull(_column);
    }
    if (_allNull) {
      return null;
    }
    // Positions in _columns follow tripColumns, so index 0 is trip_id and 5 is plannedStartDate.
    final int _tmpTripId;
    _tmpTripId = _cursor.getInt(_columns[0]);
    final String _tmpTripName;
    _tmpTripName = _cursor.getString(_columns[1]);
    final String _tmpDestination;
    _tmpDestination = _cursor.getString(_columns[2]);
    final int _tmpTravelMethod;
    _tmpTravelMethod = _cursor.getInt(_columns[3]);
    final int _tmpStatus;
    _tmpStatus = _cursor.getInt(_columns[4]);
    final String _tmpPlannedStartDate;
    _tmpPlannedStartDate = _cursor.getString(_columns[5]);
    return new Trip(_tmpTripId,_tmpTripName,_tmpDestination,_tmpTravelMethod,_tmpStatus,_tmpPlannedStartDate);
  }

  /**
   * Returns the row id through the continuation; when the Trip's id was 0, that is the key SQLite
   * assigned. A clash on an existing trip_id aborts, the exception leaves call, and the finally
   * ends the transaction without the success mark, so nothing is written.
   */
  @Override
  public Object insert(final Trip item, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          long _result = __insertionAdapterOfTrip.insertAndReturnId(item);
          // Reached only when the write did not throw; without this mark endTransaction rolls the
          // work back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row with the item's tripId; a Trip that isn't stored deletes nothing and doesn't
   * throw.
   */
  @Override
  public Object delete(final Trip item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __deletionAdapterOfTrip.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes every field of the item over the row with its tripId; an id with no row changes
   * nothing.
   */
  @Override
  public Object update(final Trip item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfTrip.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Changes only the travelMethod column, so a caller needn't load and rewrite the whole Trip; the
   * Int is stored as given.
   */
  @Override
  public Object updateTripTravelMethod(final int travelMethod, final int tripId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        return executeUpdate(__preparedStmtOfUpdateTripTravelMethod, travelMethod, tripId);
      }
    }, continuation);
  }

  /**
   * Same path as updateTripTravelMethod, on the status column.
   */
  @Override
  public Object updateTripStatus(final int status, final int tripId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        return executeUpdate(__preparedStmtOfUpdateTripStatus, status, tripId);
      }
    }, continuation);
  }

  /**
   * Binds the new value and the trip id to the shared statement and runs it in a transaction. A
   * trip id with no row updates nothing.
   */
  private Unit executeUpdate(final SharedSQLiteStatement shared, final int value, final int tripId) {
    // The acquired statement may be one used before, so both placeholders are bound again on every
    // call.
    final SupportSQLiteStatement _stmt = shared.acquire();
    _stmt.bindLong(1, value);
    _stmt.bindLong(2, tripId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the statement goes back even when the update or the
      // transaction throws.
      shared.release(_stmt);
    }
  }

  @Override
  public LiveData<TripData> getCurrentTrip(final int upcoming, final int active) {
    final String _sql = "SELECT * FROM Trip WHERE status IN (?, ?) ORDER BY status = ? DESC, trip_id LIMIT 1";
    // Three arguments: upcoming, active, and active again for the ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, upcoming);
    _statement.bindLong(2, active);
    // The ORDER BY term status = active is 1 for an active trip and 0 otherwise, and DESC puts 1
    // first. With trip 3 upcoming and trip 5 active the result is 5; with trips 3 and 7 both
    // upcoming it is 3, the lower id.
    _statement.bindLong(3, active);
    // Watches Location, image and Trip, the tables queryTripData reads, so adding a location or an
    // image refreshes the trip too; true runs each refresh in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"Location", "image", "Trip"}, true, new Callable<TripData>() {
      @Override
      public TripData call() throws Exception {
        return queryTripData(_statement);
      }

      // The statement lives as long as the Callable, since every refresh runs it again; it goes
      // back to the pool only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The LiveData holds null while no trip has this id, because queryTripData returns null then.
   */
  @Override
  public LiveData<TripData> getTripData(final int tripId) {
    final String _sql = "SELECT * FROM Trip WHERE trip_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, tripId);
    return db.getInvalidationTracker().createLiveData(new String[]{"Location", "image", "Trip"}, true, new Callable<TripData>() {
      @Override
      public TripData call() throws Exception {
        return queryTripData(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A single read; the cancellation signal lets a cancelled coroutine stop the query.
   */
  @Override
  public Object loadTripData(final int tripId, final Continuation<? super TripData> continuation) {
    final String _sql = "SELECT * FROM Trip WHERE trip_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, tripId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<TripData>() {
      @Override
      public TripData call() throws Exception {
        try {
          return queryTripData(_statement);
        } finally {
          // Run once, so the statement goes back to the pool straight away.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads the first row of the statement's result as a trip with its locations and images, all
   * in one transaction; when no row matches, the result is null.
   */
  private TripData queryTripData(final RoomSQLiteQuery _statement) {
    // One transaction keeps the trip read and the two relation reads on the same data, so no write
    // can land between them.
    db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(db, _statement, true, null);
      try {
        final int[] _columns = tripColumns(_cursor);
        // Keyed by trip id. Every key gets an empty list before the fetch, so a trip with no
        // locations or images ends up with an empty list, not null.
        final HashMap<Long, ArrayList<Location>> _collectionLocation = new HashMap<Long, ArrayList<Location>>();
        final HashMap<Long, ArrayList<Image>> _collectionImage = new HashMap<Long, ArrayList<Image>>();
        // The first pass only collects ids; a repeated id keeps the list it already has.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_columns[0]);
          if (!_collectionLocation.containsKey(_tmpKey)) {
            _collectionLocation.put(_tmpKey, new ArrayList<Location>());
          }
          if (!_collectionImage.containsKey(_tmpKey)) {
            _collectionImage.put(_tmpKey, new ArrayList<Image>());
          }
        }
        _cursor.moveToPosition(-1);
        // The relation fetches run their own queries and cursors while this cursor stays open.
        __fetchRelationshipLocationAscomExampleTripsiDataLocation(_collectionLocation);
        __fetchRelationshipimageAscomExampleTripsiDataImage(_collectionImage);
        final TripData _result;
        // Only the first row is used: trip_id is the key in getTripData, and getCurrentTrip has
        // LIMIT 1, so each gives at most one row.
        if(_cursor.moveToFirst()) {
          final long _tmpKey = _cursor.getLong(_columns[0]);
          _result = new TripData();
          _result.setTrip(readTrip(_cursor, _columns));
          // Both maps got a list for every key in the first pass, so these gets never return null.
          _result.setLocation(_collectionLocation.get(_tmpKey));
          _result.setImage(_collectionImage.get(_tmpKey));
        } else {
          _result = null;
        }
        db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Gives one TripWithStats per trip with the given status, in query order, each with its
   * statistics or null; when no trip has that status, the list is empty. It refreshes when
   * Statistics or Trip changes.
   */
  @Override
  public LiveData<List<TripWithStats>> getTripsWithStats(final int status) {
    final String _sql = "SELECT * FROM Trip WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, status);
    return db.getInvalidationTracker().createLiveData(new String[]{"Statistics", "Trip"}, true, new Callable<List<TripWithStats>>() {
      @Override
      public List<TripWithStats> call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int[] _columns = tripColumns(_cursor);
            final HashMap<Long, Statistics> _collectionStatistics = new HashMap<Long, Statistics>();
            while (_cursor.moveToNext()) {
              // Each trip id goes in with a null value; the relation fetch replaces only values of
              // keys already present, so a trip without statistics keeps null.
              _collectionStatistics.put(_cursor.getLong(_columns[0]), null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipStatisticsAscomExampleTripsiDataStatistics(_collectionStatistics);
            // getCount sizes the list to one item per trip row.
            final List<TripWithStats> _result = new ArrayList<TripWithStats>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TripWithStats _item = new TripWithStats();
              _item.setTrip(readTrip(_cursor, _columns));
              _item.setStatistics(_collectionStatistics.get(_cursor.getLong(_columns[0])));
              _result.add(_item);
            }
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
   * Starts the relation query for the map's keys: the columns, then the placeholders for the
   * keys, bound in the map's key order.
   */
  private static RoomSQLiteQuery relationQuery(final String _select, final HashMap<Long, ?> _map) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(_select);
    final int _inputSize = _map.size();
    // One placeholder per key: for trip ids 2, 5 and 9 the SQL ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count passed to acquire must equal the number of placeholders appended above.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Key order only decides which id goes to which placeholder; the IN test gives the same rows
    // in any order.
    for (long _item : _map.keySet()) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return _stmt;
  }

  /**
   * Adds each location to the list of its trip. A map with more keys than
   * RoomDatabase.MAX_BIND_PARAMETER_CNT is split by RelationUtil.recursiveFetchHashMap into
   * smaller maps, each fetched by a recursive call, since SQLite caps the number of bound
   * arguments in one statement. An empty map returns at once, with no query run.
   */
  private void __fetchRelationshipLocationAscomExampleTripsiDataLocation(final HashMap<Long, ArrayList<Location>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipLocationAscomExampleTripsiDataLocation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final RoomSQLiteQuery _stmt = relationQuery("SELECT `locationId`,`coordsLatitude`,`coordsLongitude`,`date`,`trip`,`position`,`isStart`,`isEnd`,`hasMedia` FROM `Location` WHERE `trip` IN (", _map);
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      // Index 4 of the array that LocationDao_Impl.locationColumns returns is read as the
      // location's trip id.
      final int[] _columns = LocationDao_Impl.locationColumns(_cursor);
      while(_cursor.moveToNext()) {
        final ArrayList<Location> _tmpRelation = _map.get(_cursor.getLong(_columns[4]));
        // A row whose trip is not a key has no list and is skipped.
        if (_tmpRelation != null) {
          _tmpRelation.add(LocationDao_Impl.readLocation(_cursor, _columns));
        }
      }
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Same split and fetch as for locations, on the image table: index 3 of the array from
   * ImageDao_Impl.imageColumns is the trip id, so images are grouped by trip, not by location.
   */
  private void __fetchRelationshipimageAscomExampleTripsiDataImage(final HashMap<Long, ArrayList<Image>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipimageAscomExampleTripsiDataImage(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final RoomSQLiteQuery _stmt = relationQuery("SELECT `img_id`,`filename`,`comment`,`trip`,`location` FROM `image` WHERE `trip` IN (", _map);
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int[] _columns = ImageDao_Impl.imageColumns(_cursor);
      while(_cursor.moveToNext()) {
        final ArrayList<Image> _tmpRelation = _map.get(_cursor.getLong(_columns[3]));
        if (_tmpRelation != null) {
          _tmpRelation.add(ImageDao_Impl.readImage(_cursor, _columns));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Puts each trip's statistics under its key; a trip with none keeps null. With several rows
   * for one trip, the last one read wins.
   */
  private void __fetchRelationshipStatisticsAscomExampleTripsiDataStatistics(final HashMap<Long, Statistics> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The flag is false here, where each key holds one Statistics rather than a list.
      RelationUtil.recursiveFetchHashMap(_map, false, (map) -> {
        __fetchRelationshipStatisticsAscomExampleTripsiDataStatistics(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final RoomSQLiteQuery _stmt = relationQuery("SELECT `statsId`,`trip`,`distance`,`steps` FROM `Statistics` WHERE `trip` IN (", _map);
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _cursorIndexOfStatsId = CursorUtil.getColumnIndexOrThrow(_cursor, "statsId");
      final int _cursorIndexOfTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "trip");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfTrip);
        // Only ids already in the map are filled, so put never adds a trip that wasn't asked for.
        if (_map.containsKey(_tmpKey)) {
          final int _tmpStatsId;
          _tmpStatsId = _cursor.getInt(_cursorIndexOfStatsId);
          final int _tmpTrip;
          _tmpTrip = _cursor.getInt(_cursorIndexOfTrip);
          final int _tmpDistance;
          _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
          final int _tmpSteps;
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
          _map.put(_tmpKey, new Statistics(_tmpStatsId,_tmpTrip,_tmpDistance,_tmpSteps));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
