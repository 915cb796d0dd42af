/*
 * Supplies fixed Boolean, Int and String values for the PackageData and PackagesInfo types and
 * their serializers, each through a getter whose name matches its backing field. A getter reads
 * the global isLiveLiteralsEnabled flag on every call. When the flag is false, the getter returns
 * the plain @JvmField value. When it is true, the getter returns the value of a State that it
 * builds once with liveLiteral and then keeps in the matching nullable State field. The only
 * shared state is these object-level fields, one value field and one State field per literal, so a
 * getter and its two fields must be renamed or retyped together, and no call has to come before
 * another.
 */
package app.talvadex.android.datasource.remote.impl.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FDroidAppUpdateDataSource. Each getter returns the stored value, or a cached live
 * literal state for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FDroidAppUpdateDataSourceKt` {
  /**
   * Starting value, false, for the PackageData addElement Boolean getter. It is returned as is
   * while live literals are off, and read only once, as the State seed, when they are on.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * Holds true, unlike the PackageData addElement field above, which holds false. The two are
   * separate fields, so editing one leaves the other getter's result unchanged.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Second PackageData addElement Boolean, false like the first. It seeds its own State, so the
   * two getters never share a value even while their fields are equal.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo counterpart of the field above, but true. All four PackagesInfo addElement
   * Boolean fields in this object start at true.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Third PackagesInfo addElement Boolean. PackageData has no field with the _2 suffix, so this
   * literal exists only for PackagesInfo.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Fourth and last PackagesInfo addElement Boolean, true. The _3 suffix has no PackageData
   * counterpart either.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * First of four write-Self branch Booleans for PackagesInfo, all true. Each has its own getter
   * and State, keyed by the when, when-1, when-2 or when-3 segment of its name.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Write-Self branch Boolean for the when_1 condition. Its value reaches callers of the getter
   * directly only while live literals are off.
   */
  @JvmField
  var `Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Write-Self branch Boolean for when_2, true. Writing this field after its getter has built a
   * State has no effect on that getter while live literals stay on.
   */
  @JvmField
  var `Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Last of the write-Self branch Booleans, true, for the when_3 condition of PackagesInfo.
   */
  @JvmField
  var `Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Starts the PackageData equals branch Booleans. This unnumbered branch is true, while the
   * when_1 to when_3 branches are false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * PackagesInfo equals branch, true. The following when_1 to when_5 PackagesInfo branches are all
   * false, so this is the only true branch field in that group.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * PackageData equals branch when_1, false. While live literals are on, the getter returns its
   * State's value instead, and that State starts as false.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo equals branch when_1, false. It is kept apart from the PackageData field with the
   * same branch name above.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackageData equals branch when_2, false. Its getter key differs from the PackagesInfo key only
   * in the class-PackageData segment.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo equals branch when_2, false, one of five false PackagesInfo equals branch fields.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackageData equals branch when_3, false. This is the highest branch suffix PackageData has in
   * the equals group.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo equals branch when_3, false. PackagesInfo goes on to when_4 and when_5, which
   * PackageData lacks.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo-only equals branch when_4, false. Within this object, only its getter reads it.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * PackagesInfo-only equals branch when_5, false, the last of the equals branch fields.
   */
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = false
  /**
   * Equals Boolean for PackageData with no branch segment, true. It is kept apart from the branch
   * fields above.
   */
  @JvmField
  var `Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Equals Boolean for PackagesInfo with no branch segment, true. It has the same value as the
   * PackageData one but its own field and State.
   */
  @JvmField
  var `Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Deserialize flag for the PackageData serializer, true. Its getter key keeps the underscore in
   * tmp1_flag, while other segments use dashes.
   */
  @JvmField
  var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Same tmp1_flag Boolean for the PackagesInfo serializer, also true. Each class has its own
   * field, getter and key.
   */
  @JvmField
  var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Boolean = true
  /**
   * Int 3 for the PackageData and-not condition. The PackagesInfo field with the same name holds 0
   * instead.
   */
  @JvmField
  var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * PackagesInfo counterpart of the field above, 0. With live literals off, its getter returns 0
   * on every call.
   */
  @JvmField
  var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * PackageData EQEQ-not argument, 3, the same number as the PackageData and-not field. The two
   * are independent fields with independent States.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * PackagesInfo EQEQ-not argument, 0, matching the PackagesInfo and-not field.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * First of four PackagesInfo EQEQ arguments for the when_1 to when_4 conditions, all of which
   * hold 0.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * EQEQ argument for PackagesInfo condition when_2, 0. Each condition has its own getter, so each
   * can be changed alone.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * EQEQ argument for PackagesInfo condition when_3, 0.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * EQEQ argument for PackagesInfo condition when_4, 0, the last of that run.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * Begins the and arguments for PackagesInfo conditions when_1 to when_4, which hold 1, 2, 4 and
   * 8. Each is a different power of two, so no two share a set bit.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * and argument for when_2: 2, binary 10. It overlaps none of the other three and arguments.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 2
  /**
   * and argument for when_3: 4, binary 100.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 4
  /**
   * and argument for when_4: 8, binary 1000. The four and arguments together add up to 15.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 8
  /**
   * times argument for the PackageData hashCode, 31. The PackagesInfo hashCode has three such
   * fields, one per set_result step, and all of them are also 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 31
  /**
   * First of three PackagesInfo hashCode times arguments, 31, for the set_result step.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 31
  /**
   * times argument for the set_result_1 step of the PackagesInfo hashCode, 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 31
  /**
   * times argument for the set_result_2 step, 31. The same step also has a plus-branch field
   * further down, which holds 0.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 31
  /**
   * PackagesInfo write-Self EQEQ argument under when_1, -1. The number -1 also seeds the two
   * suggestedVersionCode fields and the two unnumbered deserialize conditions.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = -1
  /**
   * PackageData deserialize loop condition, -1. The following cond_1 and cond_2 fields for
   * PackageData hold 0 and 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = -1
  /**
   * PackagesInfo deserialize loop condition, -1. Its cond_1 to cond_4 fields hold 0, 1, 2 and 3,
   * so all five values are distinct.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = -1
  /**
   * PackageData deserialize cond_1, 0. It equals the PackagesInfo cond_1 field but is stored
   * separately.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * PackagesInfo deserialize cond_1, 0.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * PackageData deserialize cond_2, 1, the last condition field for PackageData.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * PackagesInfo deserialize cond_2, 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * PackagesInfo deserialize cond_3, 2. PackageData has no cond_3.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 2
  /**
   * PackagesInfo deserialize cond_4, 3, the highest of its condition values.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * encodeIntElement argument in the PackagesInfo write-Self when_1 branch, 1.
   */
  @JvmField
  var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * encodeIntElement argument in the PackageData write-Self, 1, with no branch segment in its
   * name.
   */
  @JvmField
  var `Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * encodeNullableSerializableElement argument in PackagesInfo branch when_3, 3.
   */
  @JvmField
  var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * encodeSerializableElement argument in PackagesInfo branch when_2, 2.
   */
  @JvmField
  var `Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 2
  /**
   * encodeStringElement argument in the unnumbered PackagesInfo branch, 0.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * encodeStringElement argument in the PackageData write-Self, 0.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * shouldEncodeElementDefault argument for the PackagesInfo when condition, 0. With when_1 to
   * when_3 the run is 0, 1, 2, 3, the same numbers the encode fields use in branches when to
   * when_3.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * shouldEncodeElementDefault argument for when_1, 1, equal to the encodeIntElement field of that
   * branch.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 1
  /**
   * shouldEncodeElementDefault argument for when_2, 2, equal to the encodeSerializableElement
   * field of that branch.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 2
  /**
   * shouldEncodeElementDefault argument for when_3, 3, equal to the
   * encodeNullableSerializableElement field of that branch.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * throwMissingFieldException argument for PackageData, 3, the same number as the two PackageData
   * not-condition fields.
   */
  @JvmField
  var `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 3
  /**
   * throwMissingFieldException argument for PackagesInfo, 0, the same number as its two
   * not-condition fields.
   */
  @JvmField
  var `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * serialDesc init argument for PackageData, 2. PackageData also has two addElement name fields,
   * versionName and versionCode.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 2
  /**
   * serialDesc init argument for PackagesInfo, 4. Four addElement name fields exist for
   * PackagesInfo.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 4
  /**
   * plus-branch Int for the set_result_2 step of the PackagesInfo hashCode, 0.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * Class-level Int for the PackageData serializer, 8.
   */
  @JvmField
  var `Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 8
  /**
   * Class-level Int for the PackagesInfo serializer, 8.
   */
  @JvmField
  var `Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 8
  /**
   * Class-level Int for FDroidAppUpdateDataSource itself, 8.
   */
  @JvmField
  var `Int$class_FDroidAppUpdateDataSource`: Int = 8
  /**
   * Class-level Int for PackageData, 0, the only class-level Int here that is not 8.
   */
  @JvmField
  var `Int$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * Class-level Int for PackagesInfo, 8.
   */
  @JvmField
  var `Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 8
  /**
   * Default for the suggestedVersionCode parameter of PackagesInfo, -1.
   */
  @JvmField
  var `Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = -1
  /**
   * suggestedVersionCode set in PackagesInfo branch when_2, -1, the same number as the parameter
   * field above.
   */
  @JvmField
  var `Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = -1
  /**
   * deserialize tmp2_index for PackageData, 0.
   */
  @JvmField
  var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * deserialize tmp2_index for PackagesInfo, 0.
   */
  @JvmField
  var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * deserialize tmp3_bitMask0 for PackageData, 0.
   */
  @JvmField
  var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * deserialize tmp3_bitMask0 for PackagesInfo, 0.
   */
  @JvmField
  var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * deserialize tmp5_local1 for PackageData, 0.
   */
  @JvmField
  var `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * deserialize tmp5_local1 for PackagesInfo, 0. This field and the five above it all start at 0.
   */
  @JvmField
  var `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: Int = 0
  /**
   * toString piece 0 for PackageData. Taken in name order, the PackageData pieces are
   * "PackageData(", "versionName=", ", ", "versionCode=" and ")", and their numbers skip 2 and 5.
   */
  @JvmField
  var `String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: String = "PackageData("
  /**
   * toString piece 0 for PackagesInfo. Its pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12,
   * skipping 2, 5, 8 and 11.
   */
  @JvmField
  var `String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "PackagesInfo("
  /**
   * PackageData piece 1. Its text is the addElement name versionName followed by an equals sign,
   * though the two are kept in separate fields.
   */
  @JvmField
  var `String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: String = "versionName="
  /**
   * PackagesInfo piece 1, the addElement name packageName plus an equals sign.
   */
  @JvmField
  var `String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "packageName="
  /**
   * PackagesInfo piece 10, the error label. It is declared here, ahead of piece 3, so declaration
   * order is not piece order.
   */
  @JvmField
  var `String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "error="
  /**
   * PackagesInfo piece 12, the closing parenthesis.
   */
  @JvmField
  var `String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ")"
  /**
   * PackageData piece 3, a comma and a space.
   */
  @JvmField
  var `String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: String = ", "
  /**
   * PackagesInfo piece 3, a comma and a space. Pieces 6 and 9 hold the same text in their own
   * fields.
   */
  @JvmField
  var `String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ", "
  /**
   * PackageData piece 4, the versionCode label.
   */
  @JvmField
  var `String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: String = "versionCode="
  /**
   * PackagesInfo piece 4, the suggestedVersionCode label.
   */
  @JvmField
  var `String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "suggestedVersionCode="
  /**
   * PackageData piece 6, the closing parenthesis and the last PackageData piece.
   */
  @JvmField
  var `String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: String = ")"
  /**
   * PackagesInfo piece 6, a comma and a space.
   */
  @JvmField
  var `String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ", "
  /**
   * PackagesInfo piece 7, the packages label.
   */
  @JvmField
  var `String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "packages="
  /**
   * PackagesInfo piece 9, the comma and space before the error label at piece 10.
   */
  @JvmField
  var `String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ", "
  /**
   * First PackageData addElement name, versionName. Its Boolean partner with the same suffix holds
   * false.
   */
  @JvmField
  var `String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: String = "versionName"
  /**
   * First PackagesInfo addElement name, packageName. Its Boolean partner holds true.
   */
  @JvmField
  var `String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "packageName"
  /**
   * Second PackageData addElement name. Its _1 Boolean partner holds false.
   */
  @JvmField
  var `String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: String = "versionCode"
  /**
   * Second PackagesInfo addElement name. Its _1 Boolean partner holds true.
   */
  @JvmField
  var `String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "suggestedVersionCode"
  /**
   * Third PackagesInfo addElement name, packages.
   */
  @JvmField
  var `String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "packages"
  /**
   * Fourth PackagesInfo addElement name, error. It matches the piece-10 label without its equals
   * sign.
   */
  @JvmField
  var `String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "error"
  /**
   * String EQEQ argument for the PackagesInfo write-Self when condition, the String counterpart of
   * the Int -1 field used under when_1.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ""
  /**
   * Serial name for PackageData: the package of this file, then FDroidAppUpdateDataSource and
   * PackageData, joined by dots.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: String = "app.talvadex.android.datasource.remote.impl.update.FDroidAppUpdateDataSource.PackageData"
  /**
   * Serial name for PackagesInfo, built the same way. The two serial names differ only in their
   * last segment.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = "app.talvadex.android.datasource.remote.impl.update.FDroidAppUpdateDataSource.PackagesInfo"
  /**
   * Default String for the packageName parameter of PackagesInfo. The Int parameter default sits
   * in the suggestedVersionCode field.
   */
  @JvmField
  var `String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ""
  /**
   * packageName String set in PackagesInfo branch when_1, holding the same text as the parameter
   * field above.
   */
  @JvmField
  var `String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: String = ""

  /**
   * Cache for the PackageData addElement Boolean getter. Every State field starts null, meaning no
   * State has been built. The getter fills it on its first call with live literals on and never
   * clears it.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo addElement Boolean getter, null until its first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData addElement_1 Boolean getter.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo addElement_1 Boolean getter.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo addElement_2 Boolean getter.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo addElement_3 Boolean getter.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the write-Self when branch getter. Setting it back to null makes the next enabled
   * read build a new State.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the write-Self when_1 branch getter.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the write-Self when_2 branch getter.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the write-Self when_3 branch getter.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData equals branch getter.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals branch getter.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData equals when_1 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals when_1 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData equals when_2 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals when_2 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData equals when_3 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals when_3 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals when_4 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo equals when_5 getter.
   */
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the unbranched PackageData equals getter.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the unbranched PackagesInfo equals getter.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackageData tmp1_flag getter.
   */
  @JvmField
  var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * Cache for the PackagesInfo tmp1_flag getter.
   */
  @JvmField
  var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Boolean>? = null
  /**
   * First Int cache, for the PackageData and-not getter. It holds a State<Int>, so only an Int can
   * be seeded into it.
   */
  @JvmField
  var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo and-not getter.
   */
  @JvmField
  var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData EQEQ-not getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo EQEQ-not getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo EQEQ when_1 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo EQEQ when_2 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo EQEQ when_3 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo EQEQ when_4 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the and when_1 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the and when_2 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the and when_3 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the and when_4 getter.
   */
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData hashCode times getter.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo set_result times getter.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo set_result_1 times getter.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo set_result_2 times getter.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the write-Self when_1 EQEQ getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData deserialize condition getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo deserialize condition getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData cond_1 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo cond_1 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData cond_2 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo cond_2 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo cond_3 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo cond_4 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo encodeIntElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData encodeIntElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the encodeNullableSerializableElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the encodeSerializableElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo encodeStringElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData encodeStringElement getter.
   */
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the shouldEncodeElementDefault when getter.
   */
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the shouldEncodeElementDefault when_1 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the shouldEncodeElementDefault when_2 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the shouldEncodeElementDefault when_3 getter.
   */
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData throwMissingFieldException getter.
   */
  @JvmField
  var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo throwMissingFieldException getter.
   */
  @JvmField
  var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData serialDesc init getter.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo serialDesc init getter.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the set_result_2 plus-branch getter.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData serializer class getter.
   */
  @JvmField
  var `State$Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo serializer class getter.
   */
  @JvmField
  var `State$Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the FDroidAppUpdateDataSource class getter.
   */
  @JvmField
  var `State$Int$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData class getter.
   */
  @JvmField
  var `State$Int$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo class getter.
   */
  @JvmField
  var `State$Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the suggestedVersionCode parameter getter.
   */
  @JvmField
  var `State$Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the when_2 suggestedVersionCode getter.
   */
  @JvmField
  var `State$Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData tmp2_index getter.
   */
  @JvmField
  var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo tmp2_index getter.
   */
  @JvmField
  var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData tmp3_bitMask0 getter.
   */
  @JvmField
  var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo tmp3_bitMask0 getter.
   */
  @JvmField
  var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackageData tmp5_local1 getter.
   */
  @JvmField
  var `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * Cache for the PackagesInfo tmp5_local1 getter.
   */
  @JvmField
  var `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<Int>? = null
  /**
   * First String cache, for PackageData toString piece 0.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo toString piece 0.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackageData piece 1.
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 1.
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 10.
   */
  @JvmField
  var `State$String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 12.
   */
  @JvmField
  var `State$String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackageData piece 3.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 3.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackageData piece 4.
   */
  @JvmField
  var `State$String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 4.
   */
  @JvmField
  var `State$String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackageData piece 6.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 6.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 7.
   */
  @JvmField
  var `State$String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for PackagesInfo piece 9.
   */
  @JvmField
  var `State$String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackageData addElement name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackagesInfo addElement name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackageData addElement_1 name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackagesInfo addElement_1 name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the addElement_2 name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the addElement_3 name getter.
   */
  @JvmField
  var `State$String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the write-Self String EQEQ getter.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackageData serial name getter.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the PackagesInfo serial name getter.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the packageName parameter getter.
   */
  @JvmField
  var `State$String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null
  /**
   * Cache for the when_1 packageName getter, the last State field.
   */
  @JvmField
  var `State$String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`: State<String>? = null

  /**
   * Boolean getter for the PackageData addElement literal. Its steps are the pattern that every
   * getter in this object repeats with its own fields and key.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    // isLiveLiteralsEnabled is read on each call, so toggling it takes effect on the next read.
    // When it is off, any State already built is ignored, not cleared.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    // A local copy lets the null check smart-cast to a non-null State, which the mutable field
    // itself would not allow.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    // Null means no State yet. This happens on the first enabled call, or again on any enabled
    // call after the field is reset to null.
    if (state == null) {
      // Seeds the State with the field's current value, false unless changed, under a key that
      // mirrors the field name with dashes in place of most underscores.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      // Stores the State so the next enabled call skips liveLiteral. From then on, a write to the
      // value field no longer changes this getter's result while live literals stay on.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    // Returns the State's current value, not the field's.
    return state.value
  }

  /**
   * Gives true while live literals are off. When they are on, returns the value of a State seeded
   * once with true and cached in its State field.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. An enabled first call creates its State from false under a key
   * with the call-addElement-1 segment, kept apart from the plain addElement key.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. Its key differs from the PackageData getter above only in
   * class-PackagesInfo, so the two States are built separately.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. When enabled, it builds its State once and then ignores later
   * writes to the true field until live literals are turned off again.
   */
  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Same lookup for the _3 addElement Boolean: the field value, true, when off, and the cached
   * State's value when on.
   */
  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. When enabled, reads the State in its State field, building it from
   * true on the first such call.
   */
  fun `Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Branch getter for write-Self condition when_1. With live literals off it yields true straight
   * from the field.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Branch getter for when_2. If its State field is set back to null, the next enabled call builds
   * a fresh State from the field's value at that moment.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Branch getter for when_3: true when disabled, otherwise the cached State's value.
   */
  fun `Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-3\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * PackageData equals branch getter: true when disabled. Its key ends in fun-equals,
   * class-PackageData and class-FDroidAppUpdateDataSource.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * PackagesInfo equals branch getter: true when disabled, with its State built on the first
   * enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. When enabled, the first call passes false to liveLiteral and
   * stores the returned State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_1$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled, else the value of its own cached State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_1$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off. When on, reads the State built from false under the when-2 PackageData key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_2$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off. When on, reads the when-2 PackagesInfo State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_2$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off. When on, reads its when-3 State; this is the last PackageData equals branch
   * getter.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_3$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off. The enabled path is the same lazy State lookup as its PackageData twin.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_3$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off. When on, its State is built once from false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_4$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * false when off; the last of the equals branch getters.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$branch$when_5$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Unbranched PackageData equals getter: true when off, the State's value when on.
   */
  fun `Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$fun_equals$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Unbranched PackagesInfo equals getter: true when off.
   */
  fun `Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$fun_equals$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns true when off. Its key keeps tmp1_flag with an underscore, so the key is not a plain
   * dash-for-underscore copy of the field name.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Same flag getter for PackagesInfo, true when off. Its key differs only in the
   * class-PackagesInfo segment.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off. When on, the first call seeds a State with 3, and later calls return that
   * State's value.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. The enabled path builds a State from 0 on first use.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off. Its key starts with Int$arg-0$call-EQEQ rather than the $$this$call-and
   * form used by the getter above.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. When on, its State is seeded with 0.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for condition when_1.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for condition when_2, with its own State and key.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for when_3.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for when_4; the last of the EQEQ condition getters.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-4\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off. When on, returns a State seeded with 1.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 2 when off. When on, its State is seeded with 2.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 4 when off, or the State built from 4 when on.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. Together with the three getters above, the disabled results are 1, 2, 4
   * and 8.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-4\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_4$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 31 when off. When enabled, returns the State built from 31 under the PackageData
   * hashCode key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 31 when off, for the PackagesInfo set_result step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 31 when off, for the set_result_1 step, with its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 31 when off, for the set_result_2 step. It is separate from the plus-branch getter for
   * the same step, which gives 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns -1 when off. When on, returns a State seeded with -1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns -1 when off, for the PackageData deserialize loop condition.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns -1 when off, for the PackagesInfo loop condition.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackageData cond_1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackagesInfo cond_1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off, for PackageData cond_2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off, for PackagesInfo cond_2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 2 when off, for PackagesInfo cond_3.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off, for PackagesInfo cond_4.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off, for the PackagesInfo encodeIntElement branch.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-1\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off, for the PackageData encodeIntElement.
   */
  fun `Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$fun-write\$Self\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off, matching the shouldEncodeElementDefault when_3 getter.
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-3\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 2 when off, matching the shouldEncodeElementDefault when_2 getter.
   */
  fun `Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$branch\$when-2\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeSerializableElement$branch$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for the PackagesInfo encodeStringElement.
   */
  fun `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$branch\$when\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeStringElement$branch$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for the PackageData encodeStringElement.
   */
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for the when condition.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off, for when_1.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 2 when off, for when_2.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off, for when_3.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-3\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_3$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 3 when off, for PackageData.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackagesInfo.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 2 when off, for the PackageData serialDesc init.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 4 when off, for the PackagesInfo serialDesc init.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for the set_result_2 plus branch.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off, for the PackageData serializer.
   */
  fun `Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off, for the PackagesInfo serializer.
   */
  fun `Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. Its key, Int$class-FDroidAppUpdateDataSource, is the shortest in the
   * object.
   */
  fun `Int$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FDroidAppUpdateDataSource`
    var state = `State$Int$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-FDroidAppUpdateDataSource", `Int$class_FDroidAppUpdateDataSource`)
      `State$Int$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackageData.
   */
  fun `Int$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off, for PackagesInfo.
   */
  fun `Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns -1 when off, for the suggestedVersionCode parameter.
   */
  fun `Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$param-suggestedVersionCode\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$param_suggestedVersionCode$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns -1 when off, for the when_2 suggestedVersionCode.
   */
  fun `Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$set-suggestedVersionCode\$branch\$when-2\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$set_suggestedVersionCode$branch$when_2$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off; its key keeps tmp2_index with an underscore.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackagesInfo tmp2_index.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off; its key keeps tmp3_bitMask0 as written.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackagesInfo tmp3_bitMask0.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off; its key keeps tmp5_local1 as written.
   */
  fun `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp5_local1\$fun-deserialize\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off, for PackagesInfo tmp5_local1.
   */
  fun `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp5_local1\$fun-deserialize\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "PackageData(" when off. The first String getter uses the same State-caching steps
   * with a State<String>.
   */
  fun `String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$0$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "PackagesInfo(" when off.
   */
  fun `String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$0$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "versionName=" when off.
   */
  fun `String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$1$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "packageName=" when off.
   */
  fun `String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$1$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "error=" when off.
   */
  fun `String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$10$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns ")" when off, for PackagesInfo piece 12.
   */
  fun `String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$12$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns a comma and a space when off, for PackageData piece 3.
   */
  fun `String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$3$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns a comma and a space when off, for PackagesInfo piece 3.
   */
  fun `String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$3$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "versionCode=" when off.
   */
  fun `String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$4$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "suggestedVersionCode=" when off.
   */
  fun `String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$4$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns ")" when off, for PackageData piece 6.
   */
  fun `String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$6$str$fun_toString$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns a comma and a space when off, for PackagesInfo piece 6.
   */
  fun `String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$6$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "packages=" when off.
   */
  fun `String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$7$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns a comma and a space when off, for PackagesInfo piece 9.
   */
  fun `String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$9$str$fun_toString$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "versionName" when off.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "packageName" when off.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "versionCode" when off.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "suggestedVersionCode" when off.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "packages" when off.
   */
  fun `String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns "error" when off.
   */
  fun `String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns its field's text when off, or its cached State's text when on.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns the PackageData serial name when off.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackageData\$class-FDroidAppUpdateDataSource", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackageData$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns the PackagesInfo serial name when off.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns the packageName parameter default when off.
   */
  fun `String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$param-packageName\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$param_packageName$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }

  /**
   * Returns the when_1 packageName text when off. It is the last getter and follows the same steps
   * as the first.
   */
  fun `String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    var state = `State$String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`
    if (state == null) {
      state = liveLiteral("String\$set-packageName\$branch\$when-1\$class-PackagesInfo\$class-FDroidAppUpdateDataSource", `String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource`)
      `State$String$set_packageName$branch$when_1$class_PackagesInfo$class_FDroidAppUpdateDataSource` = state
    }
    return state.value
  }
}
