/*
 * Serves each literal of AddMoment.kt through a getter that picks between a plain private field
 * and a State object. Each literal has three pieces that belong together: a backing field holding
 * the value, a nullable State cache starting at null, and a getter whose LiveLiteralInfo key and
 * offset name that literal. While isLiveLiteralsEnabled is false a getter returns its field
 * directly and no State is created. Once the flag is true, the first call builds a State with
 * liveLiteral(key, field) and stores it in the cache, and later calls read its value. The getters
 * share no state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripsi.screens.currentTrip

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddMoment.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/screens/currentTrip/AddMoment.kt")
object `LiveLiterals$AddMomentKt` {
  /**
   * Each State cache below starts as null and is only ever assigned the result of liveLiteral
   * inside its own getter, so a non-null cache means that getter has run at least once with live
   * literals on.
   */
  private var `State$Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`: State<Int>? = null
  /**
   * The Float caches are typed State<Float> so that their getter can return state.value with no
   * conversion; each Int, Long and String cache likewise matches the type of its backing field.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Float>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`: State<Int>? = null
  /**
   * Of the several caches tied to backing fields whose value is 10, this is one; each has its own
   * cache and key, so editing the literal behind one leaves the others at 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`: State<Int>? = null
  /**
   * This cache and the next differ only by Button versus Button_1 in the name; they back separate
   * literals (45 and 35), so merging them would make both call sites read one value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`: State<Int>? = null
  /**
   * Separate from the cache at 36 although both names end the same way; their backing fields hold
   * 50 and 150, and each getter must keep writing only its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: State<Int>? = null
  /**
   * Paired with the cache at 36: both back the value 150 but through different keys (arg-1 versus
   * arg-0), so the two literals can be edited apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<Long>? = null
  /**
   * Also backs ".jpg", like the cache at 43, yet the keys differ, so two equal strings still get
   * two independent State objects.
   */
  private var `State$String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<String>? = null
  private var `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: State<String>? = null
  private var `State$String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`: State<String>? = null

  /**
   * Doubles as the value returned while live literals are off and as the seed passed to
   * liveLiteral on the first enabled read; the getter's annotation carries the same offset as the
   * trailing note here.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`: Float = 0.15f // at offset 3842

  /**
   * Read by its getter only; with live literals off a call returns 0.35f, and with them on, 0.35f
   * becomes the initial value of the new State.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Float = 0.35f // at offset 8291

  /**
   * Holds 0.3f; nothing in the shown code assigns this field again, so the disabled path returns
   * the same number on every call.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`: Float = 0.3f // at offset 5696

  /**
   * Seed and fallback for its getter; a first enabled call hands 0.5f to liveLiteral and caches
   * the State it returns.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: Float = 0.5f // at offset 4306

  /**
   * One of several fields holding 10; each is reached through a different key, so the equal values
   * stay independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`: Int = 10 // at offset 5269

  /**
   * Holds 10 and is returned as-is until live literals are enabled, after which it only seeds the
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`: Int = 10 // at offset 3870

  /**
   * Its offset is the one repeated in the getter's annotation; keeping the two equal ties this
   * field to the same spot in the source file named at the top of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 10 // at offset 9312

  /**
   * Holds 5; note that the getter reads this field, not the State, whenever the flag is off, even
   * if a State was created earlier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: Int = 5 // at offset 4051

  /**
   * Holds 10 and is used both for the disabled return and as the first value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`: Int = 10 // at offset 5810

  /**
   * Another 10, separate from the one at 64 because its key and offset differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 10 // at offset 8478

  /**
   * Holds 100; the related height literal for the same call site is the 35 at 92.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: Int = 100 // at offset 13891

  /**
   * Holds 50; it pairs by name with the padding literal of 10 at 68.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 50 // at offset 9260

  /**
   * Holds 130; the related height literal for the same call site is the 45 at 90.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: Int = 130 // at offset 13424

  /**
   * First of two fields holding 150; this one is keyed arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 150 // at offset 8564

  /**
   * Second field holding 150, keyed arg-1; its offset 8572 sits just past the 8564 of the field at
   * 82.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 150 // at offset 8572

  /**
   * Holds 10; offset 8617 places it after the two 150 literals at 82 and 84.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Int = 10 // at offset 8617

  /**
   * Holds 10 and feeds only the getter whose key ends in fun-SaveOrDiscard with val-tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`: Int = 10 // at offset 12046

  /**
   * Holds 45; with live literals off its getter returns exactly 45.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: Int = 45 // at offset 13456

  /**
   * Holds 35; its getter's key carries Button-1, which keeps it apart from the 45 at 90.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: Int = 35 // at offset 13923

  /**
   * Holds 10; together with 96 it is one of two literals whose offsets, 5723 and 5763, lie close
   * together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`: Int = 10 // at offset 5723

  /**
   * Holds 2, the smallest Int here apart from the 0 and 1 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`: Int = 2 // at offset 5763

  /**
   * Holds 0; the getter returns it unchanged while the flag is off, and a State seeded with 0 once
   * the flag is on.
   */
  private var `Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`: Int = 0 // at offset 3178

  /**
   * Holds 1; offset 3143 puts it just before the 0 at 98, whose offset is 3178.
   */
  private var `Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`: Int = 1 // at offset 3143

  /**
   * Stored and returned as a Long with the L suffix, so the getter and its State<Long> hand back
   * the full 64-bit value with no narrowing.
   */
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: Long = 0xffcbef43L // at offset 10868

  /**
   * Holds ".jpg"; equal to the field at 106 by value but served through a different key and cache.
   */
  private var `String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: String = ".jpg" // at offset 9939

  /**
   * Holds ".jpg"; its offset 6841 is earlier than the 9939 of the field at 104.
   */
  private var `String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`: String = ".jpg" // at offset 6841

  /**
   * Seed and disabled-path value for its getter; it is keyed separately from the other two fields
   * declared with the same string literal.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`: String = "" // at offset 3468

  /**
   * Holds "dd.MM.yyyy"; the getter returns the same String reference each time the flag is off.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`: String = "dd.MM.yyyy" // at offset 2779

  /**
   * Holds "HH:mm"; offset 2831 follows the 2779 of the field at 110.
   */
  private var `String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`: String = "HH:mm" // at offset 2831

  /**
   * Holds "Date"; it is the first of three neighbouring labels at offsets 4350, 4405 and 4460.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: String = "Date" // at offset 4350

  /**
   * Holds "Time"; its key carries Text-1 to set it apart from the Text and Text-2 keys beside it.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: String = "Time" // at offset 4405

  /**
   * Holds "Location"; its key carries Text-2.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`: String = "Location" // at offset 4460

  /**
   * Holds "momentInfo"; it is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`: String = "momentInfo" // at offset 12374

  /**
   * Seed for the State its getter builds, keyed apart from the other fields sharing this literal.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`: String = "" // at offset 5096

  /**
   * Holds "delete"; offset 9168 places it inside the range of the MomentPictures literals.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: String = "delete" // at offset 9168

  /**
   * Its key ends in call-Column with fun-MomentPictures, which distinguishes it from the "delete"
   * literal at 124.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`: String = "" // at offset 11317

  /**
   * Holds "com.example.tripsi.fileprovider"; its getter returns this exact string whenever live
   * literals are off.
   */
  private var `String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`: String = "com.example.tripsi.fileprovider" // at offset 6904

  /**
   * Getter for 0.15f. The key in this annotation is the same text passed to liveLiteral below, and
   * the offset matches the note on the backing field; keep both in step so they keep naming the
   * same entry. Trace: flag off gives 0.15f; flag on with an empty cache creates a State seeded
   * with 0.15f, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MomentDetails", offset = 3842)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`(): Float {
    // The disabled path never touches the State cache, so turning live literals off makes every
    // later call return the field value, ignoring any State built before.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`
    }
    // Reading the mutable field into a local lets the null check and the final state.value use one
    // reference; Kotlin cannot smart-cast a mutable property, but it can smart-cast this local
    // var.
    val cachedState = `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`
    var state = cachedState
    // Null here means this is the first call since the flag turned on; after it, the cache is set
    // and this branch is skipped.
    if (state == null) {
      // The backing field is passed as the starting value, so the State begins at 0.15f; the \$
      // escapes put literal dollar signs into the key rather than starting string templates.
      val newState = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MomentDetails", `Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails`)
      // Storing the State means later calls return the same object instead of asking liveLiteral
      // again.
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$val_tmp1_modifier$fun_MomentDetails` = newState
      state = newState
    }
    // Returns whatever the State holds now, which is 0.15f unless the State's value has since
    // changed.
    return state.value
  }

  /**
   * Getter for 0.35f, same pattern as the one above: the field value while disabled, otherwise the
   * value of a State created once and then reused. The key and offset in this annotation must keep
   * matching the liveLiteral key and the field note.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 8291)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Float {
    // With the flag off this returns 0.35f and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    // The local copy makes the later smart cast from State<Float>? to State<Float> possible.
    val cachedState = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // First enabled read: liveLiteral gets this literal's key and 0.35f as the starting value.
      val newState = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // After the first enabled call this is simply a read of the cached State.
    return state.value
  }

  /**
   * Getter for 0.3f. If the flag is on at the first call, the State is created then; if the flag
   * only turns on later, creation waits for the first call after that.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-border\$val-tmp4_modifier\$fun-MomentComment", offset = 5696)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`(): Float {
    // Returns 0.3f straight from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`
    }
    // Reads the cache once; the null test and the return both use this copy.
    val cachedState = `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Seeds the new State with 0.3f under this getter's own key.
      val newState = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-border\$val-tmp4_modifier\$fun-MomentComment", `Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`)
      // Cached so that no further liveLiteral call is made for this key from this getter.
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Getter for 0.5f, keyed at offset 4306. Disabled: returns 0.5f. Enabled: returns the value of a
   * State created on first use and seeded with 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", offset = 4306)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`(): Float {
    // No State is allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    }
    val cachedState = `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // The starting value 0.5f comes from the backing field, so the field and the State agree
      // when the State is first made.
      val newState = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", `Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the State's current Float.
    return state.value
  }

  /**
   * Getter for the Int 10 at offset 5269. Like every Int getter here it returns an Int: the
   * backing field while disabled, otherwise the value of a cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MomentComment", offset = 5269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`(): Int {
    // Disabled: 10 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`
    }
    // Copying to a local avoids reading the field twice, once for the null check and once for the
    // return.
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 10 under the MomentComment shape key.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MomentComment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MomentComment` = newState
      state = newState
    }
    // A first enabled call returns 10; later calls return whatever the State holds then.
    return state.value
  }

  /**
   * Getter for the Int 10 at offset 3870. It shares the value 10 with several other getters but
   * never their caches or keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MomentDetails", offset = 3870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`(): Int {
    // Returns 10 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Creates the State from this literal's key and its field value 10.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MomentDetails", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails`)
      // From here on the cache is non-null, so the creation branch above runs at most once per
      // enabled session of this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MomentDetails` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Getter for the Int 10 at offset 9312. Its key names the padding of a clickable Icon; the key
   * text is copied exactly into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 9312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds with 10; the key string is long but must match the annotation character for
      // character.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Getter for 5, offset 4051. Trace: off gives 5; on gives a State seeded with 5 on the first
   * call, then the State's value on every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", offset = 4051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`(): Int {
    // Returns 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // The only place this getter's State is created; 5 is the value it starts with.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Getter for 10 at offset 5810, one of the MomentComment literals together with those at 5269,
   * 5696, 5723 and 5763.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_modifier\$fun-MomentComment", offset = 5810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`(): Int {
    // Returns 10 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 10 for this key.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_modifier\$fun-MomentComment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_modifier$fun_MomentComment` = newState
      state = newState
    }
    // Reads the cached State after it has been created.
    return state.value
  }

  /**
   * Getter for 10 at offset 8478; its key holds a branch$if segment, kept exactly the same in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 8478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Flag off: returns 10, cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Builds the State starting at 10.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns that State's value.
    return state.value
  }

  /**
   * Getter for 100 at offset 13891, whose key carries Button-1; it does not share a cache with the
   * 130 getter at 310, whose key carries Button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", offset = 13891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(): Int {
    // Returns 100 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // On the first enabled call the State starts at 100.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Later enabled calls return the cached State's value.
    return state.value
  }

  /**
   * Getter for 50 at offset 9260. Off gives 50; on gives a State seeded with 50 and reused after
   * its creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 9260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 50.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Getter for 130 at offset 13424, keyed with Button and not Button-1, so it pairs with the 45
   * getter at 385 and not with the 100 at 280.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", offset = 13424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(): Int {
    // Disabled: returns 130.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // Creates a State starting at 130 under this key.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Getter for the first 150 (arg-0, offset 8564). The getter at 340 returns the same number
   * through a different key, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 8564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Returns 150 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // The key here has arg-0; the other 150 uses arg-1.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the value of this getter's own State.
    return state.value
  }

  /**
   * Getter for the second 150 (arg-1, offset 8572). It creates and caches its own State,
   * independent of the one built at 333.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 8572)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Returns 150 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds a separate State with 150.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Reads the State cached at 349.
    return state.value
  }

  /**
   * Getter for 10 at offset 8617, which follows the two 150 literals in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 8617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Int {
    // Returns 10 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Starts the State at 10.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Getter for 10 at offset 12046, the only literal here whose key includes val-tmp2_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SaveOrDiscard", offset = 12046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 10.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SaveOrDiscard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Returns its value.
    return state.value
  }

  /**
   * Getter for 45 at offset 13456. Off gives 45; on gives a State that starts at 45.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", offset = 13456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(): Int {
    // Returns 45 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 45; the key includes Button, not Button-1.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Getter for 35 at offset 13923; its key carries Button-1, keeping it apart from the 45 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", offset = 13923)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(): Int {
    // Returns 35 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at 35.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Returns that State's value.
    return state.value
  }

  /**
   * Getter for 10 at offset 5723, keyed as a padding inside a border chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_modifier\$fun-MomentComment", offset = 5723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`(): Int {
    // Returns 10 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 10.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_modifier\$fun-MomentComment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_modifier$fun_MomentComment` = newState
      state = newState
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for 2 at offset 5763. Off gives 2; on gives a State created once, seeded with 2 and
   * read after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_modifier\$fun-MomentComment", offset = 5763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`(): Int {
    // Returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`
    }
    val cachedState = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Starts the State at 2.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_modifier\$fun-MomentComment", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_modifier$fun_MomentComment` = newState
      state = newState
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Getter for 0 at offset 3178. Zero is an ordinary Int here; the getter treats it like any other
   * value, and only a null State triggers creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getLocality\$val-cityName\$fun-MomentDetails", offset = 3178)
  fun `Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`(): Int {
    // Returns 0 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`
    }
    val cachedState = `State$Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Seeds the State with 0.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getLocality\$val-cityName\$fun-MomentDetails", `Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails`)
      `State$Int$arg_0$call_get$$this$call_getLocality$val_cityName$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the State's Int, 0 until it changes.
    return state.value
  }

  /**
   * Getter for 1 at offset 3143. Off gives 1; on gives a State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-address\$fun-MomentDetails", offset = 3143)
  fun `Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`(): Int {
    // Returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`
    }
    val cachedState = `State$Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at 1.
      val newState = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-address\$fun-MomentDetails", `Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails`)
      `State$Int$arg_2$call_getFromLocation$val_address$fun_MomentDetails` = newState
      state = newState
    }
    // Returns its value.
    return state.value
  }

  /**
   * Getter for the Long at offset 10868. It works like the Int getters but returns Long and caches
   * a State<Long>, so the full value is passed through unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 10868)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): Long {
    // Returns the Long field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds the State<Long> with the backing field's value.
      val newState = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Getter for ".jpg" at offset 9939. Its key is the longest here and must match the liveLiteral
   * key exactly, or the two would no longer name the same literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-first\$else\$when\$val-file\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 9939)
  fun `String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): String {
    // Returns ".jpg" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds the State with ".jpg" under this key, separate from the ".jpg" getter at 505.
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-first\$else\$when\$val-file\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$String$1$str$arg_0$call_equals$branch$fun_$anonymous$$arg_0$call_first$else$when$val_file$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Getter for ".jpg" at offset 6841, independent of the one at 490 although the value is the
   * same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$fun-MomentPictures", offset = 6841)
  fun `String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`(): String {
    // Returns ".jpg" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`
    }
    val cachedState = `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Creates this getter's own State starting at ".jpg".
      val newState = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$fun-MomentPictures", `String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures`)
      `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_MomentPictures` = newState
      state = newState
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Getter at offset 3468. It follows the same off and on paths as the others, with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-momentLocation\$\$fun-MomentDetails", offset = 3468)
  fun `String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`(): String {
    // Returns the backing field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Seeds the State with the backing field.
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-momentLocation\$\$fun-MomentDetails", `String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_momentLocation$$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Getter for "dd.MM.yyyy" at offset 2779, the lowest offset here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-MomentDetails", offset = 2779)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`(): String {
    // Returns "dd.MM.yyyy".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at "dd.MM.yyyy".
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-MomentDetails", `String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails`)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_MomentDetails` = newState
      state = newState
    }
    // Returns its value.
    return state.value
  }

  /**
   * Getter for "HH:mm" at offset 2831. Off gives "HH:mm"; on gives a State seeded with "HH:mm".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-MomentDetails", offset = 2831)
  fun `String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`(): String {
    // Returns "HH:mm" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Seeds the State with "HH:mm".
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-timeFormat\$fun-MomentDetails", `String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails`)
      `State$String$arg_0$call_$init$$val_timeFormat$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for "Date" at offset 4350; keyed with Text, next to the Text-1 and Text-2 getters that
   * follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", offset = 4350)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`(): String {
    // Returns "Date" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at "Date".
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails` = newState
      state = newState
    }
    // Returns its current String.
    return state.value
  }

  /**
   * Getter for "Time" at offset 4405, keyed with Text-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", offset = 4405)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`(): String {
    // Returns "Time".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Seeds the State with "Time".
      val newState = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails` = newState
      state = newState
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for "Location" at offset 4460, keyed with Text-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", offset = 4460)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`(): String {
    // Returns "Location" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    }
    val cachedState = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at "Location".
      val newState = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MomentDetails", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MomentDetails` = newState
      state = newState
    }
    // Returns its value.
    return state.value
  }

  /**
   * Getter for "momentInfo" at offset 12374. Off gives "momentInfo"; on gives the value of a State
   * created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", offset = 12374)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`(): String {
    // Returns "momentInfo".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    }
    val cachedState = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`
    var state = cachedState
    if (state == null) {
      // Seeds the State with "momentInfo".
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveOrDiscard", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_SaveOrDiscard` = newState
      state = newState
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Getter at offset 5096. The value it returns while disabled is the one its State starts with
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-comment\$delegate\$fun-MomentComment", offset = 5096)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`(): String {
    // Returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`
    }
    val cachedState = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`
    var state = cachedState
    if (state == null) {
      // Seeds the State from the backing field under this key.
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-comment\$delegate\$fun-MomentComment", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comment$delegate$fun_MomentComment` = newState
      state = newState
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Getter for "delete" at offset 9168.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 9168)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): String {
    // Returns "delete" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at "delete".
      val newState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns its value.
    return state.value
  }

  /**
   * Getter at offset 11317, keyed with call-Column and fun-MomentPictures.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", offset = 11317)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`(): String {
    // Returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    }
    val cachedState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Seeds this getter's State from the backing field.
      val newState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MomentPictures", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Getter for "com.example.tripsi.fileprovider" at offset 6904, the last literal served here. Off
   * gives that string; on gives a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-photoURI\$fun-MomentPictures", offset = 6904)
  fun `String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`(): String {
    // Returns the string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`
    }
    val cachedState = `State$String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`
    var state = cachedState
    if (state == null) {
      // Creates the State starting at the same string.
      val newState = liveLiteral("String\$arg-1\$call-getUriForFile\$val-photoURI\$fun-MomentPictures", `String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures`)
      `State$String$arg_1$call_getUriForFile$val_photoURI$fun_MomentPictures` = newState
      state = newState
    }
    // Returns the State's current value.
    return state.value
  }
}
