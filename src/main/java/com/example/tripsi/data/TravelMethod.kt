/*
 * Names the travel methods a trip can have; each constant carries an Int in method, fetched when
 * the enum is initialised from a LiveLiterals$TravelMethodKt function rather than written here.
 */
package com.example.tripsi.data

enum class TravelMethod(val method: Int) {
    CAR(`LiveLiterals$TravelMethodKt`.`Int$arg_0$call_$init$$entry_CAR$class_TravelMethod`()),
    BIKE(`LiveLiterals$TravelMethodKt`.`Int$arg_0$call_$init$$entry_BIKE$class_TravelMethod`()),
    HUMAN(`LiveLiterals$TravelMethodKt`.`Int$arg_0$call_$init$$entry_HUMAN$class_TravelMethod`()),
    PLANE(`LiveLiterals$TravelMethodKt`.`Int$arg_0$call_$init$$entry_PLANE$class_TravelMethod`()),
    BUS(`LiveLiterals$TravelMethodKt`.`Int$arg_0$call_$init$$entry_BUS$class_TravelMethod`())
}
