/*
 * Supplies the hard-coded Boolean, Int and String values used by CurrentTripViewModel and its
 * nested Moment and MomentInfo classes, each through its own public accessor. Every literal has a
 * private plain field holding its default and a private State slot that starts null. Each accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off it returns the
 * plain field and never touches the slot. When it is on, the first read fills the slot with
 * liveLiteral(key, plainValue) and every later read returns that State's current value. Because
 * the object is a singleton, all callers share one slot per key, and no accessor depends on any
 * other being called first.
 */
package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CurrentTripViewModel. Each accessor returns the plain value, or,
 * when live literals are enabled, a lazily created live state for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/CurrentTripViewModel.kt")
object `LiveLiterals$CurrentTripViewModelKt` {
  /**
   * Default for the Boolean the key places as arg-0 of a showMoment setter inside displayMoment.
   * Callers get this true whenever live literals are disabled, and the same true seeds the State
   * on the first enabled read.
   */
  private var `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns under this literal's key. It starts null, the
   * accessor below assigns it at most once, and it is read only while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Edit
   * both together, or the annotation and the State lookup will name different entries. The offset
   * is carried as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-displayMoment\$class-CurrentTripViewModel", offset = 2062)
  fun `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`(): Boolean {
    // Fast path: with the flag off, no State is created or read. The call costs one flag check and
    // returns the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`
    }
    // Copying the slot into a local lets the null check and the final read see one value, and lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`
    // The slot is null only on the first enabled call. For example, call 1 finds null and builds
    // the State, and call 2 finds it set and skips liveLiteral entirely.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the plain field's value, which is
      // true here. The plain field itself is never written anywhere in this object.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showMoment\$\$fun-displayMoment\$class-CurrentTripViewModel",
        `Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel`)
      // Storing the State makes every later enabled read a single field load plus state.value,
      // with no new lookup under the key.
      `State$Boolean$arg_0$call_$set_showMoment$$fun_displayMoment$class_CurrentTripViewModel` = state
    }
    // Returns whatever the State holds at read time. That is the seed true unless another value
    // has since been set under this key.
    return state.value
  }

  /**
   * Default false for the Boolean the key places as arg-0 of a showMoment setter inside
   * hideMoment. It pairs with the true used in displayMoment above, but the two have separate
   * keys, so a change under one key never reaches the other.
   */
  private var `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`: Boolean = false
  /**
   * State slot for the hideMoment literal. It stays null for as long as live literals remain
   * disabled, even across many calls.
   */
  private var `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * The key differs from the displayMoment key only in the function segment, so both may be looked
   * up without colliding.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMoment\$\$fun-hideMoment\$class-CurrentTripViewModel", offset = 2118)
  fun `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`(): Boolean {
    // With the flag off, this returns false directly and leaves the State slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`
    // On the first enabled read the slot is null, so a State seeded with false is created here and
    // cached.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showMoment\$\$fun-hideMoment\$class-CurrentTripViewModel",
        `Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel`)
      `State$Boolean$arg_0$call_$set_showMoment$$fun_hideMoment$class_CurrentTripViewModel` = state
    }
    // From the second enabled read onward, only the cached State's value is consulted. The plain
    // false is no longer read.
    return state.value
  }

  /**
   * Default true for the literal the key places as arg-8 of an $init call whose result is arg-0 of
   * addLocation. That call sits in an if branch inside a try, within the lambda passed as arg-2 to
   * launch in saveLocationToDb. Counting from arg-0, arg-8 is the ninth argument position.
   */
  private var `Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`: Boolean = true
  /**
   * Slot for the saveLocationToDb literal's State. Like every slot here it is private, so only the
   * accessor below can fill it.
   */
  private var `State$Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * The long key records the nesting path inside saveLocationToDb. Its length matters only for the
   * single liveLiteral lookup, because the State is cached after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-addLocation\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveLocationToDb\$class-CurrentTripViewModel", offset = 6846)
  fun `Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`(): Boolean {
    // A disabled flag yields the plain true without allocating anything, so repeated calls from
    // the coroutine cost one branch each.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`
    // First enabled read: create the State from the key and the true default, then keep it in the
    // slot.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-addLocation\$try\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveLocationToDb\$class-CurrentTripViewModel",
        `Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`)
      `State$Boolean$arg_8$call_$init$$arg_0$call_addLocation$try$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel` = state
    }
    // Every later enabled call reads the cached State, so a value set under the key is seen on the
    // next read.
    return state.value
  }

  /**
   * Default true for a literal in the first when branch of Moment.equals, as the key records.
   * Moment's equals has keys when through when-7, eight branch keys. The first is true and when-1
   * to when-7 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = true
  /**
   * Slot for the Moment.equals first-branch State. It is filled only if an enabled read happens.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * This key and the MomentInfo one two accessors below differ only in the class segment, so the
   * two classes' equals literals change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // With live literals off, the branch result is the plain true, so Moment.equals gets the value
    // the field declares.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`
    // The first enabled read creates and caches the State, seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live value, which replaces the true for any read after the key's value changes.
    return state.value
  }

  /**
   * Default true for the first when branch of MomentInfo.equals. MomentInfo has keys when through
   * when-4, five branch keys: the first true and the other four false.
   */
  private var `Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = true
  /**
   * Slot for the MomentInfo.equals first-branch State, null until first enabled use.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for MomentInfo.equals' first branch. Its class segment keeps it apart from Moment's
   * matching key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Disabled flag: return the declared true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // Null slot on the first enabled call: build the State from the true default.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$branch$when$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Cached State value returned on every enabled call.
    return state.value
  }

  /**
   * Default false for the when-1 branch of Moment.equals. It is the first of seven false branch
   * literals in that method, when-1 through when-7.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-1 State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * The -1 suffix in the key separates this branch from the unnumbered when key. Each branch of
   * Moment.equals is keyed by its own number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Flag off: the branch yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Later reads return the State's current value, false unless changed under the key.
    return state.value
  }

  /**
   * Default false for MomentInfo.equals' when-1 branch, the first of its four false branch
   * literals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for MomentInfo's when-1 State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for MomentInfo's when-1 branch, distinct from Moment's when-1 key by its class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Disabled: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // First enabled read creates the State seeded with false and stores it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Enabled: the cached State's value.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-2 State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for the when-2 branch of Moment.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Flag off: return the declared false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`
    // The slot is filled once and then reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Current State value, seeded false.
    return state.value
  }

  /**
   * Default false for MomentInfo.equals' when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for MomentInfo's when-2 State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for MomentInfo's when-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Disabled flag: declared false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // Null on first enabled use, so the State is built here.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-3 State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for the when-3 branch of Moment.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // With the flag off, the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates and caches the State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Later enabled reads see any value set under the key.
    return state.value
  }

  /**
   * Default false for MomentInfo.equals' when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for MomentInfo's when-3 State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for MomentInfo's when-3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Flag off: declared false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // One-time creation of the State, seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Cached value on enabled reads.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-4 branch. This is the last numbered branch that both
   * Moment and MomentInfo have; keys when-5 to when-7 exist only for Moment.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-4 State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for Moment's when-4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Disabled: return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`
    // First enabled read builds the State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false for MomentInfo.equals' when-4 branch. This is the highest-numbered branch key
   * MomentInfo has, so MomentInfo's branch literals end here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for MomentInfo's when-4 State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for MomentInfo's when-4 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // Created once, then reused by every later enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-5 branch. From here to when-7, only Moment has a
   * matching key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-5 State.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for the when-5 branch of Moment.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Disabled: declared false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Current State value on enabled reads.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-6 branch.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-6 State.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for the when-6 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Flag off: return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`
    // One-time State creation for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default false for Moment.equals' when-7 branch, the last of Moment's eight branch keys.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = false
  /**
   * Slot for Moment's when-7 State.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key for the when-7 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Disabled: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`
    // Builds and caches the State on the first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default true for a literal the key places directly in Moment.equals rather than in a when
   * branch. It sits alongside the eight branch literals above, and with defaults the method has
   * one true branch key plus this true.
   */
  private var `Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`: Boolean = true
  /**
   * Slot for the Moment.equals function-level State.
   */
  private var `State$Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * This key has no branch segment, which keeps it separate from every when-N key of the same
   * method.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`(): Boolean {
    // Flag off: declared true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Moment\$class-CurrentTripViewModel",
        `Boolean$fun_equals$class_Moment$class_CurrentTripViewModel`)
      `State$Boolean$fun_equals$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current value, true unless changed under this key.
    return state.value
  }

  /**
   * Default true for the function-level literal in MomentInfo.equals, the counterpart of Moment's
   * one above.
   */
  private var `Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: Boolean = true
  /**
   * Slot for the MomentInfo.equals function-level State.
   */
  private var `State$Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`: State<Boolean>? = null

  /**
   * Key without a branch segment for MomentInfo.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`(): Boolean {
    // Disabled: plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`
    // Null slot leads to one-time creation here.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MomentInfo\$class-CurrentTripViewModel",
        `Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Boolean$fun_equals$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Cached State value.
    return state.value
  }

  /**
   * Default 0 for the Int the key places as arg-0 of an $init call passed to addImage. That call
   * is inside a try in the lambda given to withContext, in an if branch of saveImageToDb.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the saveImageToDb literal's State.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key tracing the literal through withContext inside saveImageToDb. It is the only key in this
   * object that names saveImageToDb.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addImage\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-saveImageToDb\$class-CurrentTripViewModel", offset = 5887)
  fun `Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`(): Int {
    // Flag off: the Int 0 is returned without boxing into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`
    // First enabled read: liveLiteral creates a State of Int seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addImage\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-saveImageToDb\$class-CurrentTripViewModel",
        `Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_addImage$try$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_saveImageToDb$class_CurrentTripViewModel` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0 for arg-0 of an $init call passed to addTripStats, inside a try in the coroutine
   * launched by saveStatisticsToDb. Two more Int literals of the same call, arg-2 and arg-3,
   * appear further down.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the saveStatisticsToDb arg-0 State.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for arg-0 of the addTripStats $init call. The arg-2 and arg-3 keys below differ only in
   * that segment and a branch prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel", offset = 9351)
  fun `Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    // Creates and stores the State on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel",
        `Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 100 for the Int the key places as arg-0 of div in setDistance. The receiver of div is
   * the times call that uses the 70 in the next accessor, so with defaults the expression is x
   * times 70 then div 100. If both are Int, x = 1000 gives 70000 / 100 = 700, and x = 999 gives
   * 69930 / 100 = 699, since Int division truncates.
   */
  private var `Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`: Int = 100
  /**
   * Slot for the setDistance divisor State.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the divisor in setDistance. The divisor and the multiplier have separate keys, so
   * either can change alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setDistance\$class-CurrentTripViewModel", offset = 8391)
  fun `Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`(): Int {
    // Flag off: the divisor is the plain 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`
    // First enabled read seeds the State with 100. If 0 were ever set under this key, an Int
    // division by it would throw ArithmeticException.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setDistance\$class-CurrentTripViewModel",
        `Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel` = state
    }
    // Returns the live divisor.
    return state.value
  }

  /**
   * Default 70 for arg-0 of times, whose result is the receiver of div in setDistance. With Int
   * operands and the 100 above, x = 10 gives 10 * 70 = 700, then 700 / 100 = 7.
   */
  private var `Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`: Int = 70
  /**
   * Slot for the setDistance multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the multiplier. Its path adds a this segment because the times call is div's receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-setValue\$fun-setDistance\$class-CurrentTripViewModel", offset = 8385)
  fun `Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`
    // First enabled read creates the State seeded with 70.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-setValue\$fun-setDistance\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_div$arg_0$call_setValue$fun_setDistance$class_CurrentTripViewModel` = state
    }
    // Returns the current multiplier.
    return state.value
  }

  /**
   * Default 31 for arg-0 of times, whose result is the receiver of plus in the first result
   * assignment of Moment.hashCode. If the receiver is 2 and plus adds 7, that step gives 2 * 31 +
   * 7 = 69. Int multiplication wraps on overflow, so 100000000 * 31 becomes -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for Moment's first hashCode multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the set-result step. Moment has this plus set-result-1 to set-result-4, five
   * multiplier keys in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live multiplier.
    return state.value
  }

  /**
   * Default 31 for the same times position in MomentInfo.hashCode's first result assignment.
   * MomentInfo has only this and set-result-1, two multiplier keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for MomentInfo's first hashCode multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for MomentInfo's set-result step, distinct from Moment's by class segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`
    // Created once on the first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentInfo\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 31 for the multiplier in Moment.hashCode's set-result-1 step. Its plus argument can
   * come from a when branch whose 0 is keyed further down, so when that branch is taken the step
   * yields receiver * 31 + 0, e.g. 69 * 31 = 2139.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for Moment's set-result-1 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the set-result-1 multiplier of Moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // First enabled read builds the State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 31 for the multiplier in MomentInfo.hashCode's set-result-1 step, the last multiplier
   * key MomentInfo has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for MomentInfo's set-result-1 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for MomentInfo's set-result-1 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentInfo\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached multiplier.
    return state.value
  }

  /**
   * Default 31 for the multiplier in Moment.hashCode's set-result-2 step. That step also has a
   * when-branch 0 keyed further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for Moment's set-result-2 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 31 for the multiplier in Moment.hashCode's set-result-3 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for Moment's set-result-3 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // Built once, then cached.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current multiplier.
    return state.value
  }

  /**
   * Default 31 for the multiplier in Moment.hashCode's set-result-4 step, the fifth and last
   * multiplier key for Moment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 31
  /**
   * Slot for Moment's set-result-4 multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 for the Int the key places as arg-2 of requestPermissions in an if branch of
   * requestPermission.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the requestPermission literal's State.
   */
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the third argument, counted from arg-0, of requestPermissions.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermission\$class-CurrentTripViewModel", offset = 8999)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`
    }
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`
    // First enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermission\$class-CurrentTripViewModel",
        `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel`)
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermission$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 0 for a when branch that is the receiver of plus. The plus result is passed to
   * setValue in the lambda given to let, within an else branch of resetSteps. When that branch is
   * taken, the sum is 0 plus the other operand, e.g. 0 + 42 = 42.
   */
  private var `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the resetSteps let-lambda literal's State.
   */
  private var `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key tracing this 0 through let and setValue inside resetSteps. A second resetSteps literal,
   * passed to setSteps, is keyed below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetSteps\$class-CurrentTripViewModel", offset = 8085)
  fun `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`
    // First enabled read creates and caches the State.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetSteps\$class-CurrentTripViewModel",
        `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel`)
      `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetSteps$class_CurrentTripViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0 in a when branch that is arg-0 of minus, whose result goes to setValue in setSteps.
   * With that branch taken the value is unchanged, e.g. 500 - 0 = 500.
   */
  private var `Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the setSteps literal's State.
   */
  private var `State$Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the minus argument in setSteps.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$arg-0\$call-setValue\$fun-setSteps\$class-CurrentTripViewModel", offset = 7956)
  fun `Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`
    // One-time State creation seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$arg-0\$call-setValue\$fun-setSteps\$class-CurrentTripViewModel",
        `Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_0$call_minus$arg_0$call_setValue$fun_setSteps$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 0 in a when branch that is arg-0 of plus in Moment.hashCode's set-result-1 step. When
   * taken, that step adds nothing after the times-31 multiply.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for this hashCode branch literal's State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the when-branch addend of set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 in the matching when branch for Moment.hashCode's set-result-2 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for this addend's State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the when-branch addend of set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Moment\$class-CurrentTripViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0 in a when branch passed as arg-0 to setSteps from resetSteps.
   */
  private var `Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the resetSteps-to-setSteps literal's State.
   */
  private var `State$Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for the setSteps argument inside resetSteps, separate from the let-lambda key above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSteps\$fun-resetSteps\$class-CurrentTripViewModel", offset = 8149)
  fun `Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-setSteps\$fun-resetSteps\$class-CurrentTripViewModel",
        `Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_0$call_setSteps$fun_resetSteps$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 0 in a when branch given as arg-2 of the $init call passed to addTripStats in
   * saveStatisticsToDb.
   */
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the arg-2 State.
   */
  private var `State$Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for arg-2. It shares its path with the arg-0 and arg-3 keys except for the argument index
   * and the leading branch segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel", offset = 9426)
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel",
        `Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_2$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 in a when branch given as arg-3 of the same addTripStats $init call.
   */
  private var `Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for the arg-3 State.
   */
  private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key for arg-3 of that call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel", offset = 9473)
  fun `Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    }
    var state = `State$Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`
    // First enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-addTripStats\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-saveStatisticsToDb\$class-CurrentTripViewModel",
        `Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel`)
      `State$Int$branch$when$arg_3$call_$init$$arg_0$call_addTripStats$fun_$anonymous$$arg_2$call_launch$try$fun_saveStatisticsToDb$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Class-level Int for CurrentTripViewModel with default 8. Its key names only the class, with no
   * member path.
   */
  private var `Int$class_CurrentTripViewModel`: Int = 8
  /**
   * Slot for the class-level Int's State.
   */
  private var `State$Int$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key consisting of the value type and class segment only.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentTripViewModel", offset = -1)
  fun `Int$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentTripViewModel`
    }
    var state = `State$Int$class_CurrentTripViewModel`
    // Null on first enabled read, so the State is created.
    if (state == null) {
      // The one-line call passes the same key as the annotation, seeded with 8.
      state = liveLiteral("Int\$class-CurrentTripViewModel", `Int$class_CurrentTripViewModel`)
      `State$Int$class_CurrentTripViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Class-level Int for the nested Moment class, default 8.
   */
  private var `Int$class_Moment$class_CurrentTripViewModel`: Int = 8
  /**
   * Slot for Moment's class-level Int State.
   */
  private var `State$Int$class_Moment$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key naming Moment inside CurrentTripViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-Moment\$class-CurrentTripViewModel", offset = -1)
  fun `Int$class_Moment$class_CurrentTripViewModel`(): Int {
    // Flag off: plain 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$Int$class_Moment$class_CurrentTripViewModel`
    // First enabled read builds the State.
    if (state == null) {
      state = liveLiteral("Int\$class-Moment\$class-CurrentTripViewModel",
        `Int$class_Moment$class_CurrentTripViewModel`)
      `State$Int$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Class-level Int for the nested MomentInfo class, default 0. This differs from the 8 used by
   * the other two class-level keys.
   */
  private var `Int$class_MomentInfo$class_CurrentTripViewModel`: Int = 0
  /**
   * Slot for MomentInfo's class-level Int State.
   */
  private var `State$Int$class_MomentInfo$class_CurrentTripViewModel`: State<Int>? = null

  /**
   * Key naming MomentInfo inside CurrentTripViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentInfo\$class-CurrentTripViewModel", offset = -1)
  fun `Int$class_MomentInfo$class_CurrentTripViewModel`(): Int {
    // Disabled: plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$Int$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("Int\$class-MomentInfo\$class-CurrentTripViewModel",
        `Int$class_MomentInfo$class_CurrentTripViewModel`)
      `State$Int$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Piece 0 of Moment.toString. The number after String in each key orders the pieces. Moment uses
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, which read in order spell Moment(, id=,
   * separator, location=, separator, description=, separator, photos=, separator, position=,
   * separator, info=, ).
   */
  private var `String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "Moment("
  /**
   * Slot for the State of Moment's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: the plain opening text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State with the opening text.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$0$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Piece 0 of MomentInfo.toString. MomentInfo uses 0, 1, 3, 4, 6, 7 and 9, which in order spell
   * MomentInfo(, date=, separator, time=, separator, location=, ).
   */
  private var `String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = "MomentInfo("
  /**
   * Slot for the State of MomentInfo's opening piece.
   */
  private var `State$String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$0$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached text.
    return state.value
  }

  /**
   * Piece 1 of Moment.toString, the id label.
   */
  private var `String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "id="
  /**
   * Slot for the id label's State.
   */
  private var `State$String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$1$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live label.
    return state.value
  }

  /**
   * Piece 1 of MomentInfo.toString, the date label.
   */
  private var `String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = "date="
  /**
   * Slot for the date label's State.
   */
  private var `State$String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$1$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Piece 10 of Moment.toString, the photos label, which follows separator 9.
   */
  private var `String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "photos="
  /**
   * Slot for the photos label's State.
   */
  private var `State$String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 10. In text order keys sort 10 before 3, but the piece number, not key
   * order, places it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$10$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached label.
    return state.value
  }

  /**
   * Piece 12 of Moment.toString, the separator before position.
   */
  private var `String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 12. Each separator has its own key, so changing one leaves the others
   * as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Disabled: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$12$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live separator.
    return state.value
  }

  /**
   * Piece 13 of Moment.toString, the position label.
   */
  private var `String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "position="
  /**
   * Slot for the position label's State.
   */
  private var `State$String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$13$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Piece 15 of Moment.toString, the separator before info.
   */
  private var `String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Disabled: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$15$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached separator.
    return state.value
  }

  /**
   * Piece 16 of Moment.toString, the info label. It is the last labelled field before the closing
   * piece 18.
   */
  private var `String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "info="
  /**
   * Slot for the info label's State.
   */
  private var `State$String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$16$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live label.
    return state.value
  }

  /**
   * Piece 18 of Moment.toString, the closing parenthesis and the highest piece number for Moment.
   */
  private var `String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ")"
  /**
   * Slot for the closing piece's State.
   */
  private var `State$String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$18$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Piece 3 of Moment.toString, the separator between the id and location parts.
   */
  private var `String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$3$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached separator.
    return state.value
  }

  /**
   * Piece 3 of MomentInfo.toString, the separator between date and time.
   */
  private var `String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 3, kept apart from Moment's piece 3 by its class segment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$3$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the live separator.
    return state.value
  }

  /**
   * Piece 4 of Moment.toString, the location label.
   */
  private var `String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "location="
  /**
   * Slot for Moment's location label State.
   */
  private var `State$String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 4. MomentInfo also has a location label, but at piece 7 with its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$4$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Piece 4 of MomentInfo.toString, the time label.
   */
  private var `String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = "time="
  /**
   * Slot for the time label's State.
   */
  private var `State$String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$4$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached label.
    return state.value
  }

  /**
   * Piece 6 of Moment.toString, the separator before description.
   */
  private var `String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$6$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the live separator.
    return state.value
  }

  /**
   * Piece 6 of MomentInfo.toString, the separator before location.
   */
  private var `String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$6$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the current separator.
    return state.value
  }

  /**
   * Piece 7 of Moment.toString, the description label.
   */
  private var `String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = "description="
  /**
   * Slot for the description label's State.
   */
  private var `State$String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read seeds the State.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$7$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the cached label.
    return state.value
  }

  /**
   * Piece 7 of MomentInfo.toString, its location label and the last label before the closing piece
   * 9.
   */
  private var `String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = "location="
  /**
   * Slot for MomentInfo's location label State.
   */
  private var `State$String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$7$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the live label.
    return state.value
  }

  /**
   * Piece 9 of Moment.toString, the separator before photos. In MomentInfo, piece 9 is instead the
   * closing parenthesis.
   */
  private var `String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`: String = ", "
  /**
   * Slot for this separator's State.
   */
  private var `State$String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for Moment's piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`(): String {
    // Flag off: plain separator.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Moment\$class-CurrentTripViewModel",
        `String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel`)
      `State$String$9$str$fun_toString$class_Moment$class_CurrentTripViewModel` = state
    }
    // Returns the current separator.
    return state.value
  }

  /**
   * Piece 9 of MomentInfo.toString, the closing parenthesis and MomentInfo's final piece.
   */
  private var `String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: String = ")"
  /**
   * Slot for the closing piece's State.
   */
  private var `State$String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for MomentInfo's piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`(): String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MomentInfo\$class-CurrentTripViewModel",
        `String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel`)
      `State$String$9$str$fun_toString$class_MomentInfo$class_CurrentTripViewModel` = state
    }
    // Returns the cached text.
    return state.value
  }

  /**
   * Default for arg-0 of an $init call that is arg-5 of another $init call, whose result is the
   * operand of plusAssign in addEndLocationNew. The default is an empty string. arg-1 and arg-2 of
   * the same inner call are keyed below.
   */
  private var `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addEndLocationNew arg-0 State.
   */
  private var `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-0 of the inner call in addEndLocationNew. The addStartLocationNew keys repeat the
   * same path with only the function segment changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel", offset = 3896)
  fun `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`(): String {
    // Flag off: the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    // First enabled read seeds the State with the field's value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel",
        `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default for arg-0 of the matching inner $init call in addStartLocationNew, the start-side
   * counterpart of the key above.
   */
  private var `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addStartLocationNew arg-0 State.
   */
  private var `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-0 in addStartLocationNew.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel", offset = 2956)
  fun `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`(): String {
    // Disabled: plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel",
        `String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default for arg-1 of the inner $init call in addEndLocationNew.
   */
  private var `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addEndLocationNew arg-1 State.
   */
  private var `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-1 in addEndLocationNew.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel", offset = 3900)
  fun `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`(): String {
    // Flag off: plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    // First enabled read creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel",
        `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default for arg-1 of the inner $init call in addStartLocationNew.
   */
  private var `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addStartLocationNew arg-1 State.
   */
  private var `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-1 in addStartLocationNew.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel", offset = 2960)
  fun `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`(): String {
    // Disabled: plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    // One-time State creation.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel",
        `String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Message text the key places as arg-1 of makeText, whose result receives show. It is used in
   * the else branch of the coroutine launched by saveLocationToDb, opposite the if branch that
   * uses the arg-8 true near the top of this object.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`: String = "Something went wrong. Please try again."
  /**
   * Slot for the message's State.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for the makeText message in saveLocationToDb's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveLocationToDb\$class-CurrentTripViewModel", offset = 7166)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`(): String {
    // Flag off: the plain message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`
    // First enabled read seeds the State with the message.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveLocationToDb\$class-CurrentTripViewModel",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_launch$fun_saveLocationToDb$class_CurrentTripViewModel` = state
    }
    // Returns the current message text.
    return state.value
  }

  /**
   * Default for arg-2 of the inner $init call in addEndLocationNew, the last of that call's three
   * string keys.
   */
  private var `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addEndLocationNew arg-2 State.
   */
  private var `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-2 in addEndLocationNew.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel", offset = 3904)
  fun `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`(): String {
    // Disabled: plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`
    // Built once on first enabled read.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addEndLocationNew\$class-CurrentTripViewModel",
        `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addEndLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default for arg-2 of the inner $init call in addStartLocationNew, the last of that call's
   * three string keys.
   */
  private var `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: String = ""
  /**
   * Slot for the addStartLocationNew arg-2 State.
   */
  private var `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`: State<String>? = null

  /**
   * Key for arg-2 in addStartLocationNew.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel", offset = 2964)
  fun `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`(): String {
    // Flag off: plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`
    // First enabled read creates and caches the State.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-plusAssign\$fun-addStartLocationNew\$class-CurrentTripViewModel",
        `String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel`)
      `State$String$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_plusAssign$fun_addStartLocationNew$class_CurrentTripViewModel` = state
    }
    // Returns the live value.
    return state.value
  }
}
