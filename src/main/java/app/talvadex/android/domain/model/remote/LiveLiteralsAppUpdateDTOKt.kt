/*
 * Holds the constant values used by the AppUpdateDTO and ArchitectureURLsDTO code paths as named,
 * publicly writable fields, so they can be swapped at run time through the Compose live-literals
 * mechanism. Each literal has three parts that work together: a plain field with the default, a
 * nullable State field that starts null, and a zero-argument function with the same name that
 * chooses between them. That function checks the global isLiveLiteralsEnabled flag on every call,
 * so the choice can change from one call to the next. The State for a key is built once and then
 * reused. No getter reads another literal's fields, so the getters can be called in any order. The
 * file-level opt-in covers the two Compose API markers on the imported runtime internals.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.domain.model.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppUpdateDTO and ArchitectureURLsDTO.
 * Each getter returns the plain default while live literals are disabled,
 * otherwise it lazily creates and caches a [State] for its key.
 */
object `LiveLiterals$AppUpdateDTOKt` {
  /**
   * The Boolean and Int holders from here down to the State block start at false or 0. A getter
   * returns that default whenever live literals are off, and passes it as the starting value the
   * first time it runs with live literals on. This Boolean is false, while its AppUpdateDTO twin
   * further down is true, so the two addElement getters give different results from the start.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`: Boolean = false
  /**
   * False by default. Unlike the plain addElement and addElement_2 AppUpdateDTO holders, which
   * start true, the addElement_1 one starts false, so its getter returns false while live literals
   * are off.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`: Boolean = false
  /**
   * Starts false. Its getter passes false as the starting value when it first builds its State, so
   * assigning true here before that first enabled call changes what the State starts with.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`: Boolean = false
  /**
   * False by default. Of the six AppUpdateDTO addElement Booleans, only the plain, _2 and _4 ones
   * start true. The _1, _3 and _5 ones, including this one, start false.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`: Boolean = false
  /**
   * The numbered equals branches, from when_1 through when_7 for AppUpdateDTO and when_1 through
   * when_5 for ArchitectureURLsDTO, all start false. Only the unnumbered branch holders and the
   * plain fun_equals holders start true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`: Boolean = false
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`: Boolean = false
  /**
   * The three arg_0 EQEQ cond holders for when_1 to when_3 all start at 0. They differ from the
   * arg_0 call_and holders of the same when numbers, which start at 1, 4 and 16.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`: Int = 0
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`: Int = 0
  @JvmField
  var `Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`: Int = 0
  /**
   * Starts at 0 and fills the one gap in the AppUpdateDTO deserialize cond series. Read in order
   * cond, cond_1 through cond_6, the defaults run -1, 0, 1, 2, 3, 4, 5.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 0
  /**
   * Starts at 0. Together with the ArchitectureURLsDTO cond holders further down, the deserialize
   * cond series for that class runs -1, 0, 1, 2, 3.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 0
  /**
   * Starts at 0, which is the lowest of the AppUpdateDTO write indices. The encode holders run 0,
   * 1, 2, 3, 4, 5 across encodeIntElement, encodeStringElement, encodeIntElement_1,
   * encodeStringElement_1, encodeNullableSerializableElement and encodeSerializableElement.
   */
  @JvmField
  var `Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`: Int = 0
  /**
   * Starts at 0. The ArchitectureURLsDTO encodeStringElement holders, from the plain one through
   * _3, run 0, 1, 2, 3. The AppUpdateDTO encodeStringElement holder, by contrast, starts at 1.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`: Int = 0
  /**
   * Starts at 0. The three shouldEncodeElementDefault holders run 0, 2, 4, which match the
   * defaults of encodeIntElement, encodeIntElement_1 and encodeNullableSerializableElement. The
   * match is by value only; each has its own field and key.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`: Int = 0
  /**
   * Starts at 0, while every AppUpdateDTO hashCode call_times holder starts at 31. The two kinds
   * are unrelated fields, so editing one never changes the other.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`: Int = 0
  /**
   * Starts at 0, while the class_AppUpdateDTO holder and both class_$serializer holders start at
   * 8.
   */
  @JvmField
  var `Int$class_ArchitectureURLsDTO`: Int = 0
  /**
   * Starts at 0. The deserialize temporaries tmp2_index, tmp3_bitMask0, tmp4_local0 and
   * tmp6_local2 all start at 0 for both classes where they exist.
   */
  @JvmField
  var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 0
  @JvmField
  var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 0
  /**
   * Starts at 0. As with every holder here, the value only reaches a caller through the getter of
   * the same name, and only while live literals are off or before its State is first built.
   */
  @JvmField
  var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 0
  @JvmField
  var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 0
  /**
   * Starts at 0. The AppUpdateDTO deserialize temporaries cover local0 and local2 only, and each
   * has its own State field and getter.
   */
  @JvmField
  var `Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 0
  @JvmField
  var `Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 0

  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on that getter reads only this State on the enabled path, so later writes to the plain Boolean
   * or Int field reach callers only after live literals are switched off.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  /**
   * Setting a State field back to null by hand makes the next enabled getter call ask liveLiteral
   * again, passing whatever the plain field holds at that moment.
   */
  @JvmField
  var `State$Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  /**
   * Caches the State for the unnumbered AppUpdateDTO equals branch, whose plain default is true.
   * It is separate from the when_1 to when_7 branch States, so a live edit here changes only this
   * key.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  /**
   * Holds the State for the whole-function equals literal of AppUpdateDTO. Its key has no branch
   * segment, so it never collides with the branch keys, even though both start true.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  /**
   * Cached State for the deserialize flag. It is declared as State<kotlin.Boolean>, so the getter
   * can return state.value directly as a non-null Boolean.
   */
  @JvmField
  var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Boolean>? = null
  @JvmField
  var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Boolean>? = null
  /**
   * Int States from here on are typed State<kotlin.Int>. The getters return state.value as a plain
   * Int, so each State must never hold anything other than an Int.
   */
  @JvmField
  var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`: State<kotlin.Int>? = null
  /**
   * First of five AppUpdateDTO hashCode multiplier States. There are five set_result variants here
   * against three for ArchitectureURLsDTO, matching the count of plain 31 holders for each class.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  /**
   * State for the first AppUpdateDTO deserialize comparison value. Its plain default is -1, the
   * only negative value in that cond series.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`: State<kotlin.Int>? = null
  /**
   * State for the AppUpdateDTO throwMissingFieldException argument. The plain default behind it is
   * 42, the same as the two call_not holders for that class, yet each keeps its own State.
   */
  @JvmField
  var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  /**
   * State for the AppUpdateDTO descriptor count, seeded on first enabled use from a plain default
   * of 6.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`: State<kotlin.Int>? = null
  /**
   * State for the class_$serializer Int of AppUpdateDTO. Both it and class_AppUpdateDTO have plain
   * defaults of 8, but they have distinct keys and are cached apart.
   */
  @JvmField
  var `State$Int$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  /**
   * State for the commit setter literal. Its plain default is -1, the same as the versionCode
   * setter literal, which has its own State just below.
   */
  @JvmField
  var `State$Int$set_commit$branch$when_2$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$set_versionCode$branch$when_1$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  @JvmField
  var `State$Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`: State<kotlin.Int>? = null
  /**
   * The String States cache the toString pieces. Keys run 0, 1, 3, 4, 6 and so on, and each piece,
   * including every repeated ", " separator, has its own State, so one separator can be edited
   * live without the others changing.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$0$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$10$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$10$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$13$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$15$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$16$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$18$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  /**
   * State for the serial descriptor name of AppUpdateDTO. Its plain default is the fully qualified
   * class name built from this file's package.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  /**
   * State for the first AppUpdateDTO element name. Its plain default is "versionCode".
   */
  @JvmField
  var `State$String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null
  @JvmField
  var `State$String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`: State<kotlin.String>? = null

  // AppUpdateDTO
  @JvmField
  var `Int$param_versionCode$class_AppUpdateDTO`: Int = -1
  @JvmField
  var `Int$param_commit$class_AppUpdateDTO`: Int = -1
  /**
   * Starts true, unlike the false Boolean holders in the first block. The ArchitectureURLsDTO flag
   * holder also starts true.
   */
  @JvmField
  var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts at -1, the first step of the AppUpdateDTO cond series. The _2 through _6 holders below
   * take 1 through 5, and cond_1 sits at 0 in the first block.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = -1
  /**
   * Starts at 1, one above cond_1's 0. Each following cond holder adds one, ending at 5 for
   * cond_6.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 3
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 4
  /**
   * Starts at 5, the highest of the AppUpdateDTO cond values and one less than the descriptor
   * count of 6 below.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`: Int = 5
  /**
   * Its default joins the package declared at the top, app.talvadex.android.domain.model.remote,
   * with ".AppUpdateDTO". Keep the two in step if the package is renamed.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`: String = "app.talvadex.android.domain.model.remote.AppUpdateDTO"
  /**
   * Starts at 6, equal to the number of AppUpdateDTO addElement name holders: versionCode,
   * latestVersion, commit, url, archURLs and releaseNotes.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`: Int = 6
  /**
   * First of the six AppUpdateDTO element names. Its partner Boolean just below starts true.
   */
  @JvmField
  var `String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`: String = "versionCode"
  /**
   * Starts true. The addElement Boolean for each AppUpdateDTO element name is a separate holder,
   * and they start true, false, true, false, true, false in order.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts as "latestVersion". Its toString counterpart at key 4 reads "version=" instead, and the
   * two are separate fields with separate keys.
   */
  @JvmField
  var `String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`: String = "latestVersion"
  @JvmField
  var `String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`: String = "commit"
  /**
   * Starts true, matching the commit element name above it.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts as "url". Its addElement_3 Boolean partner starts false in the first block.
   */
  @JvmField
  var `String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`: String = "url"
  /**
   * Starts as "archURLs". Its addElement_4 Boolean partner, just below, is true.
   */
  @JvmField
  var `String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`: String = "archURLs"
  @JvmField
  var `Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts as "releaseNotes", while the toString piece at key 16 reads "notes=". Changing one does
   * not change the other.
   */
  @JvmField
  var `String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`: String = "releaseNotes"
  /**
   * Starts at 8, the same value as the ArchitectureURLsDTO serializer holder and the
   * class_AppUpdateDTO holder.
   */
  @JvmField
  var `Int$class_$serializer$class_AppUpdateDTO`: Int = 8
  /**
   * Opening piece of the AppUpdateDTO toString text. The closing piece at key 18 is ")".
   */
  @JvmField
  var `String$0$str$fun_toString$class_AppUpdateDTO`: String = "AppUpdateDTO("
  /**
   * Starts as "versionCode=". The keys skip numbers (0, 1, 3, 4, 6 and so on), so the number in
   * each name is its own identifier, not a position among these fields.
   */
  @JvmField
  var `String$1$str$fun_toString$class_AppUpdateDTO`: String = "versionCode="
  /**
   * First of five ", " separators for AppUpdateDTO, at keys 3, 6, 9, 12 and 15. Each separator has
   * its own getter and State.
   */
  @JvmField
  var `String$3$str$fun_toString$class_AppUpdateDTO`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_AppUpdateDTO`: String = "version="
  @JvmField
  var `String$6$str$fun_toString$class_AppUpdateDTO`: String = ", "
  /**
   * Starts as "commit=", the same word as the element name "commit" but with a trailing equals
   * sign.
   */
  @JvmField
  var `String$7$str$fun_toString$class_AppUpdateDTO`: String = "commit="
  @JvmField
  var `String$9$str$fun_toString$class_AppUpdateDTO`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_AppUpdateDTO`: String = "url="
  @JvmField
  var `String$12$str$fun_toString$class_AppUpdateDTO`: String = ", "
  /**
   * Starts as "archURLs=", which matches the element name holder plus "=".
   */
  @JvmField
  var `String$13$str$fun_toString$class_AppUpdateDTO`: String = "archURLs="
  @JvmField
  var `String$15$str$fun_toString$class_AppUpdateDTO`: String = ", "
  @JvmField
  var `String$16$str$fun_toString$class_AppUpdateDTO`: String = "notes="
  /**
   * Closing piece for AppUpdateDTO at key 18, the highest String key for that class.
   */
  @JvmField
  var `String$18$str$fun_toString$class_AppUpdateDTO`: String = ")"
  /**
   * Starts at 31. All five AppUpdateDTO hashCode call_times holders, set_result through
   * set_result_4, share that default but keep independent fields and keys.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`: Int = 31
  /**
   * Starts true. Among the AppUpdateDTO equals Booleans, only this unnumbered branch and the plain
   * fun_equals holder start true, and when_1 to when_7 start false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts true, for the whole-function equals literal of AppUpdateDTO.
   */
  @JvmField
  var `Boolean$fun_equals$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts true. All three write branch Booleans, for cond when, when_1 and when_2, start true.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts at -1, as does its when_1 counterpart. These are the only negative write values.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`: Int = -1
  /**
   * Starts at 1, which fits between encodeIntElement at 0 and encodeIntElement_1 at 2 in the
   * AppUpdateDTO write index series.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`: Int = 1
  /**
   * Starts at 2, the same value as encodeIntElement_1.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: Int = 2
  @JvmField
  var `Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: Boolean = true
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`: Int = -1
  /**
   * Starts at 2, the third step in the AppUpdateDTO write series 0, 1, 2, 3, 4, 5.
   */
  @JvmField
  var `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`: Int = 2
  /**
   * Starts at 3, between encodeIntElement_1 at 2 and the nullable encode at 4.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`: Int = 3
  /**
   * Starts at 4, the same value as encodeNullableSerializableElement just below.
   */
  @JvmField
  var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`: Int = 4
  @JvmField
  var `Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`: Boolean = true
  /**
   * Starts at 4. The non-null encodeSerializableElement holder below takes the next value, 5.
   */
  @JvmField
  var `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`: Int = 4
  /**
   * Starts at 5, the top of the AppUpdateDTO write index series and one less than the descriptor
   * count of 6.
   */
  @JvmField
  var `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`: Int = 5
  /**
   * Starts at 42. This holder, the call_and one below and the throwMissingFieldException one all
   * start at 42 for AppUpdateDTO, but each has its own key.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`: Int = 42
  @JvmField
  var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`: Int = 42
  /**
   * Starts at 42. The ArchitectureURLsDTO counterpart starts at 15.
   */
  @JvmField
  var `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`: Int = 42
  /**
   * Starts at 1. The three call_and holders for when_1 to when_3 start at 1, 4 and 16, each four
   * times the one before.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`: Int = 1
  /**
   * Starts at -1, matching the versionCode parameter holder just after the AppUpdateDTO section
   * comment.
   */
  @JvmField
  var `Int$set_versionCode$branch$when_1$class_AppUpdateDTO`: Int = -1
  /**
   * Starts at 4, four times the when_1 value of 1.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`: Int = 4
  /**
   * Starts at -1, the same as the commit parameter holder above.
   */
  @JvmField
  var `Int$set_commit$branch$when_2$class_AppUpdateDTO`: Int = -1
  /**
   * Starts at 16, four times the when_2 value of 4.
   */
  @JvmField
  var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`: Int = 16
  /**
   * Starts at 8, equal to the AppUpdateDTO serializer holder but read through a different key.
   */
  @JvmField
  var `Int$class_AppUpdateDTO`: Int = 8

  // ArchitectureURLsDTO
  @JvmField
  var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Boolean = true
  /**
   * Starts at -1, the first step of the ArchitectureURLsDTO cond series. cond_1 is 0, and cond_2
   * to cond_4 are 1 to 3.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = -1
  /**
   * Starts at 1. The ArchitectureURLsDTO cond series stops at cond_4, two steps shorter than the
   * AppUpdateDTO one.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`: Int = 3
  /**
   * Its default joins this file's package with ".ArchitectureURLsDTO".
   */
  @JvmField
  var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`: String = "app.talvadex.android.domain.model.remote.ArchitectureURLsDTO"
  /**
   * Starts at 4, equal to the number of ArchitectureURLsDTO element name holders: armeabi-v7a,
   * arm64-v8a, x86 and x86_64.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`: Int = 4
  /**
   * First of four element names, which are the standard Android ABI names. The hyphens are
   * ordinary characters in these values, not key separators.
   */
  @JvmField
  var `String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`: String = "armeabi-v7a"
  @JvmField
  var `String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`: String = "arm64-v8a"
  @JvmField
  var `String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`: String = "x86"
  /**
   * Starts as "x86_64". The underscore sits inside the value, so it is not swapped for a hyphen
   * the way underscores in the getter names are in their keys.
   */
  @JvmField
  var `String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`: String = "x86_64"
  /**
   * Starts at 8, while the class_ArchitectureURLsDTO holder in the first block starts at 0.
   */
  @JvmField
  var `Int$class_$serializer$class_ArchitectureURLsDTO`: Int = 8
  /**
   * Opening piece of the ArchitectureURLsDTO toString text. That class uses keys 0 to 12, and its
   * closing ")" sits at key 12.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ArchitectureURLsDTO`: String = "ArchitectureURLsDTO("
  @JvmField
  var `String$1$str$fun_toString$class_ArchitectureURLsDTO`: String = "armeabi-v7a="
  @JvmField
  var `String$3$str$fun_toString$class_ArchitectureURLsDTO`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_ArchitectureURLsDTO`: String = "arm64-v8a="
  @JvmField
  var `String$6$str$fun_toString$class_ArchitectureURLsDTO`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_ArchitectureURLsDTO`: String = "x86="
  @JvmField
  var `String$9$str$fun_toString$class_ArchitectureURLsDTO`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_ArchitectureURLsDTO`: String = "x86_64="
  /**
   * Closing piece at key 12, so the ArchitectureURLsDTO String keys end six numbers earlier than
   * the AppUpdateDTO ones.
   */
  @JvmField
  var `String$12$str$fun_toString$class_ArchitectureURLsDTO`: String = ")"
  /**
   * Starts at 31. ArchitectureURLsDTO has three such holders, set_result through set_result_2, all
   * at 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`: Int = 31
  /**
   * Starts true. The when_1 to when_5 branches of ArchitectureURLsDTO equals all start false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_ArchitectureURLsDTO`: Boolean = true
  /**
   * Starts at 1. With _2 at 2 and _3 at 3, plus the plain holder at 0, the ArchitectureURLsDTO
   * encodeStringElement series runs 0 to 3.
   */
  @JvmField
  var `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`: Int = 1
  @JvmField
  var `Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`: Int = 2
  @JvmField
  var `Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`: Int = 3
  /**
   * Starts at 15. This holder, the call_and holder and the throwMissingFieldException holder for
   * ArchitectureURLsDTO all start at 15.
   */
  @JvmField
  var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`: Int = 15
  @JvmField
  var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`: Int = 15
  /**
   * Starts at 15, against 42 for the AppUpdateDTO counterpart.
   */
  @JvmField
  var `Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`: Int = 15

