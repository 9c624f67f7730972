/*
 * Gives Room what TripDatabase needs at run time. createOpenHelper wires in a RoomOpenHelper
 * delegate that creates the four tables, with their indices and cascading foreign keys, in a new
 * file. The delegate turns foreign keys on for every opened connection and, on open, compares each
 * table with the schema the entities expect. createInvalidationTracker names the tables that
 * LiveData queries may watch, clearAllTables empties them, and the DAO getters build each DAO once
 * and keep it. The hash that createAllTables writes and the one passed to RoomOpenHelper must be
 * the same string.
 */
package com.example.tripsi.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler gives it. The identity hash is the MD5 of the CREATE
 * statements below: change it with them, or Room refuses a database made by the other schema.
 */
public final class TripDatabase_Impl extends TripDatabase {
  /**
   * volatile lets the unlocked null check in the getters see a DAO that another thread built
   * inside the lock; the other three fields work the same way.
   */
  private volatile TripDao _tripDao;

  private volatile LocationDao _locationDao;

  private volatile ImageDao _imageDao;

  private volatile StatisticsDao _statisticsDao;

  /**
   * The SupportSQLiteOpenHelper comes from the factory in the configuration, given the file name
   * config.name and the RoomOpenHelper as its open callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 1 is the schema version, which must equal the version in TripDatabase's @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from giving a new trip the id of a trip deleted before.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Trip` (`trip_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripName` TEXT NOT NULL, `destination` TEXT NOT NULL, `travelMethod` INTEGER NOT NULL, `status` INTEGER NOT NULL, `plannedStartDate` TEXT NOT NULL)");
        // locationId is a TEXT key supplied by the caller, not generated; ON DELETE CASCADE
        // removes a trip's locations with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`locationId` TEXT NOT NULL, `coordsLatitude` REAL NOT NULL, `coordsLongitude` REAL NOT NULL, `date` TEXT NOT NULL, `trip` INTEGER NOT NULL, `position` TEXT NOT NULL, `isStart` INTEGER NOT NULL, `isEnd` INTEGER NOT NULL, `hasMedia` INTEGER NOT NULL, PRIMARY KEY(`locationId`), FOREIGN KEY(`trip`) REFERENCES `Trip`(`trip_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Serves the IN queries on Location.trip in TripDao_Impl and the lookups the cascade makes
        // when a trip is deleted.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Location_trip` ON `Location` (`trip`)");
        // filename and comment may be NULL; location holds a Location's TEXT id and gets the index
        // below, while trip carries the cascading key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `image` (`img_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filename` TEXT, `comment` TEXT, `trip` INTEGER NOT NULL, `location` TEXT NOT NULL, FOREIGN KEY(`trip`) REFERENCES `Trip`(`trip_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_image_location` ON `image` (`location`)");
        // Nothing makes trip unique here, so one trip can have several Statistics rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Statistics` (`statsId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trip` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `steps` INTEGER NOT NULL, FOREIGN KEY(`trip`) REFERENCES `Trip`(`trip_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Statistics_trip` ON `Statistics` (`trip`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // RoomOpenHelper reads the hash from row 42 whenever the database opens and compares it
        // with the string passed to it below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '061bef3f8634dfaadaa4d286214d9f01')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Trip`");
        db.execSQL("DROP TABLE IF EXISTS `Location`");
        db.execSQL("DROP TABLE IF EXISTS `image`");
        db.execSQL("DROP TABLE IF EXISTS `Statistics`");
        // The callbacks hear of the destructive migration only after all four tables are dropped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only for a new file, after createAllTables, and forwards to the callbacks given to
        // the builder.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Kept so the tracker and the rest of RoomDatabase use this open connection.
        mDatabase = db;
        // SQLite enforces foreign keys, and with them the cascading deletes, only when asked to
        // on each connection.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Set up before the callbacks run, so writes they make reach the LiveData queries.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before a migration; this schema has no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table's expected shape is built from the entity's columns, foreign keys and indices
        // and compared with what TableInfo.read finds; the first mismatch fails the open with both
        // shapes in the message.
        final HashMap<String, TableInfo.Column> _columnsTrip = new HashMap<String, TableInfo.Column>(6);
        // The third argument is NOT NULL and the fourth is the column's place in the primary key:
        // 1 for trip_id, 0 for every other column.
        _columnsTrip.put("trip_id", new TableInfo.Column("trip_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrip.put("tripName", new TableInfo.Column("tripName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrip.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrip.put("travelMethod", new TableInfo.Column("travelMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrip.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrip.put("plannedStartDate", new TableInfo.Column("plannedStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrip = new TableInfo("Trip", _columnsTrip, _foreignKeysTrip, _indicesTrip);
        final TableInfo _existingTrip = TableInfo.read(db, "Trip");
        if (!_infoTrip.equals(_existingTrip)) {
          return new RoomOpenHelper.ValidationResult(false, "Trip(com.example.tripsi.data.Trip).\n"
                  + " Expected:\n" + _infoTrip + "\n"
                  + " Found:\n" + _existingTrip);
        }
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(9);
        _columnsLocation.put("locationId", new TableInfo.Column("locationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("coordsLatitude", new TableInfo.Column("coordsLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("coordsLongitude", new TableInfo.Column("coordsLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("trip", new TableInfo.Column("trip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("isStart", new TableInfo.Column("isStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("isEnd", new TableInfo.Column("isEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("hasMedia", new TableInfo.Column("hasMedia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments in order: the referenced table, the on-delete and on-update actions, the local
        // columns and the referenced columns, matching the CREATE's FOREIGN KEY clause.
        _foreignKeysLocation.add(new TableInfo.ForeignKey("Trip", "CASCADE", "NO ACTION", Arrays.asList("trip"), Arrays.asList("trip_id")));
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(1);
        // false marks the index as not unique; ASC is the order of its one column.
        _indicesLocation.add(new TableInfo.Index("index_Location_trip", false, Arrays.asList("trip"), Arrays.asList("ASC")));
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(db, "Location");
        if (!_infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "Location(com.example.tripsi.data.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(5);
        _columnsImage.put("img_id", new TableInfo.Column("img_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // false here: filename and comment may hold NULL, as in the CREATE.
        _columnsImage.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("trip", new TableInfo.Column("trip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysImage.add(new TableInfo.ForeignKey("Trip", "CASCADE", "NO ACTION", Arrays.asList("trip"), Arrays.asList("trip_id")));
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(1);
        _indicesImage.add(new TableInfo.Index("index_image_location", false, Arrays.asList("location"), Arrays.asList("ASC")));
        final TableInfo _infoImage = new TableInfo("image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(db, "image");
        if (!_infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "image(com.example.tripsi.data.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        final HashMap<String, TableInfo.Column> _columnsStatistics = new HashMap<String, TableInfo.Column>(4);
        _columnsStatistics.put("statsId", new TableInfo.Column("statsId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("trip", new TableInfo.Column("trip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("distance", new TableInfo.Column("distance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistics.put("steps", new TableInfo.Column("steps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatistics = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysStatistics.add(new TableInfo.ForeignKey("Trip", "CASCADE", "NO ACTION", Arrays.asList("trip"), Arrays.asList("trip_id")));
        final HashSet<TableInfo.Index> _indicesStatistics = new HashSet<TableInfo.Index>(1);
        _indicesStatistics.add(new TableInfo.Index("index_Statistics_trip", false, Arrays.asList("trip"), Arrays.asList("ASC")));
        final TableInfo _infoStatistics = new TableInfo("Statistics", _columnsStatistics, _foreignKeysStatistics, _indicesStatistics);
        final TableInfo _existingStatistics = TableInfo.read(db, "Statistics");
        if (!_infoStatistics.equals(_existingStatistics)) {
          return new RoomOpenHelper.ValidationResult(false, "Statistics(com.example.tripsi.data.Statistics).\n"
                  + " Expected:\n" + _infoStatistics + "\n"
                  + " Found:\n" + _existingStatistics);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "061bef3f8634dfaadaa4d286214d9f01");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are the table names createLiveData can watch, so every table a DAO registers, such as
    // image, must be among them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Trip","Location","image","Statistics");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Lets the rows go in any order: the foreign keys are checked only at commit.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Trip goes first; its cascades remove dependent rows, and the deletes after it clear
      // whatever remains.
      _db.execSQL("DELETE FROM `Trip`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `image`");
      _db.execSQL("DELETE FROM `Statistics`");
      super.setTransactionSuccessful();
    } finally {
      // Once the transaction has ended, a full WAL checkpoint and VACUUM hand the freed pages back
      // to the file; VACUUM cannot run inside a transaction, hence the check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation asks for; TripDao_Impl
    // asks for none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatisticsDao.class, StatisticsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs or auto-migrations, as the schema has only version 1.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked creation: the fast path skips the lock once the DAO exists, and the check
   * inside the lock stops two threads from each building one. The other three getters follow the
   * same pattern.
   */
  @Override
  public TripDao tripDao() {
    if (_tripDao != null) {
      return _tripDao;
    } else {
      synchronized(this) {
        if(_tripDao == null) {
          _tripDao = new TripDao_Impl(this);
        }
        return _tripDao;
      }
    }
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public StatisticsDao statisticsDao() {
    if (_statisticsDao != null) {
      return _statisticsDao;
    } else {
      synchronized(this) {
        if(_statisticsDao == null) {
          _statisticsDao = new StatisticsDao_Impl(this);
        }
        return _statisticsDao;
      }
    }
  }
}
