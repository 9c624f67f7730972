/*
 * Supplies boolean, integer and string constants keyed to the equals, hashCode and toString code
 * of Trip, Location, Statistics and Image, so a running app can read replaced values when live
 * literals are on. Each constant has a private default field, a private nullable State cache and a
 * public accessor, all sharing one key. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of its cached State, first
 * getting one from liveLiteral(key, default) if none is cached. Caches start null and are never
 * cleared here, so calls need no order.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripsi.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the entities source file that these keys belong to. The file-wide opt-in to
 * InternalComposeApi above covers this annotation and the internal-package imports,
 * isLiveLiteralsEnabled and liveLiteral, that the accessors call.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/GitHub/Tripsi/app/src/main/java/com/example/tripsi/data/Entities.kt")
object `LiveLiterals$EntitiesKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_Trip: Boolean = true
  /**
   * The numbered Trip branch entries from when_1 to when_7 default to false. The unnumbered
   * branch_when entry above and Boolean_fun_equals_class_Trip below default to true. These private
   * defaults are never reassigned anywhere in this object, so each keeps its initializer.
   */
  private var Boolean_branch_when_1_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Trip: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Trip: Boolean = false
  /**
   * Default for the key Boolean$fun-equals$class-Trip. It is returned as-is whenever live literals
   * are off; when they are on it is used only as the value handed to liveLiteral.
   */
  private var Boolean_fun_equals_class_Trip: Boolean = true
  /**
   * Default false for the key that names the isStart parameter of Location. Unlike the branch
   * entries around it, its accessor's annotation carries a positive offset.
   */
  private var Boolean_param_isStart_class_Location: Boolean = false
  private var Boolean_branch_when_fun_equals_class_Location: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Location: Boolean = false
  /**
   * Default false for the key that names Location's isEnd parameter. It sits between Location
   * equals branches 3 and 4; that placement has no effect, since each accessor reads its own field
   * by name.
   */
  private var Boolean_param_isEnd_class_Location: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_Location: Boolean = false
  /**
   * Default false for the key that names Location's hasMedia parameter, placed between equals
   * branches 9 and 10.
   */
  private var Boolean_param_hasMedia_class_Location: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_Location: Boolean = false
  /**
   * The Location equals keys follow the Trip pattern: the first branch is true, numbered branches
   * 1 to 10 are false, and this whole-function entry is true.
   */
  private var Boolean_fun_equals_class_Location: Boolean = true
  /**
   * The Statistics entries repeat the pattern with branches up to when_5. The first branch and the
   * fun_equals entry are true; the numbered branches are false.
   */
  private var Boolean_branch_when_fun_equals_class_Statistics: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Statistics: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Statistics: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Statistics: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Statistics: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Statistics: Boolean = false
  private var Boolean_fun_equals_class_Statistics: Boolean = true
  /**
   * The Image entries run the same way. Numbered branches 1 to 6 are false, between a true first
   * branch and a true fun_equals entry.
   */
  private var Boolean_branch_when_fun_equals_class_Image: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Image: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Image: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Image: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Image: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Image: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Image: Boolean = false
  private var Boolean_fun_equals_class_Image: Boolean = true
  /**
   * Int default 0 for the key Int$class-Trip. Its accessor's annotation uses offset -1, where the
   * hashCode entries use -2.
   */
  private var Int_class_Trip: Int = 0
  /**
   * The five Trip hashCode entries, unsuffixed and suffixed 1 to 4, each default to 31. A changed
   * value reaches callers only through the matching accessor's State, never by writing this field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip: Int = 31
  /**
   * Read in key order 0, 1, 3, 4 and so on up to 18, the Trip toString strings join into
   * Trip(tripId=, tripName=, destination=, travelMethod=, status=, plannedStartDate=). The keys
   * skip indexes 2, 5, 8, 11, 14 and 17, so a field's number cannot be found by counting
   * positions.
   */
  private var String_0_str_fun_toString_class_Trip: String = "Trip("
  private var String_1_str_fun_toString_class_Trip: String = "tripId="
  private var String_3_str_fun_toString_class_Trip: String = ", "
  private var String_4_str_fun_toString_class_Trip: String = "tripName="
  private var String_6_str_fun_toString_class_Trip: String = ", "
  private var String_7_str_fun_toString_class_Trip: String = "destination="
  private var String_9_str_fun_toString_class_Trip: String = ", "
  private var String_10_str_fun_toString_class_Trip: String = "travelMethod="
  private var String_12_str_fun_toString_class_Trip: String = ", "
  private var String_13_str_fun_toString_class_Trip: String = "status="
  private var String_15_str_fun_toString_class_Trip: String = ", "
  private var String_16_str_fun_toString_class_Trip: String = "plannedStartDate="
  private var String_18_str_fun_toString_class_Trip: String = ")"
  /**
   * Int default 0 for the key Int$class-Location, the Location counterpart of Int_class_Trip.
   */
  private var Int_class_Location: Int = 0
  /**
   * Location has eight hashCode entries, from result through result_7, and each defaults to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location: Int = 31
  /**
   * Joined in key order, the Location strings give Location(locationId=, coordsLatitude=,
   * coordsLongitude=, date=, trip=, position=, isStart=, isEnd=, hasMedia=). As with Trip, every
   * third index from 2 up to 26 is absent.
   */
  private var String_0_str_fun_toString_class_Location: String = "Location("
  private var String_1_str_fun_toString_class_Location: String = "locationId="
  private var String_3_str_fun_toString_class_Location: String = ", "
  private var String_4_str_fun_toString_class_Location: String = "coordsLatitude="
  private var String_6_str_fun_toString_class_Location: String = ", "
  private var String_7_str_fun_toString_class_Location: String = "coordsLongitude="
  private var String_9_str_fun_toString_class_Location: String = ", "
  private var String_10_str_fun_toString_class_Location: String = "date="
  private var String_12_str_fun_toString_class_Location: String = ", "
  private var String_13_str_fun_toString_class_Location: String = "trip="
  private var String_15_str_fun_toString_class_Location: String = ", "
  private var String_16_str_fun_toString_class_Location: String = "position="
  private var String_18_str_fun_toString_class_Location: String = ", "
  private var String_19_str_fun_toString_class_Location: String = "isStart="
  private var String_21_str_fun_toString_class_Location: String = ", "
  private var String_22_str_fun_toString_class_Location: String = "isEnd="
  private var String_24_str_fun_toString_class_Location: String = ", "
  private var String_25_str_fun_toString_class_Location: String = "hasMedia="
  private var String_27_str_fun_toString_class_Location: String = ")"
  /**
   * Int default 0 for the key Int$class-Statistics.
   */
  private var Int_class_Statistics: Int = 0
  /**
   * The three Statistics hashCode entries, result to result_2, each default to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics: Int = 31
  /**
   * In key order the Statistics strings join into Statistics(statsId=, trip=, distance=, steps=),
   * with indexes 2, 5, 8 and 11 absent.
   */
  private var String_0_str_fun_toString_class_Statistics: String = "Statistics("
  private var String_1_str_fun_toString_class_Statistics: String = "statsId="
  private var String_3_str_fun_toString_class_Statistics: String = ", "
  private var String_4_str_fun_toString_class_Statistics: String = "trip="
  private var String_6_str_fun_toString_class_Statistics: String = ", "
  private var String_7_str_fun_toString_class_Statistics: String = "distance="
  private var String_9_str_fun_toString_class_Statistics: String = ", "
  private var String_10_str_fun_toString_class_Statistics: String = "steps="
  private var String_12_str_fun_toString_class_Statistics: String = ")"
  /**
   * Int default 0 for the key Int$class-Image.
   */
  private var Int_class_Image: Int = 0
  /**
   * The four Image hashCode entries, result to result_3, each default to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image: Int = 31
  /**
   * The two Image entries whose keys begin with branch$when under a plus call default to 0, not
   * 31. They are the only Int hashCode keys here that carry a branch segment.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image: Int = 0
  /**
   * In key order the Image strings join into Image(imgId=, filename=, comment=, trip=, location=).
   */
  private var String_0_str_fun_toString_class_Image: String = "Image("
  private var String_1_str_fun_toString_class_Image: String = "imgId="
  private var String_3_str_fun_toString_class_Image: String = ", "
  private var String_4_str_fun_toString_class_Image: String = "filename="
  private var String_6_str_fun_toString_class_Image: String = ", "
  private var String_7_str_fun_toString_class_Image: String = "comment="
  private var String_9_str_fun_toString_class_Image: String = ", "
  private var String_10_str_fun_toString_class_Image: String = "trip="
  private var String_12_str_fun_toString_class_Image: String = ", "
  private var String_13_str_fun_toString_class_Image: String = "location="
  private var String_15_str_fun_toString_class_Image: String = ")"
  // State objects for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_Trip: State<Boolean>? = null
  /**
   * Each State_ field caches the State obtained for one key. It stays null until its accessor
   * first runs with live literals on. After that it is only ever reassigned the same object, so
   * liveLiteral is called only while the field is still null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Trip: State<Boolean>? = null
  private var State_Boolean_param_isStart_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_param_isEnd_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_param_hasMedia_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Statistics: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Image: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Image: State<Boolean>? = null
  // State objects for Int literals
  private var State_Int_class_Trip: State<Int>? = null
  /**
   * The Int caches follow the same rule. Their State<Int> type must match the accessor's Int
   * return type, because state.value is returned directly.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip: State<Int>? = null
  private var State_Int_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_class_Statistics: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics: State<Int>? = null
  private var State_Int_class_Image: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image: State<Int>? = null
  // State objects for String literals
  private var State_String_0_str_fun_toString_class_Trip: State<String>? = null
  /**
   * The String caches likewise hold State<String>. All cache groups are private, so only the
   * accessors in this object read or write them.
   */
  private var State_String_1_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_3_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_4_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_6_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_7_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_9_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_10_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_12_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_13_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_15_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_16_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_18_str_fun_toString_class_Trip: State<String>? = null
  private var State_String_0_str_fun_toString_class_Location: State<String>? = null
  private var State_String_1_str_fun_toString_class_Location: State<String>? = null
  private var State_String_3_str_fun_toString_class_Location: State<String>? = null
  private var State_String_4_str_fun_toString_class_Location: State<String>? = null
  private var State_String_6_str_fun_toString_class_Location: State<String>? = null
  private var State_String_7_str_fun_toString_class_Location: State<String>? = null
  private var State_String_9_str_fun_toString_class_Location: State<String>? = null
  private var State_String_10_str_fun_toString_class_Location: State<String>? = null
  private var State_String_12_str_fun_toString_class_Location: State<String>? = null
  private var State_String_13_str_fun_toString_class_Location: State<String>? = null
  private var State_String_15_str_fun_toString_class_Location: State<String>? = null
  private var State_String_16_str_fun_toString_class_Location: State<String>? = null
  private var State_String_18_str_fun_toString_class_Location: State<String>? = null
  private var State_String_19_str_fun_toString_class_Location: State<String>? = null
  private var State_String_21_str_fun_toString_class_Location: State<String>? = null
  private var State_String_22_str_fun_toString_class_Location: State<String>? = null
  private var State_String_24_str_fun_toString_class_Location: State<String>? = null
  private var State_String_25_str_fun_toString_class_Location: State<String>? = null
  private var State_String_27_str_fun_toString_class_Location: State<String>? = null
  private var State_String_0_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_1_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_3_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_4_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_6_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_7_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_9_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_10_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_12_str_fun_toString_class_Statistics: State<String>? = null
  private var State_String_0_str_fun_toString_class_Image: State<String>? = null
  private var State_String_1_str_fun_toString_class_Image: State<String>? = null
  private var State_String_3_str_fun_toString_class_Image: State<String>? = null
  private var State_String_4_str_fun_toString_class_Image: State<String>? = null
  private var State_String_6_str_fun_toString_class_Image: State<String>? = null
  private var State_String_7_str_fun_toString_class_Image: State<String>? = null
  private var State_String_9_str_fun_toString_class_Image: State<String>? = null
  private var State_String_10_str_fun_toString_class_Image: State<String>? = null
  private var State_String_12_str_fun_toString_class_Image: State<String>? = null
  private var State_String_13_str_fun_toString_class_Image: State<String>? = null
  private var State_String_15_str_fun_toString_class_Image: State<String>? = null
  // Accessor functions for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Trip`(): Boolean {
    // With live literals off, the accessor returns the private default, true here, and never reads
    // or fills the cache. This check comes first, so a State cached by an earlier call is ignored
    // for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Trip
    }
    // Reuses the cached State when there is one. Otherwise it asks liveLiteral for the key
    // Boolean$branch$when$fun-equals$class-Trip, passing the default true; each backslash-dollar
    // in the key is a plain dollar sign.
    val state = State_Boolean_branch_when_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Trip", Boolean_branch_when_fun_equals_class_Trip)
    // Storing the State lets later calls skip liveLiteral. When the cache was already set, this
    // writes the same object back.
    State_Boolean_branch_when_fun_equals_class_Trip = state
    // Returns the State's current value: whatever the runtime holds for this key, which is true
    // unless it has been replaced.
    return state.value
  }
  /**
   * Accessor for Boolean$branch$when-1$fun-equals$class-Trip: it returns the default false when
   * live literals are off, else the value of its cached or newly obtained State. Its function name
   * keeps the key's dollar signs but turns hyphens into underscores, while the field names turn
   * both into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Trip", Boolean_branch_when_1_fun_equals_class_Trip)
    State_Boolean_branch_when_1_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Same flow for branch when-2 of the Trip equals keys. The default is false and the cache is
   * State_Boolean_branch_when_2_fun_equals_class_Trip.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Trip", Boolean_branch_when_2_fun_equals_class_Trip)
    State_Boolean_branch_when_2_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Branch when-3 of the Trip equals keys. It reads false unless live literals are on and the
   * runtime holds another value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Trip", Boolean_branch_when_3_fun_equals_class_Trip)
    State_Boolean_branch_when_3_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Branch when-4 for Trip, default false. Keep the annotation key, the liveLiteral key and the
   * two field names on when-4 together, since nothing else links them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Trip", Boolean_branch_when_4_fun_equals_class_Trip)
    State_Boolean_branch_when_4_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Branch when-5 for Trip, default false. Its cache is filled on the first call made with live
   * literals on and is kept afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Trip", Boolean_branch_when_5_fun_equals_class_Trip)
    State_Boolean_branch_when_5_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Branch when-6 for Trip, default false. With live literals off, repeated calls never create a
   * State and only read the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Trip", Boolean_branch_when_6_fun_equals_class_Trip)
    State_Boolean_branch_when_6_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Branch when-7, the last numbered Trip equals branch, with the same false default as the other
   * numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Trip
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Trip", Boolean_branch_when_7_fun_equals_class_Trip)
    State_Boolean_branch_when_7_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * Whole-function key Boolean$fun-equals$class-Trip, default true. Unlike the branch keys, this
   * key has no branch$when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Trip", offset = -2)
  fun `Boolean$fun_equals$class_Trip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Trip
    }
    val state = State_Boolean_fun_equals_class_Trip
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Trip", Boolean_fun_equals_class_Trip)
    State_Boolean_fun_equals_class_Trip = state
    return state.value
  }
  /**
   * The key names the isStart parameter of Location. The default false is returned directly when
   * live literals are off. Its annotation offset is positive, unlike the -2 on the equals branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isStart\$class-Location", offset = 1923)
  fun `Boolean$param_isStart$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isStart_class_Location
    }
    val state = State_Boolean_param_isStart_class_Location
        ?: liveLiteral(
            "Boolean\$param-isStart\$class-Location", Boolean_param_isStart_class_Location)
    State_Boolean_param_isStart_class_Location = state
    return state.value
  }
  /**
   * First Location equals branch, with the unnumbered key
   * Boolean$branch$when$fun-equals$class-Location. Its default is true, the same as the first Trip
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Location", Boolean_branch_when_fun_equals_class_Location)
    State_Boolean_branch_when_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-1, default false. Its key differs from the Trip one only in the
   * class-Location suffix, and it has its own cache field, so the two never share a cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Location", Boolean_branch_when_1_fun_equals_class_Location)
    State_Boolean_branch_when_1_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-2, default false, cached in
   * State_Boolean_branch_when_2_fun_equals_class_Location after the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Location", Boolean_branch_when_2_fun_equals_class_Location)
    State_Boolean_branch_when_2_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-3, default false. It comes before the isEnd parameter accessor in
   * declaration order, which has no effect on what either returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Location", Boolean_branch_when_3_fun_equals_class_Location)
    State_Boolean_branch_when_3_fun_equals_class_Location = state
    return state.value
  }
  /**
   * The key names Location's isEnd parameter. The default is false and, like isStart, its
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnd\$class-Location", offset = 1955)
  fun `Boolean$param_isEnd$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnd_class_Location
    }
    val state = State_Boolean_param_isEnd_class_Location
        ?: liveLiteral(
            "Boolean\$param-isEnd\$class-Location", Boolean_param_isEnd_class_Location)
    State_Boolean_param_isEnd_class_Location = state
    return state.value
  }
  /**
   * Location branch when-4, default false. The branch numbering carries on past the isEnd accessor
   * without a gap.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Location", Boolean_branch_when_4_fun_equals_class_Location)
    State_Boolean_branch_when_4_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-5, default false. The null-check on its cache is what stops liveLiteral
   * from being called again after the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Location", Boolean_branch_when_5_fun_equals_class_Location)
    State_Boolean_branch_when_5_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-6, default false. Once cached, each call costs a flag check, a field read
   * and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Location", Boolean_branch_when_6_fun_equals_class_Location)
    State_Boolean_branch_when_6_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-7, default false, with its own private default field and cache field like
   * every other entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-Location", Boolean_branch_when_7_fun_equals_class_Location)
    State_Boolean_branch_when_7_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-8, default false. It returns the default unchanged whenever
   * isLiveLiteralsEnabled is false, even after its State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-Location", Boolean_branch_when_8_fun_equals_class_Location)
    State_Boolean_branch_when_8_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Location branch when-9, default false, the last branch before the hasMedia parameter accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_9_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-Location", Boolean_branch_when_9_fun_equals_class_Location)
    State_Boolean_branch_when_9_fun_equals_class_Location = state
    return state.value
  }
  /**
   * The key names Location's hasMedia parameter. The default is false, and its offset is positive
   * like the other two parameter keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasMedia\$class-Location", offset = 1990)
  fun `Boolean$param_hasMedia$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_hasMedia_class_Location
    }
    val state = State_Boolean_param_hasMedia_class_Location
        ?: liveLiteral(
            "Boolean\$param-hasMedia\$class-Location", Boolean_param_hasMedia_class_Location)
    State_Boolean_param_hasMedia_class_Location = state
    return state.value
  }
  /**
   * Location branch when-10, default false. It is the highest branch number among all the equals
   * keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Location
    }
    val state = State_Boolean_branch_when_10_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-Location", Boolean_branch_when_10_fun_equals_class_Location)
    State_Boolean_branch_when_10_fun_equals_class_Location = state
    return state.value
  }
  /**
   * Whole-function Location equals key, default true, closing the Location Boolean group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Location
    }
    val state = State_Boolean_fun_equals_class_Location
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Location", Boolean_fun_equals_class_Location)
    State_Boolean_fun_equals_class_Location = state
    return state.value
  }
  /**
   * First Statistics equals branch, default true. The key ends in class-Statistics, which keeps it
   * separate from the Trip, Location and Image branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Statistics", Boolean_branch_when_fun_equals_class_Statistics)
    State_Boolean_branch_when_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Statistics branch when-1, default false. Its State is obtained lazily, on the first call made
   * while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Statistics", Boolean_branch_when_1_fun_equals_class_Statistics)
    State_Boolean_branch_when_1_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Statistics branch when-2, default false. Each call checks the flag before it touches the
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Statistics", Boolean_branch_when_2_fun_equals_class_Statistics)
    State_Boolean_branch_when_2_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Statistics branch when-3, default false. A value replaced by the runtime for this key is seen
   * only when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Statistics", Boolean_branch_when_3_fun_equals_class_Statistics)
    State_Boolean_branch_when_3_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Statistics branch when-4, default false, with the same cache-then-return flow as the other
   * Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Statistics", Boolean_branch_when_4_fun_equals_class_Statistics)
    State_Boolean_branch_when_4_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Statistics branch when-5, default false, the last numbered Statistics branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Statistics
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Statistics", Boolean_branch_when_5_fun_equals_class_Statistics)
    State_Boolean_branch_when_5_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * Whole-function Statistics equals key, default true, returned directly while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Statistics", offset = -2)
  fun `Boolean$fun_equals$class_Statistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Statistics
    }
    val state = State_Boolean_fun_equals_class_Statistics
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Statistics", Boolean_fun_equals_class_Statistics)
    State_Boolean_fun_equals_class_Statistics = state
    return state.value
  }
  /**
   * First Image equals branch, default true. Its key has no number after when, as in the other
   * classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Image", Boolean_branch_when_fun_equals_class_Image)
    State_Boolean_branch_when_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-1, default false. The cache field is filled only on the path where live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Image", Boolean_branch_when_1_fun_equals_class_Image)
    State_Boolean_branch_when_1_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-2, default false. A later call with the flag on reuses the State stored by
   * the first one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Image", Boolean_branch_when_2_fun_equals_class_Image)
    State_Boolean_branch_when_2_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-3, default false, read from
   * State_Boolean_branch_when_3_fun_equals_class_Image once that cache is set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Image", Boolean_branch_when_3_fun_equals_class_Image)
    State_Boolean_branch_when_3_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-4, default false. Renaming the key here without renaming it in the
   * annotation would leave the two out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Image", Boolean_branch_when_4_fun_equals_class_Image)
    State_Boolean_branch_when_4_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-5, default false, returned straight from the field when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Image", Boolean_branch_when_5_fun_equals_class_Image)
    State_Boolean_branch_when_5_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Image branch when-6, default false, the last numbered Image branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Image
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Image", Boolean_branch_when_6_fun_equals_class_Image)
    State_Boolean_branch_when_6_fun_equals_class_Image = state
    return state.value
  }
  /**
   * Whole-function Image equals key, default true. It is the last Boolean accessor before the Int
   * group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Image", offset = -2)
  fun `Boolean$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Image
    }
    val state = State_Boolean_fun_equals_class_Image
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-Image", Boolean_fun_equals_class_Image)
    State_Boolean_fun_equals_class_Image = state
    return state.value
  }
  // Accessor functions for Int literals
  @LiveLiteralInfo(key = "Int\$class-Trip", offset = -1)
  fun `Int$class_Trip`(): Int {
    // Returns 0 from Int_class_Trip while live literals are off, without creating any State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Trip
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for Int$class-Trip with
    // value 0; later calls take the cached State.
    val state = State_Int_class_Trip
        ?: liveLiteral(
            "Int\$class-Trip", Int_class_Trip)
    // Caching here means every later read uses the same State object.
    State_Int_class_Trip = state
    // Returns the State's Int value: 0 unless the runtime has replaced the literal for this key.
    return state.value
  }
  /**
   * The Trip hashCode entry with the unsuffixed set-result key. It returns 31 when live literals
   * are off, otherwise the value of its State, which starts from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Trip", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Trip", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip)
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Trip = state
    return state.value
  }
  /**
   * Trip hashCode entry set-result-1, default 31. Its key differs from the one above only by the
   * -1 suffix, and its cache is separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Trip", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Trip", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip)
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Trip = state
    return state.value
  }
  /**
   * Trip hashCode entry set-result-2, default 31, following the same flag-check, cache and return
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Trip", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Trip", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip)
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Trip = state
    return state.value
  }
  /**
   * Trip hashCode entry set-result-3, default 31. A State is created for it only on the first call
   * made with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Trip", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Trip", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip)
    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Trip = state
    return state.value
  }
  /**
   * Trip hashCode entry set-result-4, default 31, the last of the five Trip hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Trip", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Trip", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip)
    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Trip = state
    return state.value
  }
  /**
   * Int$class-Location, default 0 with offset -1, the Location counterpart of the Int$class-Trip
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Location", offset = -1)
  fun `Int$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Location
    }
    val state = State_Int_class_Location
        ?: liveLiteral(
            "Int\$class-Location", Int_class_Location)
    State_Int_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry with the unsuffixed set-result key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-1, default 31, cached in its own State_ field after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-2, default 31. With live literals off it returns the field
   * and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-3, default 31. The elvis operator falls back to liveLiteral
   * only while the cache is empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-4, default 31, following the same steps as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-5, default 31. Its result is whatever the runtime holds for
   * the key once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-6, default 31, with its own default field and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Location hashCode entry set-result-7, default 31, the eighth and last Location hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Location", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location)
    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Location = state
    return state.value
  }
  /**
   * Int$class-Statistics, default 0 with offset -1, returned directly when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Statistics", offset = -1)
  fun `Int$class_Statistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Statistics
    }
    val state = State_Int_class_Statistics
        ?: liveLiteral(
            "Int\$class-Statistics", Int_class_Statistics)
    State_Int_class_Statistics = state
    return state.value
  }
  /**
   * Statistics hashCode entry with the unsuffixed set-result key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Statistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Statistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Statistics", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics)
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Statistics = state
    return state.value
  }
  /**
   * Statistics hashCode entry set-result-1, default 31, obtained from liveLiteral on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Statistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Statistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Statistics", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics)
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Statistics = state
    return state.value
  }
  /**
   * Statistics hashCode entry set-result-2, default 31, the last of the three Statistics hashCode
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Statistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Statistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Statistics", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics)
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Statistics = state
    return state.value
  }
  /**
   * Int$class-Image, default 0 with offset -1, the last of the four class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Image", offset = -1)
  fun `Int$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Image
    }
    val state = State_Int_class_Image
        ?: liveLiteral(
            "Int\$class-Image", Int_class_Image)
    State_Int_class_Image = state
    return state.value
  }
  /**
   * Image hashCode entry with the unsuffixed set-result key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Image", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image)
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Image = state
    return state.value
  }
  /**
   * Image hashCode entry set-result-1, default 31, cached after the first call made with live
   * literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Image", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image)
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Image = state
    return state.value
  }
  /**
   * Image hashCode entry set-result-2, default 31. It reads the cache field fresh on each call
   * before falling back to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Image", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image)
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Image = state
    return state.value
  }
  /**
   * Image hashCode entry set-result-3, default 31, the last Image key that belongs to the times
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Image", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image)
    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Image = state
    return state.value
  }
  /**
   * Image key with a branch$when segment under the plus call, default 0 rather than 31. It returns
   * 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Image", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image)
    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Image = state
    return state.value
  }
  /**
   * The second branch$when key under the plus call, ending in set-result-1, default 0. It is the
   * last Int accessor in the object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Image", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Image", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image)
    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Image = state
    return state.value
  }
  // Accessor functions for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$0$str$fun_toString$class_Trip`(): String {
    // Returns the opening text Trip( straight from the default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Trip
    }
    // Uses the cached State if set; otherwise asks liveLiteral for
    // String$0$str$fun-toString$class-Trip, passing Trip( as the value.
    val state = State_String_0_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Trip", String_0_str_fun_toString_class_Trip)
    // Saves the State so the next call skips the liveLiteral lookup.
    State_String_0_str_fun_toString_class_Trip = state
    // Returns the current string for this key, which is Trip( unless it has been replaced at
    // runtime.
    return state.value
  }
  /**
   * Trip toString piece 1, the label tripId=. It comes straight after Trip( in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$1$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Trip
    }
    val state = State_String_1_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Trip", String_1_str_fun_toString_class_Trip)
    State_String_1_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 3, the separator comma and space. Index 2 has no key, so the pieces run 1
   * then 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$3$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Trip
    }
    val state = State_String_3_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Trip", String_3_str_fun_toString_class_Trip)
    State_String_3_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 4, the label tripName=, returned from its default or its cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$4$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Trip
    }
    val state = State_String_4_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Trip", String_4_str_fun_toString_class_Trip)
    State_String_4_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 6, another comma-and-space separator. It has its own key and cache,
   * separate from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$6$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Trip
    }
    val state = State_String_6_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Trip", String_6_str_fun_toString_class_Trip)
    State_String_6_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 7, the label destination=. A runtime replacement here affects only this
   * key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$7$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Trip
    }
    val state = State_String_7_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Trip", String_7_str_fun_toString_class_Trip)
    State_String_7_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 9, a comma-and-space separator, cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$9$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Trip
    }
    val state = State_String_9_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Trip", String_9_str_fun_toString_class_Trip)
    State_String_9_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 10, the label travelMethod=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$10$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Trip
    }
    val state = State_String_10_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-Trip", String_10_str_fun_toString_class_Trip)
    State_String_10_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 12, a comma-and-space separator, read from the default while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$12$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Trip
    }
    val state = State_String_12_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-Trip", String_12_str_fun_toString_class_Trip)
    State_String_12_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 13, the label status=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$13$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Trip
    }
    val state = State_String_13_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-Trip", String_13_str_fun_toString_class_Trip)
    State_String_13_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 15, the comma and space that come before the last Trip label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$15$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Trip
    }
    val state = State_String_15_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-Trip", String_15_str_fun_toString_class_Trip)
    State_String_15_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 16, the label plannedStartDate=, the final Trip field label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$16$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Trip
    }
    val state = State_String_16_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-Trip", String_16_str_fun_toString_class_Trip)
    State_String_16_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Trip toString piece 18, the closing parenthesis that ends the joined Trip text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Trip", offset = -2)
  fun `String$18$str$fun_toString$class_Trip`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Trip
    }
    val state = State_String_18_str_fun_toString_class_Trip
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-Trip", String_18_str_fun_toString_class_Trip)
    State_String_18_str_fun_toString_class_Trip = state
    return state.value
  }
  /**
   * Location toString piece 0, the opening text Location(. It returns the default or the value of
   * its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$0$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Location
    }
    val state = State_String_0_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Location", String_0_str_fun_toString_class_Location)
    State_String_0_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 1, the label locationId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$1$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Location
    }
    val state = State_String_1_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Location", String_1_str_fun_toString_class_Location)
    State_String_1_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 3, a comma-and-space separator. Like Trip, the Location keys skip
   * every third index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$3$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Location
    }
    val state = State_String_3_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Location", String_3_str_fun_toString_class_Location)
    State_String_3_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 4, the label coordsLatitude=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$4$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Location
    }
    val state = State_String_4_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Location", String_4_str_fun_toString_class_Location)
    State_String_4_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 6, a comma-and-space separator, cached separately from the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$6$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Location
    }
    val state = State_String_6_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Location", String_6_str_fun_toString_class_Location)
    State_String_6_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 7, the label coordsLongitude=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$7$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Location
    }
    val state = State_String_7_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Location", String_7_str_fun_toString_class_Location)
    State_String_7_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 9, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$9$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Location
    }
    val state = State_String_9_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Location", String_9_str_fun_toString_class_Location)
    State_String_9_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 10, the label date=, looked up under
   * String$10$str$fun-toString$class-Location when enabled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$10$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Location
    }
    val state = State_String_10_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-Location", String_10_str_fun_toString_class_Location)
    State_String_10_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 12, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$12$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Location
    }
    val state = State_String_12_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-Location", String_12_str_fun_toString_class_Location)
    State_String_12_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 13, the label trip=. It has the same text as Statistics piece 4 but a
   * different key and cache.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$13$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Location
    }
    val state = State_String_13_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-Location", String_13_str_fun_toString_class_Location)
    State_String_13_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 15, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$15$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Location
    }
    val state = State_String_15_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-Location", String_15_str_fun_toString_class_Location)
    State_String_15_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 16, the label position=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$16$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Location
    }
    val state = State_String_16_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-Location", String_16_str_fun_toString_class_Location)
    State_String_16_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 18, a comma-and-space separator, returned from the default when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$18$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Location
    }
    val state = State_String_18_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-Location", String_18_str_fun_toString_class_Location)
    State_String_18_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 19, the label isStart=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$19$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Location
    }
    val state = State_String_19_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-Location", String_19_str_fun_toString_class_Location)
    State_String_19_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 21, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$21$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Location
    }
    val state = State_String_21_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-Location", String_21_str_fun_toString_class_Location)
    State_String_21_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 22, the label isEnd=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$22$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Location
    }
    val state = State_String_22_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-Location", String_22_str_fun_toString_class_Location)
    State_String_22_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 24, the comma and space before the last Location label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$24$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Location
    }
    val state = State_String_24_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-Location", String_24_str_fun_toString_class_Location)
    State_String_24_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 25, the label hasMedia=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$25$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Location
    }
    val state = State_String_25_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-Location", String_25_str_fun_toString_class_Location)
    State_String_25_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Location toString piece 27, the closing parenthesis, the highest string index in this object.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$27$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Location
    }
    val state = State_String_27_str_fun_toString_class_Location
        ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-Location", String_27_str_fun_toString_class_Location)
    State_String_27_str_fun_toString_class_Location = state
    return state.value
  }
  /**
   * Statistics toString piece 0, the opening text Statistics(, read from the default or from its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$0$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Statistics
    }
    val state = State_String_0_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Statistics", String_0_str_fun_toString_class_Statistics)
    State_String_0_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 1, the label statsId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$1$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Statistics
    }
    val state = State_String_1_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Statistics", String_1_str_fun_toString_class_Statistics)
    State_String_1_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 3, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$3$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Statistics
    }
    val state = State_String_3_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Statistics", String_3_str_fun_toString_class_Statistics)
    State_String_3_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 4, the label trip=, cached in
   * State_String_4_str_fun_toString_class_Statistics.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$4$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Statistics
    }
    val state = State_String_4_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Statistics", String_4_str_fun_toString_class_Statistics)
    State_String_4_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 6, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$6$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Statistics
    }
    val state = State_String_6_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Statistics", String_6_str_fun_toString_class_Statistics)
    State_String_6_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 7, the label distance=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$7$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Statistics
    }
    val state = State_String_7_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Statistics", String_7_str_fun_toString_class_Statistics)
    State_String_7_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 9, the comma and space before the last Statistics label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$9$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Statistics
    }
    val state = State_String_9_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Statistics", String_9_str_fun_toString_class_Statistics)
    State_String_9_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 10, the label steps=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$10$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Statistics
    }
    val state = State_String_10_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-Statistics", String_10_str_fun_toString_class_Statistics)
    State_String_10_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Statistics toString piece 12, the closing parenthesis, the last Statistics entry.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Statistics", offset = -2)
  fun `String$12$str$fun_toString$class_Statistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Statistics
    }
    val state = State_String_12_str_fun_toString_class_Statistics
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-Statistics", String_12_str_fun_toString_class_Statistics)
    State_String_12_str_fun_toString_class_Statistics = state
    return state.value
  }
  /**
   * Image toString piece 0, the opening text Image(, returned from its default while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$0$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Image
    }
    val state = State_String_0_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Image", String_0_str_fun_toString_class_Image)
    State_String_0_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 1, the label imgId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$1$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Image
    }
    val state = State_String_1_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Image", String_1_str_fun_toString_class_Image)
    State_String_1_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 3, a comma-and-space separator with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$3$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Image
    }
    val state = State_String_3_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Image", String_3_str_fun_toString_class_Image)
    State_String_3_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 4, the label filename=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$4$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Image
    }
    val state = State_String_4_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Image", String_4_str_fun_toString_class_Image)
    State_String_4_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 6, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$6$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Image
    }
    val state = State_String_6_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Image", String_6_str_fun_toString_class_Image)
    State_String_6_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 7, the label comment=, looked up on the first enabled call and cached
   * after that.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$7$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Image
    }
    val state = State_String_7_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Image", String_7_str_fun_toString_class_Image)
    State_String_7_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 9, a comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$9$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Image
    }
    val state = State_String_9_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Image", String_9_str_fun_toString_class_Image)
    State_String_9_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 10, the label trip=, separate from the Location and Statistics trip=
   * keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$10$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Image
    }
    val state = State_String_10_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-Image", String_10_str_fun_toString_class_Image)
    State_String_10_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 12, the comma and space before the last Image label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$12$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Image
    }
    val state = State_String_12_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-Image", String_12_str_fun_toString_class_Image)
    State_String_12_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 13, the label location=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$13$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Image
    }
    val state = State_String_13_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-Image", String_13_str_fun_toString_class_Image)
    State_String_13_str_fun_toString_class_Image = state
    return state.value
  }
  /**
   * Image toString piece 15, the closing parenthesis, the last accessor in the object; it follows
   * the same flag check, cache and return steps as all the others.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Image", offset = -2)
  fun `String$15$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Image
    }
    val state = State_String_15_str_fun_toString_class_Image
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-Image", String_15_str_fun_toString_class_Image)
    State_String_15_str_fun_toString_class_Image = state
    return state.value
  }
}
