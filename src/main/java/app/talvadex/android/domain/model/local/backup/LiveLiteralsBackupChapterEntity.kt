/*
 * Holds one default value per literal used by BackupChapterEntity and its serializer, and serves
 * each one through a getter that returns either that default or a Compose State found by a string
 * key. Every literal has a pair of @JvmField fields: a plain value and a nullable State cache.
 * Each getter first checks isLiveLiteralsEnabled. When that is false, the getter returns the plain
 * field and never touches the cache. When it is true, the first call passes the key and the
 * current plain value to liveLiteral and stores the State it gets back; later calls read that
 * cached State. So a plain field only seeds the live path up to the first enabled call for its
 * literal.
 */
package app.talvadex.android.domain.model.local.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of [BackupChapterEntity] and its serializer that can be edited live.
 * Each literal keeps its default value and, once requested with live literals enabled,
 * the [State] that tracks it.
 */
@OptIn(InternalComposeApi::class)
@Suppress("LocalVariableName", "GrazieInspection", "GrazieBasic", "ObjectPropertyName", "FunctionName", "ClassName")
object `LiveLiterals$BackupChapterEntityKt` {

    @JvmField
    var `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity` = false
    /**
     * Null until the matching getter first runs with live literals enabled. Nothing in this object
     * sets it back to null, so it holds the same State from then on.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * First of five Boolean defaults whose names share a suffix with the five element-name Strings
     * further down. The unnamed and _1 variants start false, and the _2, _3 and _4 variants start
     * true.
     */
    @JvmField
    var `Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity` = false
    /**
     * Filled on the first enabled read of the false default above. Every State field in this
     * object follows that same fill-once rule.
     */
    @JvmField
    var `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * The first of the three addElement Boolean defaults that start true; flipping it here only
     * matters for reads made before its State exists or while live literals are off.
     */
    @JvmField
    var `Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Three Boolean defaults for branches of the write path, named when, when_1 and when_2, and
     * all true. Each has its own key, so changing one live leaves the other two alone.
     */
    @JvmField
    var `Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Seven Boolean defaults for branches of equals. The unnumbered one is true, and when_1
     * through when_6 are false. With the fun_equals literal below, which is also true, that makes
     * eight separate keys.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Default true; its key "Boolean$fun-equals$class-BackupChapterEntity" is the shortest Boolean
     * key in this object.
     */
    @JvmField
    var `Boolean$fun_equals$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$fun_equals$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Default false for the literal whose key contains "set-bookmarked$branch$when-1".
     */
    @JvmField
    var `Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Default true, paired below with the tmp6_local2 default of false. In their keys the
     * underscores inside tmp1_flag and tmp6_local2 stay as underscores, while "val_" becomes
     * "val-".
     */
    @JvmField
    var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity` = true
    @JvmField
    var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity` = false
    @JvmField
    var `State$Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Boolean>? = null

