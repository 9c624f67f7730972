/*
 * Three trip states, each held as the integer status that trips are saved with and that the
 * database queries filter on.
 */
package com.example.tripsi.data

enum class TripStatus(val status: Int) {
    UPCOMING(`LiveLiterals$TripStatusKt`.`Int$arg_0$call_$init$$entry_UPCOMING$class_TripStatus`()),
    ACTIVE(`LiveLiterals$TripStatusKt`.`Int$arg_0$call_$init$$entry_ACTIVE$class_TripStatus`()),
    PAST(`LiveLiterals$TripStatusKt`.`Int$arg_0$call_$init$$entry_PAST$class_TripStatus`())
}
