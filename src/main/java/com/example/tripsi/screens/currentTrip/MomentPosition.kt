package com.example.tripsi.screens.currentTrip

/**
 * Three positions with default numbers 1, 2 and 3 in declaration order. Each number is read once,
 * when the enum initializes.
 */
enum class MomentPosition(val position: Int) {
    START(`LiveLiterals$MomentPositionKt`.`Int$arg_0$call_$init$$entry_START$class_MomentPosition`()),
    MIDDLE(`LiveLiterals$MomentPositionKt`.`Int$arg_0$call_$init$$entry_MIDDLE$class_MomentPosition`()),
    END(`LiveLiterals$MomentPositionKt`.`Int$arg_0$call_$init$$entry_END$class_MomentPosition`())
}
