/*
 * Supplies six constants keyed to WeatherViewModel.loadWeatherInfo and its class: four Booleans,
 * one Int and one String. Each accessor can return either a fixed default or a value that tooling
 * can update at runtime. Every constant follows the same pattern: a private field holds the
 * default, a nullable State field caches the live holder, and an accessor picks between them. When
 * isLiveLiteralsEnabled is false the accessor returns the field. Otherwise the first call
 * registers the key through liveLiteral and caches the returned State, and each later call reads
 * that State's value, so callers need no set-up call first.
 */
package com.example.tripsi.screens.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi. The file annotation links this object to the WeatherViewModel source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/weather/WeatherViewModel.kt")
internal object `LiveLiterals$WeatherViewModelKt` {
  // Boolean$arg-1$call-copy$arg-0$call-$set-state$$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel
  private var `branchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`: Boolean =
      false
  /**
   * Stays null until the first read made while live literals are enabled. No code here resets it,
   * so later enabled reads skip liveLiteral and reuse this holder.
   */
  private var branchFlagState: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral in the body character for character. If
   * the two differ, an update sent for this literal would reach a different State than the one
   * this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel", offset = 1367)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`():
    Boolean = if (!isLiveLiteralsEnabled) {
      // On the disabled path the default false is returned directly. No State is created or
      // cached, and a holder cached earlier is ignored.
      `branchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`
    } else {
      (branchFlagState
          ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel",
          `branchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`).also {
              // The elvis operator calls liveLiteral only when the cache is null. For example, on
              // the first enabled call liveLiteral(key, false) runs and its State is stored here.
              // Every later call reads that State, which stays false unless an update for the key
              // arrives.
              branchFlagState =
                      it
                  }).value
          }

  // Boolean$arg-1$call-copy$arg-0$call-$set-state$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel
  private var `secondBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch-1$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`: Boolean =
      false
  /**
   * Its key differs from the one above only in branch-1 instead of branch, so the two flags get
   * separate State holders.
   */
  private var secondBranchFlagState: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical, as with every accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel", offset = 1638)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`():
    Boolean = if (!isLiveLiteralsEnabled) {
      // The default false is returned when live literals are off.
      `secondBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch-1$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`
    } else {
      (secondBranchFlagState
          ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel",
          `secondBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$else$when$fun-$anonymous$$call-$set-state$$branch-1$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`).also {
              // Caches the holder on first use, so liveLiteral runs at most once for this key
              // while the cache stays set.
              secondBranchFlagState =
                      it
                  }).value
          }

  // Boolean$arg-1$call-copy$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel
  private var `runBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`: Boolean =
      false
  /**
   * Cache for the flag whose key places it inside a run block of a when branch.
   */
  private var runBranchFlagState: State<Boolean>? = null

  /**
   * This literal shares its key path with the String literal below, apart from the type prefix and
   * argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel", offset = 1860)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`():
    Boolean = if (!isLiveLiteralsEnabled) {
      // The default false is used when live literals are disabled.
      `runBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`
    } else {
      (runBranchFlagState
          ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel",
          `runBranchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`).also {
              // Stores the State so repeated reads return its current value without registering
              // the key again.
              runBranchFlagState =
                      it
                  }).value
          }

  // Boolean$arg-1$call-copy$arg-0$call-$set-state$$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel
  private var `launchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`: Boolean =
      true
  /**
   * Cache for the only Boolean literal here whose default is true rather than false.
   */
  private var launchFlagState: State<Boolean>? = null

  /**
   * Returns true unless live literals are enabled and an update for this key has changed the
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel", offset = 943)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`():
    Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path yields true, the field's value.
      `launchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`
    } else {
      (launchFlagState
          ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel",
          `launchFlag$arg-1$call-copy$$arg-0$call$$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`).also {
              // The first enabled call runs liveLiteral(key, true) and keeps the result. Later
              // calls read the cached State's value.
              launchFlagState =
                      it
                  }).value
          }

  // Int$class-WeatherViewModel
  private var `Int$class-WeatherViewModel`: Int = 0
  /**
   * Holds the live holder for the class-level Int literal once one has been requested.
   */
  private var intState: State<Int>? = null

  /**
   * Unlike the other keys, this one names only the class and no function path.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherViewModel", offset = -1)
  fun `Int$class_WeatherViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      // The default 0 is returned while live literals are off.
      `Int$class-WeatherViewModel`
    } else {
      (intState
          ?: liveLiteral("Int\$class-WeatherViewModel", `Int$class-WeatherViewModel`).also {
              // Caching here means liveLiteral(key, 0) runs at most once while the cache stays
              // set.
              intState =
                      it
                  }).value
          }

  // String$arg-2$call-copy$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel
  private var `runErrorMessage$arg-2$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`: String =
      "Couldn't retrieve location. Make sure to grant permission and enable GPS."
  /**
   * Caches the State for the location error message, whose default text is the sentence in the
   * field above.
   */
  private var runErrorMessageState: State<String>? = null

  /**
   * This is the only String literal here. The enabled path returns the State's current text, which
   * can differ from the default once an update for the key arrives.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel", offset = 1896)
  fun `String$arg_2$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_loadWeatherInfo$class_WeatherViewModel`():
    String = if (!isLiveLiteralsEnabled) {
      // With live literals off, the fixed message from the field is returned.
      `runErrorMessage$arg-2$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`
    } else {
      (runErrorMessageState
          ?: liveLiteral("String\$arg-2\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWeatherInfo\$class-WeatherViewModel",
          `runErrorMessage$arg-2$call-copy$$arg-0$call$$fun-$anonymous$$arg-0$call$run$branch$when$fun-$anonymous$$arg-2$call-launch$fun-loadWeatherInfo$class-WeatherViewModel`).also
              {
              // Keeps the holder so every later enabled read returns the same State's latest text.
              runErrorMessageState =
                      it
                  }).value
          }
}