    /**
     * Three Double defaults, all 0.0, for the write, set_rP and deserialize literals. Each
     * State<Double> is cached separately from the others.
     */
    @JvmField
    var `Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = 0.0
    @JvmField
    var `State$Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`: State<Double>? = null

    @JvmField
    var `Double$set_rP$branch$when_3$class_BackupChapterEntity` = 0.0
    @JvmField
    var `State$Double$set_rP$branch$when_3$class_BackupChapterEntity`: State<Double>? = null

    @JvmField
    var `Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 0.0
    @JvmField
    var `State$Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Double>? = null

    /**
     * Two Int defaults of 3, whose names differ only in the $$this$call_and$arg_1 part versus
     * arg_0. They resolve under different keys and can take different live values.
     */
    @JvmField
    var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Three Int defaults of 0, numbered when_1 to when_3. Their names match the three and-literals
     * below (4, 8, 16) by when number, yet each keeps its own State.
     */
    @JvmField
    var `Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Defaults 4, 8 and 16 for when_1 to when_3. In binary these are 100, 1000 and 10000, so each
     * has exactly one bit set, at positions 2, 3 and 4 counting from 0.
     */
    @JvmField
    var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity` = 4
    @JvmField
    var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity` = 8
    @JvmField
    var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity` = 16
    @JvmField
    var `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Four Int defaults of 31 for the hashCode literals result to result_3. They share a value but
     * not a key, so a live edit to one leaves the other three at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity` = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity` = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity` = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity` = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Six Int defaults for the deserialize literals cond to cond_5, with values -1, 0, 1, 2, 3 and
     * 4 in that order. The -1 here is the only negative default in this object.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = -1
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 1
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 2
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 4
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Five Int defaults for the encode calls of the write path: 2 for the Boolean element, 4 for
     * the Double element, 3 for the serializable element, and 0 and 1 for the two String elements.
     */
    @JvmField
    var `Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity` = 2
    @JvmField
    var `State$Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity` = 4
    @JvmField
    var `State$Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity` = 1
    @JvmField
    var `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Three Int defaults, 2, 3 and 4, for the shouldEncodeElementDefault literals of when, when_1
     * and when_2. They equal the defaults for the encodeBooleanElement, encodeSerializableElement
     * and encodeDoubleElement literals of the same when numbers.
     */
    @JvmField
    var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity` = 2
    @JvmField
    var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = 4
    @JvmField
    var `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Default 3 for the throwMissingFieldException literal.
     */
    @JvmField
    var `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity` = 3
    @JvmField
    var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Default 5 for the third argument of the descriptor literal. There are also five element-name
     * Strings below, one for each addElement name.
     */
    @JvmField
    var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity` = 5
    @JvmField
    var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Default 8 for the serializer-level Int literal. The next pair holds the class-level Int,
     * which starts at 0.
     */
    @JvmField
    var `Int$class_$serializer$class_BackupChapterEntity` = 8
    @JvmField
    var `State$Int$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Two deserialize Int defaults, tmp2_index and tmp3_bitMask0, both 0.
     */
    @JvmField
    var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    @JvmField
    var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity` = 0
    @JvmField
    var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity`: State<Int>? = null

    /**
     * Eleven String pieces numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; no field exists for 2,
     * 5, 8, 11 or 14. Joined in that order with nothing between them, the defaults give
     * "BackupChapterEntity(url=, name=, bookmarked=, rS=, rP=)".
     */
    @JvmField
    var `String$0$str$fun_toString$class_BackupChapterEntity` = "BackupChapterEntity("
    @JvmField
    var `State$String$0$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$1$str$fun_toString$class_BackupChapterEntity` = "url="
    @JvmField
    var `State$String$1$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    /**
     * The separator ", " appears four times, at numbers 3, 6, 9 and 12. Each copy has its own key,
     * so a live edit to one separator leaves the other three unchanged.
     */
    @JvmField
    var `String$3$str$fun_toString$class_BackupChapterEntity` = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$4$str$fun_toString$class_BackupChapterEntity` = "name="
    @JvmField
    var `State$String$4$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$6$str$fun_toString$class_BackupChapterEntity` = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$7$str$fun_toString$class_BackupChapterEntity` = "bookmarked="
    @JvmField
    var `State$String$7$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$9$str$fun_toString$class_BackupChapterEntity` = ", "
    @JvmField
    var `State$String$9$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$10$str$fun_toString$class_BackupChapterEntity` = "rS="
    @JvmField
    var `State$String$10$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$12$str$fun_toString$class_BackupChapterEntity` = ", "
    @JvmField
    var `State$String$12$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$13$str$fun_toString$class_BackupChapterEntity` = "rP="
    @JvmField
    var `State$String$13$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$15$str$fun_toString$class_BackupChapterEntity` = ")"
    @JvmField
    var `State$String$15$str$fun_toString$class_BackupChapterEntity`: State<String>? = null

    /**
     * Default is the package declared at the top of this file plus ".BackupChapterEntity".
     */
    @JvmField
    var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity` = "app.talvadex.android.domain.model.local.backup.BackupChapterEntity"
    @JvmField
    var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    /**
     * Five element-name defaults: "url", "name", "bookmarked", "rS" and "rP", for addElement with
     * no suffix and then _1 through _4.
     */
    @JvmField
    var `String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity` = "url"
    @JvmField
    var `State$String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity` = "name"
    @JvmField
    var `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity` = "bookmarked"
    @JvmField
    var `State$String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity` = "rS"
    @JvmField
    var `State$String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity` = "rP"
    @JvmField
    var `State$String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    /**
     * The same qualified class name string is held here and in the next pair. The keys differ
     * (childSerializers versus encodeSerializableElement), so changing one live does not change
     * the other.
     */
    @JvmField
    var `String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity` = "app.talvadex.android.common.enums.ReadingStatus"
    @JvmField
    var `State$String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity` = "app.talvadex.android.common.enums.ReadingStatus"
    @JvmField
    var `State$String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`: State<String>? = null

