package com.example.tripsi.screens.pastTrip

/**
 * This object as a T, checked only against T's erased class. An `as` to a function type also
 * checks the arity the object reports, and a ComposableLambda, which is every FunctionN at once,
 * reports 2; so the chevron lambdas of `ComposableSingletons$PastTripMomentKt` (a RowScope content,
 * Function3 once compiled) are cast with this.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T