  /**
   * Returns the first AppUpdateDTO addElement Boolean, true by default. With live literals off,
   * the plain field is returned as is. With them on, the first call builds and stores a State, and
   * every later call reads that State's current value.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`(): Boolean {
    // The flag is checked on every call, not once, so switching live literals on or off takes
    // effect on the next call. Turning it off again bypasses any State already cached.
    if (!isLiveLiteralsEnabled) {
      // There are no parentheses here, so this names the @JvmField property. Adding () would call
      // this same function and recurse without end.
      return `Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`
    }
    // Copied into a local because Kotlin cannot smart-cast a public mutable property to non-null.
    // Without the copy, the later state.value would not compile.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`
    // Null only before the first enabled call. After the assignment below, the State is reused, so
    // liveLiteral runs once per key rather than on every read.
    if (state == null) {
      // Each dollar sign in the key is written as \$, so the string holds literal dollars rather
      // than Kotlin string templates. The key spells the identifier's underscores as hyphens. The
      // field's current value is passed as the starting value, so any write made to the field
      // before this first enabled call is what the State starts from.
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO`)
      // Storing the State in the field makes the cache stick. Without this line, every enabled
      // call would go through liveLiteral again.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_AppUpdateDTO` = state
    }
    // Reads the State on every call, so a change to its value shows up on the next call without
    // touching the plain field.
    return state.value
  }

  /**
   * Gives the first ArchitectureURLsDTO addElement Boolean. It returns false while live literals
   * are off, and on the first enabled call it builds a State from false and caches it.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-ArchitectureURLsDTO", `Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off. Its key ends in
   * "addElement-1$class-$serializer$class-AppUpdateDTO", so it never shares a State with the
   * ArchitectureURLsDTO getter of the same step.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The key differs from the AppUpdateDTO twin only in its final class
   * segment, which keeps the two States apart.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-ArchitectureURLsDTO", `Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Once they are on, the first call passes true to
   * liveLiteral and caches the result, and every later call returns that State's value.
   */
  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the third ArchitectureURLsDTO element. The State is built once
   * and then reused until someone clears its field.
   */
  fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-2\$class-\$serializer\$class-ArchitectureURLsDTO", `Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Writing true to the plain field before live literals are first used
   * makes the State start at true. Writing it afterwards only affects the disabled path.
   */
  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns the last ArchitectureURLsDTO addElement Boolean, false by default, through the same
   * check, cache and read steps.
   */
  fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-3\$class-\$serializer\$class-ArchitectureURLsDTO", `Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the fifth AppUpdateDTO element. Its key carries the segment
   * "addElement-4", matching the _4 in the identifier.
   */
  fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-4\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for the sixth and last AppUpdateDTO element, whose name holder is
   * "releaseNotes".
   */
  fun `Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addElement-5\$class-\$serializer\$class-AppUpdateDTO", `Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$arg_1$call_addElement_5$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key keeps "Self" unchanged and turns "fun_write" into
   * "fun-write", so the key cannot be found by searching for the identifier as written.
   */
  fun `Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-write\$Self\$class-AppUpdateDTO", `Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO`)
      `State$Boolean$branch$when$cond$when$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the when_1 write branch. It has its own State field, so a live
   * edit here leaves the when and when_2 branches unchanged.
   */
  fun `Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-write\$Self\$class-AppUpdateDTO", `Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`)
      `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the when_2 write branch. The first enabled call caches the State,
   * and later calls never consult the plain field while the flag stays on.
   */
  fun `Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when-2\$fun-write\$Self\$class-AppUpdateDTO", `Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`)
      `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Trace with the flag on: the State is null, so
   * liveLiteral gets the key and true, the result is stored, and state.value is returned.
   */
  fun `Boolean$branch$when$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the unnumbered ArchitectureURLsDTO equals branch.
   */
  fun `Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_1. Its key spells that branch as
   * "when-1".
   */
  fun `Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_1$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for ArchitectureURLsDTO equals branch when_1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_2. It goes through the same
   * disabled check, lazy State creation and State read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_2$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for ArchitectureURLsDTO equals branch when_2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_3$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for ArchitectureURLsDTO equals branch when_3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_4$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for ArchitectureURLsDTO equals branch when_4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_5$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for ArchitectureURLsDTO equals branch when_5, the last numbered
   * equals branch for that class.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_6. Only AppUpdateDTO has
   * branches beyond when_5.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_6$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_6$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns false by default, for AppUpdateDTO equals branch when_7, the highest numbered branch
   * in this object.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppUpdateDTO", `Boolean$branch$when_7$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$branch$when_7$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the whole-function equals literal of AppUpdateDTO. Its key
   * "Boolean$fun-equals$class-AppUpdateDTO" is the shortest Boolean key for that class.
   */
  fun `Boolean$fun_equals$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppUpdateDTO`
    }
    var state = `State$Boolean$fun_equals$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppUpdateDTO", `Boolean$fun_equals$class_AppUpdateDTO`)
      `State$Boolean$fun_equals$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the whole-function equals literal of ArchitectureURLsDTO.
   */
  fun `Boolean$fun_equals$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$fun_equals$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ArchitectureURLsDTO", `Boolean$fun_equals$class_ArchitectureURLsDTO`)
      `State$Boolean$fun_equals$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key reads "val-tmp1_flag", which keeps the underscore inside
   * tmp1_flag while the one after val becomes a hyphen.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns true by default, for the ArchitectureURLsDTO deserialize flag. Its key follows the
   * same mixed hyphen and underscore spelling as the AppUpdateDTO one.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 42 while live literals are off. Its key begins "Int$$this", with two dollar signs in a
   * row, because the identifier contains an empty segment before "this".
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AppUpdateDTO", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default, the ArchitectureURLsDTO counterpart of the 42 getter above. It has its
   * own key and State.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ArchitectureURLsDTO", `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`)
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 42 by default. With live literals on, the first call stores a State started at 42, and
   * later calls return whatever value that State holds.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-AppUpdateDTO", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default, for the ArchitectureURLsDTO call_not comparison.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-ArchitectureURLsDTO", `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the when_1 comparison. The key segment "when-1" keeps it apart from
   * the when_2 and when_3 States.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-1\$class-AppUpdateDTO", `Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO`)
      `State$Int$arg_0$call_EQEQ$cond$when_1$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the when_2 comparison.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-2\$class-AppUpdateDTO", `Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO`)
      `State$Int$arg_0$call_EQEQ$cond$when_2$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the when_3 comparison.
   */
  fun `Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$when-3\$class-AppUpdateDTO", `Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO`)
      `State$Int$arg_0$call_EQEQ$cond$when_3$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, the first of the call_and values 1, 4 and 16.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-1\$class-AppUpdateDTO", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. With the flag on, after the first call the plain 4 is no longer read and
   * the cached State decides the result.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-2\$class-AppUpdateDTO", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default, the largest of the three call_and values.
   */
  fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-EQEQ\$cond\$when-3\$class-AppUpdateDTO", `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO`)
      `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the first AppUpdateDTO hashCode step. All five steps start at 31
   * but are edited independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUpdateDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the first ArchitectureURLsDTO hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchitectureURLsDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the second AppUpdateDTO hashCode step. Its key segment is
   * "set-result-1".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppUpdateDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the second ArchitectureURLsDTO hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchitectureURLsDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the third AppUpdateDTO hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppUpdateDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the third and last ArchitectureURLsDTO hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchitectureURLsDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the fourth AppUpdateDTO step. It is separate from the branch plus
   * holder for set_result_3, which starts at 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default, for the fifth and last AppUpdateDTO hashCode step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppUpdateDTO", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the first write comparison. Negative values go through the same
   * State path as any other Int.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the when_1 write comparison. It has its own State, separate from
   * the unnumbered one above.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$cond\$when-1\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_1$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the first AppUpdateDTO deserialize comparison. Its key is one of
   * the longest here, but it is handled exactly like the short ones.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the first ArchitectureURLsDTO deserialize comparison.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for AppUpdateDTO cond_1. Its key segment is "cond-1".
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for ArchitectureURLsDTO cond_1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, for AppUpdateDTO cond_2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, for ArchitectureURLsDTO cond_2.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for AppUpdateDTO cond_3.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for ArchitectureURLsDTO cond_3.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, for AppUpdateDTO cond_4.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, for ArchitectureURLsDTO cond_4, the last comparison in that class's
   * series.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, for AppUpdateDTO cond_5.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default, for AppUpdateDTO cond_6, the end of the -1 to 5 series.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$else$when$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the first AppUpdateDTO encodeIntElement index. With the flag on, the
   * cached State supplies the value from the second call onward.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeIntElement$branch$when$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for the second encodeIntElement index.
   */
  fun `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeIntElement\$branch\$when-1\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeIntElement$branch$when_1$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, for the nullable encode index. Its key keeps the full name
   * "encodeNullableSerializableElement".
   */
  fun `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeNullableSerializableElement\$branch\$when-2\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeNullableSerializableElement$branch$when_2$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default, for the encodeSerializableElement index.
   */
  fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, for the first AppUpdateDTO encodeStringElement index.
   */
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the first ArchitectureURLsDTO encodeStringElement index. Its key
   * differs from the AppUpdateDTO one only in the class segment.
   */
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-ArchitectureURLsDTO", `Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, for the second AppUpdateDTO encodeStringElement index.
   */
  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, for the second ArchitectureURLsDTO encodeStringElement index.
   */
  fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-1\$fun-write\$Self\$class-ArchitectureURLsDTO", `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for the third ArchitectureURLsDTO encodeStringElement index.
   */
  fun `Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-2\$fun-write\$Self\$class-ArchitectureURLsDTO", `Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_encodeStringElement_2$fun_write$Self$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, for the fourth ArchitectureURLsDTO encodeStringElement index.
   */
  fun `Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-encodeStringElement-3\$fun-write\$Self\$class-ArchitectureURLsDTO", `Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_encodeStringElement_3$fun_write$Self$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the first shouldEncodeElementDefault argument.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, for the when_1 shouldEncodeElementDefault argument.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, for the when_2 shouldEncodeElementDefault argument.
   */
  fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-shouldEncodeElementDefault\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-AppUpdateDTO", `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO`)
      `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 42 by default, for the AppUpdateDTO throwMissingFieldException argument.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-AppUpdateDTO", `Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default, for the ArchitectureURLsDTO throwMissingFieldException argument.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-ArchitectureURLsDTO", `Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO`)
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 6 by default, for the AppUpdateDTO descriptor count. Its key contains "$init$$val",
   * with the escaped dollars kept in sequence.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppUpdateDTO", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, for the ArchitectureURLsDTO descriptor count.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the branch plus value in the fourth AppUpdateDTO hashCode step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateDTO", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, for the AppUpdateDTO serializer class literal.
   */
  fun `Int$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-AppUpdateDTO", `Int$class_$serializer$class_AppUpdateDTO`)
      `State$Int$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, for the ArchitectureURLsDTO serializer class literal.
   */
  fun `Int$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Its key "Int$class-AppUpdateDTO" has only two segments, the shortest Int
   * key here.
   */
  fun `Int$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppUpdateDTO`
    }
    var state = `State$Int$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-AppUpdateDTO", `Int$class_AppUpdateDTO`)
      `State$Int$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the ArchitectureURLsDTO class literal, unlike 8 for AppUpdateDTO.
   */
  fun `Int$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$class-ArchitectureURLsDTO", `Int$class_ArchitectureURLsDTO`)
      `State$Int$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the commit setter branch.
   */
  fun `Int$set_commit$branch$when_2$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_commit$branch$when_2$class_AppUpdateDTO`
    }
    var state = `State$Int$set_commit$branch$when_2$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$set-commit\$branch\$when-2\$class-AppUpdateDTO", `Int$set_commit$branch$when_2$class_AppUpdateDTO`)
      `State$Int$set_commit$branch$when_2$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default, for the versionCode setter branch.
   */
  fun `Int$set_versionCode$branch$when_1$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_versionCode$branch$when_1$class_AppUpdateDTO`
    }
    var state = `State$Int$set_versionCode$branch$when_1$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$set-versionCode\$branch\$when-1\$class-AppUpdateDTO", `Int$set_versionCode$branch$when_1$class_AppUpdateDTO`)
      `State$Int$set_versionCode$branch$when_1$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the AppUpdateDTO tmp2_index temporary. Its key keeps "tmp2_index"
   * with its underscore.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the ArchitectureURLsDTO tmp2_index temporary.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the AppUpdateDTO tmp3_bitMask0 temporary.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the ArchitectureURLsDTO tmp3_bitMask0 temporary.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-ArchitectureURLsDTO", `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO`)
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the AppUpdateDTO tmp4_local0 temporary.
   */
  fun `Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp4_local0\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$val_tmp4_local0$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, for the AppUpdateDTO tmp6_local2 temporary.
   */
  fun `Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp6_local2\$fun-deserialize\$class-\$serializer\$class-AppUpdateDTO", `Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO`)
      `State$Int$val_tmp6_local2$fun_deserialize$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "AppUpdateDTO(" by default. String getters work like the Boolean and Int ones,
   * returning the String held in the State once it is cached.
   */
  fun `String$0$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$0$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppUpdateDTO", `String$0$str$fun_toString$class_AppUpdateDTO`)
      `State$String$0$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "ArchitectureURLsDTO(" by default.
   */
  fun `String$0$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$0$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$0$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$0$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "versionCode=" by default.
   */
  fun `String$1$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$1$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppUpdateDTO", `String$1$str$fun_toString$class_AppUpdateDTO`)
      `State$String$1$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "armeabi-v7a=" by default.
   */
  fun `String$1$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$1$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$1$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$1$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "url=" by default, at key 10 for AppUpdateDTO.
   */
  fun `String$10$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$10$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AppUpdateDTO", `String$10$str$fun_toString$class_AppUpdateDTO`)
      `State$String$10$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "x86_64=" by default, at key 10 for ArchitectureURLsDTO.
   */
  fun `String$10$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$10$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$10$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$10$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the fifth AppUpdateDTO separator, at key 12.
   */
  fun `String$12$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$12$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AppUpdateDTO", `String$12$str$fun_toString$class_AppUpdateDTO`)
      `State$String$12$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the closing ArchitectureURLsDTO piece at key 12.
   */
  fun `String$12$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$12$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$12$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$12$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "archURLs=" by default.
   */
  fun `String$13$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$13$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AppUpdateDTO", `String$13$str$fun_toString$class_AppUpdateDTO`)
      `State$String$13$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the last AppUpdateDTO separator, at key 15.
   */
  fun `String$15$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$15$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AppUpdateDTO", `String$15$str$fun_toString$class_AppUpdateDTO`)
      `State$String$15$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "notes=" by default.
   */
  fun `String$16$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$16$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AppUpdateDTO", `String$16$str$fun_toString$class_AppUpdateDTO`)
      `State$String$16$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the closing AppUpdateDTO piece at key 18.
   */
  fun `String$18$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$18$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AppUpdateDTO", `String$18$str$fun_toString$class_AppUpdateDTO`)
      `State$String$18$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the first AppUpdateDTO separator, at key 3.
   */
  fun `String$3$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$3$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppUpdateDTO", `String$3$str$fun_toString$class_AppUpdateDTO`)
      `State$String$3$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the first ArchitectureURLsDTO separator, at key 3.
   */
  fun `String$3$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$3$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$3$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$3$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "version=" by default.
   */
  fun `String$4$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$4$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppUpdateDTO", `String$4$str$fun_toString$class_AppUpdateDTO`)
      `State$String$4$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "arm64-v8a=" by default.
   */
  fun `String$4$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$4$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$4$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$4$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, at key 6 for AppUpdateDTO.
   */
  fun `String$6$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$6$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppUpdateDTO", `String$6$str$fun_toString$class_AppUpdateDTO`)
      `State$String$6$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, at key 6 for ArchitectureURLsDTO.
   */
  fun `String$6$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$6$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$6$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$6$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "commit=" by default.
   */
  fun `String$7$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$7$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppUpdateDTO", `String$7$str$fun_toString$class_AppUpdateDTO`)
      `State$String$7$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "x86=" by default.
   */
  fun `String$7$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$7$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$7$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$7$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, at key 9 for AppUpdateDTO.
   */
  fun `String$9$str$fun_toString$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AppUpdateDTO`
    }
    var state = `State$String$9$str$fun_toString$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppUpdateDTO", `String$9$str$fun_toString$class_AppUpdateDTO`)
      `State$String$9$str$fun_toString$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the last ArchitectureURLsDTO separator, at key 9.
   */
  fun `String$9$str$fun_toString$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ArchitectureURLsDTO`
    }
    var state = `State$String$9$str$fun_toString$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ArchitectureURLsDTO", `String$9$str$fun_toString$class_ArchitectureURLsDTO`)
      `State$String$9$str$fun_toString$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns the fully qualified AppUpdateDTO name by default. Through live literals, the string
   * can be replaced at run time like any other value here.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns the fully qualified ArchitectureURLsDTO name by default.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-ArchitectureURLsDTO", `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO`)
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "versionCode" by default.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "armeabi-v7a" by default.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-ArchitectureURLsDTO", `String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO`)
      `State$String$arg_0$call_addElement$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "latestVersion" by default.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "arm64-v8a" by default.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-ArchitectureURLsDTO", `String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO`)
      `State$String$arg_0$call_addElement_1$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "commit" by default.
   */
  fun `String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "x86" by default.
   */
  fun `String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-2\$class-\$serializer\$class-ArchitectureURLsDTO", `String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO`)
      `State$String$arg_0$call_addElement_2$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "url" by default.
   */
  fun `String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "x86_64" by default, the last ArchitectureURLsDTO element name.
   */
  fun `String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`
    }
    var state = `State$String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-3\$class-\$serializer\$class-ArchitectureURLsDTO", `String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO`)
      `State$String$arg_0$call_addElement_3$class_$serializer$class_ArchitectureURLsDTO` = state
    }
    return state.value
  }

  /**
   * Returns "archURLs" by default.
   */
  fun `String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-4\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement_4$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }

  /**
   * Returns "releaseNotes" by default, the last AppUpdateDTO element name. Like every getter here,
   * it runs liveLiteral at most once, unless its State field is cleared.
   */
  fun `String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`
    }
    var state = `State$String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addElement-5\$class-\$serializer\$class-AppUpdateDTO", `String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO`)
      `State$String$arg_0$call_addElement_5$class_$serializer$class_AppUpdateDTO` = state
    }
    return state.value
  }
}