    /**
     * Resolves the write-path EQEQ Boolean literal, which starts false.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates a State, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        }
        // Reading the cache once into a local lets the null check and the later .value read use
        // the same reference. Kotlin will not smart-cast a mutable var property, so tmpState is
        // what makes the non-null read in the else branch compile.
        val tmpState = `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            // liveLiteral gets the joined key and the plain field's current value as its seed.
            // Inside the key, \$ is a literal dollar sign; without the backslash, Kotlin would
            // read text such as $arg as a string template.
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this" +
                    "\$call-not" +
                    "\$else\$when\$cond\$when\$fun" +
                    "-write" +
                    "\$Self\$class-BackupChapterEntity",
                `Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity`
            )
            // Caching the State makes later enabled calls skip liveLiteral and go straight to the
            // else branch; without this, every call would look up the key again.
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$when$cond$when$fun_write$Self$class_BackupChapterEntity` = tmp
            // Reads the State just obtained rather than the plain field, so the first enabled call
            // already uses the live path.
            return tmp.value
        } else {
            // Reading .value of a Compose State inside composition records the read, which is how
            // a later change to this State can reach code that read it.
            return tmpState.value
        }
    }

    /**
     * Resolves the addElement Boolean. When disabled it returns false from the field; on the first
     * enabled call it seeds key
     * "Boolean$arg-1$call-addElement$class-$serializer$class-BackupChapterEntity" with false and
     * caches the result.
     */
    fun `Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-addElement" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the addElement_1 Boolean, which defaults to false. Its key spells the suffix "-1",
     * so it never collides with the key of the getter above.
     */
    fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-addElement-1" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the addElement_2 Boolean. For example, if the field is set to false before the
     * first enabled call, liveLiteral is seeded with false instead of true.
     */
    fun `Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-addElement-2" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$arg_1$call_addElement_2$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the addElement_3 Boolean, which defaults to true. After one enabled call the cached
     * State answers, even if the field is changed later.
     */
    fun `Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-addElement-3" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$arg_1$call_addElement_3$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the addElement_4 Boolean, which defaults to true, under a key ending
     * "addElement-4$class-$serializer$class-BackupChapterEntity".
     */
    fun `Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-addElement-4" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$arg_1$call_addElement_4$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the first write-branch Boolean, which defaults to true. Its key is
     * "Boolean$branch$when$cond$when$fun-write$Self$class-BackupChapterEntity".
     */
    fun `Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$cond\$when" +
                    "\$fun-write\$Self\$class-BackupChapterEntity",
                `Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when$cond$when$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the write-branch Boolean when_1, which defaults to true. The key differs from the
     * one above only by "when-1" in place of the second "when".
     */
    fun `Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-1" +
                    "\$fun-write\$Self\$class-BackupChapterEntity",
                `Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when$cond$when_1$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the write-branch Boolean when_2, which defaults to true. It follows the same lookup
     * and caching steps as its two siblings, under its own key.
     */
    fun `Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-2" +
                    "\$fun-write\$Self\$class-BackupChapterEntity",
                `Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the unnumbered equals-branch Boolean, the only one of the seven equals branches
     * that defaults to true.
     */
    fun `Boolean$branch$when$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_1, which defaults to false. While disabled, assigning true to
     * the field makes the next call return true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_1$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_2, which defaults to false. Its key is
     * "Boolean$branch$when-2$fun-equals$class-BackupChapterEntity".
     */
    fun `Boolean$branch$when_2$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_2$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_3, which defaults to false. Its State is created only when this
     * getter itself runs with live literals enabled, not when any sibling getter does.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_3$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_4, which defaults to false, with the same disabled,
     * first-enabled and cached paths as the getters above.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_4$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_5, which defaults to false. A State cached here has no effect on
     * the when_4 or when_6 results.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_5$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-5" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_5$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves equals branch when_6, the last of the seven, which defaults to false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$branch$when_6$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-6" +
                    "\$fun-equals\$class-BackupChapterEntity",
                `Boolean$branch$when_6$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the fun_equals Boolean, which defaults to true. Its key is built from a single
     * string piece with no concatenation.
     */
    fun `Boolean$fun_equals$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$fun_equals$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-BackupChapterEntity",
                `Boolean$fun_equals$class_BackupChapterEntity`
            )
            `State$Boolean$fun_equals$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the set_bookmarked Boolean, which defaults to false. Its key keeps "when-1" as the
     * last branch part before the class part.
     */
    fun `Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$set-bookmarked\$branch\$when-1" +
                    "\$class-BackupChapterEntity",
                `Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity`
            )
            `State$Boolean$set_bookmarked$branch$when_1$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the tmp1_flag Boolean, which defaults to true. Its key keeps "tmp1_flag" with its
     * underscore, so only the exact spelling
     * "Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-BackupChapterEntity" finds
     * this State.
     */
    fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$val-tmp1_flag\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the tmp6_local2 Boolean, which defaults to false. The returned value comes from the
     * plain field only while live literals are off.
     */
    fun `Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$val-tmp6_local2\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Boolean$val_tmp6_local2$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the write-path Double, which defaults to 0.0. Its key is spread over five
     * concatenated pieces, and only the joined text counts as the key.
     */
    fun `Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Double\$arg-1\$call-EQEQ\$\$this" +
                    "\$call-not" +
                    "\$else\$when\$cond\$when-2\$fun" +
                    "-write" +
                    "\$Self\$class-BackupChapterEntity",
                `Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Double$arg_1$call_EQEQ$$this$call_not$else$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the set_rP Double, which defaults to 0.0. If the field is set to 1.5 before the
     * first enabled call, the State is seeded with 1.5.
     */
    fun `Double$set_rP$branch$when_3$class_BackupChapterEntity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$set_rP$branch$when_3$class_BackupChapterEntity`
        }
        val tmpState = `State$Double$set_rP$branch$when_3$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Double\$set-rP\$branch\$when-3" +
                    "\$class-BackupChapterEntity",
                `Double$set_rP$branch$when_3$class_BackupChapterEntity`
            )
            `State$Double$set_rP$branch$when_3$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the tmp8_local4 Double, which defaults to 0.0. Later enabled calls return the
     * cached State<Double>'s value without calling liveLiteral again.
     */
    fun `Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Double\$val-tmp8_local4\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Double$val_tmp8_local4$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the first Int 3 literal. Its key starts "Int$$this$call-and", which sets it apart
     * from the arg-0 key of the next getter.
     */
    fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$\$this\$call-and\$arg-1\$call-EQEQ" +
                    "\$\$this\$call-not\$cond\$when\$class-BackupChapterEntity",
                `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
            )
            `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the second Int 3 literal under key
     * "Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-BackupChapterEntity".
     */
    fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-EQEQ\$\$this" +
                    "\$call-not" +
                    "\$cond\$when\$class-BackupChapterEntity",
                `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_1 EQEQ Int, which defaults to 0. When disabled it returns the field, 0
     * unless it has been reassigned.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-EQEQ" +
                    "\$cond\$when-1\$class-BackupChapterEntity",
                `Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_1$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_2 EQEQ Int, which defaults to 0, under a key containing "cond$when-2".
     */
    fun `Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-EQEQ" +
                    "\$cond\$when-2\$class-BackupChapterEntity",
                `Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_2$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_3 EQEQ Int, which defaults to 0. Its cache is separate from those of the
     * when_1 and when_2 getters.
     */
    fun `Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-EQEQ" +
                    "\$cond\$when-3\$class-BackupChapterEntity",
                `Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_EQEQ$cond$when_3$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_1 and-literal, which defaults to 4 (binary 100). The first enabled call
     * seeds its State with 4 unless the field was changed beforehand.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1" +
                    "\$call-EQEQ\$cond\$when-1\$class-BackupChapterEntity",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_1$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_2 and-literal, which defaults to 8 (binary 1000), under a key ending
     * "call-EQEQ$cond$when-2$class-BackupChapterEntity".
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1" +
                    "\$call-EQEQ\$cond\$when-2\$class-BackupChapterEntity",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_2$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the when_3 and-literal, which defaults to 16 (binary 10000). It has the largest Int
     * default in this object.
     */
    fun `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1" +
                    "\$call-EQEQ\$cond\$when-3\$class-BackupChapterEntity",
                `Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_and$arg_1$call_EQEQ$cond$when_3$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the first hashCode Int, which defaults to 31. Its key pieces split at "$call" +
     * "-plus", but the joined key reads "...$this$call-plus$set-result$fun-hashCode...".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call" +
                    "-plus\$set-result\$fun-hashCode\$class-BackupChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the hashCode Int result_1, which defaults to 31. Its pieces split differently from
     * the getter above, yet the joined key differs only by "result-1".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set" +
                    "-result-1\$fun-hashCode\$class-BackupChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the hashCode Int result_2, which defaults to 31. A live value set for result_1 does
     * not reach this getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set" +
                    "-result-2\$fun-hashCode\$class-BackupChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the hashCode Int result_3, which defaults to 31; it is the last of the four
     * hashCode literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set" +
                    "-result-3\$fun-hashCode\$class-BackupChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond literal, which defaults to -1. When disabled, -1 comes
     * straight from the field. On the first enabled call, liveLiteral is seeded with -1 under a
     * key that joins three pieces.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond_1 literal, which defaults to 0, under a key containing
     * "cond-1$when$body$loop".
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond_2 literal, which defaults to 1. Its cached State keeps
     * answering even if the field is later set to another number.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond_3 literal, which defaults to 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond-3\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond_4 literal, which defaults to 3, under a key containing
     * "cond-4".
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond-4\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the deserialize cond_5 literal, which defaults to 4, the highest of the six
     * deserialize cond defaults.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ" +
                    "\$cond-5\$when\$body\$loop\$else\$when\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the encodeBooleanElement Int, which defaults to 2. Its key is
     * "Int$arg-1$call-encodeBooleanElement$branch$when$fun-write$Self$class-BackupChapterEntity".
     */
    fun `Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeBooleanElement" +
                    "\$branch\$when\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_encodeBooleanElement$branch$when$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the encodeDoubleElement Int, which defaults to 4, under a key naming branch
     * "when-2".
     */
    fun `Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeDoubleElement" +
                    "\$branch\$when-2\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_encodeDoubleElement$branch$when_2$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the encodeSerializableElement Int, which defaults to 3, under a key naming branch
     * "when-1".
     */
    fun `Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeSerializableElement" +
                    "\$branch\$when-1\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the first encodeStringElement Int, which defaults to 0. Unlike the three getters
     * above, its key names no branch.
     */
    fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement" +
                    "\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the second encodeStringElement Int, which defaults to 1. Its key differs from the
     * previous one only by "encodeStringElement-1".
     */
    fun `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-encodeStringElement-1" +
                    "\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_encodeStringElement_1$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the shouldEncodeElementDefault Int for when, which defaults to 2.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault" +
                    "\$cond\$when\$cond\$when\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the shouldEncodeElementDefault Int for when_1, which defaults to 3, under a key
     * ending "cond$when-1$fun-write$Self$class-BackupChapterEntity".
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault" +
                    "\$cond\$when\$cond\$when-1\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_1$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the shouldEncodeElementDefault Int for when_2, which defaults to 4.
     */
    fun `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-shouldEncodeElementDefault" +
                    "\$cond\$when\$cond\$when-2\$fun-write\$Self\$class-BackupChapterEntity",
                `Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_shouldEncodeElementDefault$cond$when$cond$when_2$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the throwMissingFieldException Int, which defaults to 3, under key
     * "Int$arg-1$call-throwMissingFieldException$branch$when$class-BackupChapterEntity".
     */
    fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-throwMissingFieldException" +
                    "\$branch\$when\$class-BackupChapterEntity",
                `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity`
            )
            `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the descriptor argument Int, which defaults to 5. Its key joins three pieces into
     * "Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-BackupChapterEntity".
     */
    fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val" +
                    "-tmp0_serialDesc\$class-\$serializer" +
                    "\$class-BackupChapterEntity",
                `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the serializer-level Int, which defaults to 8, under the single-piece key
     * "Int$class-$serializer$class-BackupChapterEntity".
     */
    fun `Int$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-\$serializer\$class-BackupChapterEntity",
                `Int$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the class-level Int, which defaults to 0. It is the only getter here that passes
     * its key and seed on one line.
     */
    fun `Int$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-BackupChapterEntity", `Int$class_BackupChapterEntity`)
            `State$Int$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the tmp2_index Int, which defaults to 0. It goes through liveLiteral only on the
     * first enabled call and uses the cache after that.
     */
    fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$val-tmp2_index\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the tmp3_bitMask0 Int, which defaults to 0, under a key that keeps the underscore
     * in "tmp3_bitMask0".
     */
    fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$val-tmp3_bitMask0\$fun-deserialize" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity`
            )
            `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 0, which defaults to "BackupChapterEntity(". Each toString piece uses
     * a one-piece key of the form "String$<n>$str$fun-toString$class-BackupChapterEntity".
     */
    fun `String$0$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$0$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BackupChapterEntity",
                `String$0$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$0$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 1, which defaults to "url=".
     */
    fun `String$1$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$1$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BackupChapterEntity",
                `String$1$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$1$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 3, the first ", " separator. A live edit here leaves pieces 6, 9 and
     * 12 as they are.
     */
    fun `String$3$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$3$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BackupChapterEntity",
                `String$3$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$3$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 4, which defaults to "name=".
     */
    fun `String$4$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$4$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BackupChapterEntity",
                `String$4$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$4$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 6, the second ", " separator, with its own cached State.
     */
    fun `String$6$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$6$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BackupChapterEntity",
                `String$6$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$6$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 7, which defaults to "bookmarked=".
     */
    fun `String$7$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$7$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BackupChapterEntity",
                `String$7$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$7$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 9, the third ", " separator.
     */
    fun `String$9$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$9$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BackupChapterEntity",
                `String$9$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$9$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 10, which defaults to "rS=". The two-digit number appears in its key
     * as "String$10$str".
     */
    fun `String$10$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$10$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BackupChapterEntity",
                `String$10$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$10$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 12, the fourth ", " separator.
     */
    fun `String$12$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$12$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BackupChapterEntity",
                `String$12$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$12$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 13, which defaults to "rP=".
     */
    fun `String$13$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$13$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BackupChapterEntity",
                `String$13$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$13$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves string piece 15, which defaults to ")". It is the last piece, closing the
     * parenthesis opened by piece 0.
     */
    fun `String$15$str$fun_toString$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BackupChapterEntity`
        }
        val tmpState = `State$String$15$str$fun_toString$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BackupChapterEntity",
                `String$15$str$fun_toString$class_BackupChapterEntity`
            )
            `State$String$15$str$fun_toString$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the descriptor name String, which defaults to this package plus
     * ".BackupChapterEntity". Its key joins three pieces ending
     * "val-tmp0_serialDesc$class-$serializer$class-BackupChapterEntity".
     */
    fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val" +
                    "-tmp0_serialDesc\$class-\$serializer" +
                    "\$class-BackupChapterEntity",
                `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the first element name, which defaults to "url", under key
     * "String$arg-0$call-addElement$class-$serializer$class-BackupChapterEntity".
     */
    fun `String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-addElement" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_addElement$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the element name "name" for addElement_1. Its key differs from the one above only
     * by the "-1" suffix.
     */
    fun `String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-addElement-1" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the element name "bookmarked" for addElement_2.
     */
    fun `String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-addElement-2" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_addElement_2$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the element name "rS" for addElement_3. Until the first enabled call, assigning the
     * field changes what this returns.
     */
    fun `String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-addElement-3" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_addElement_3$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the element name "rP" for addElement_4, the last of the five element names.
     */
    fun `String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-addElement-4" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_addElement_4$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the qualified class name used in childSerializers. Its key is split into four
     * pieces and includes "$3$vararg$arg-0$call-arrayOf".
     */
    fun `String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String" +
                    "\$arg-0\$call-createSimpleEnumSerializer" +
                    "\$3\$vararg\$arg-0\$call-arrayOf\$fun-childSerializers" +
                    "\$class-\$serializer\$class-BackupChapterEntity",
                `String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_createSimpleEnumSerializer$3$vararg$arg_0$call_arrayOf$fun_childSerializers$class_$serializer$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Resolves the same default string for the encodeSerializableElement branch, under a separate
     * key naming "arg-2" and "when-1". Its State is therefore independent of the childSerializers
     * getter above.
     */
    fun `String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
        }
        val tmpState = `State$String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
        if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-createSimpleEnumSerializer" +
                    "\$arg-2\$call-encodeSerializableElement\$branch\$when-1\$fun-write" +
                    "\$Self\$class-BackupChapterEntity",
                `String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity`
            )
            `State$String$arg_0$call_createSimpleEnumSerializer$arg_2$call_encodeSerializableElement$branch$when_1$fun_write$Self$class_BackupChapterEntity` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
