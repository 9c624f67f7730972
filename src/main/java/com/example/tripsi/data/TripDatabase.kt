/*
 * Declares the Room database over trips, locations, images and statistics at schema version 1, and
 * hands out one DAO per table. get builds the single instance lazily under the companion's lock
 * and returns it on every later call. Room.databaseBuilder finds TripDatabase_Impl for the
 * abstract class, and the file name comes from a LiveLiterals$TripDatabaseKt function.
 */
package com.example.tripsi.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * TripDatabase_Impl is written by hand (room-compiler does not run in this build): a change to
 * the entities or DAOs needs the matching change there.
 */
@Database(entities = [Trip::class, Location::class, Image::class, Statistics::class], version = 1)
abstract class TripDatabase : RoomDatabase() {
    abstract fun tripDao(): TripDao
    abstract fun locationDao(): LocationDao
    abstract fun imageDao(): ImageDao
    abstract fun statisticsDao(): StatisticsDao

    companion object {
        private var sInstance: TripDatabase? = null

        /**
         * One database per process: the first call builds it, later calls return the same one.
         */
        @Synchronized
        fun get(context: Context): TripDatabase {
            if (sInstance == null) {
                // applicationContext keeps the process-wide database from holding on to an
                // Activity or other short-lived context.
                sInstance = Room.databaseBuilder(
                    context.applicationContext,
                    TripDatabase::class.java,
                    `LiveLiterals$TripDatabaseKt`.`String$arg_2$call_databaseBuilder$$this$call_build$arg_0$call_$set_sInstance$$branch$if$fun_get$class_Companion$class_TripDatabase`()
                ).build()
            }
            // Cannot fail: the branch above set it under the same lock.
            return sInstance!!
        }
    }
}
