/*
 * Supplies two Int literals for DBCategoriesDataSource, 0 and 8, through getters that read either
 * a plain field or a Compose State. Each getter checks isLiveLiteralsEnabled first. When it is on,
 * the getter builds the matching State once with liveLiteral, using the key string and the plain
 * field as seed, caches it, and reads its value from then on.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBCategoriesDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBCategoriesDataSourceKt` {
  /**
   * Seed and fallback value 0. Once the State has been built, changing this field no longer alters
   * what the getter returns while live literals are on.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`: State<Int>? = null

  @JvmField
  var `State$Int$class_DBCategoriesDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBCategoriesDataSource`: Int = 8

  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`
    // A null State field means no State exists yet, so the first enabled call creates one and
    // stores it for later calls.
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onIO${'$'}fun-categoryExists${'$'}class-DBCategoriesDataSource",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_onIO$fun_categoryExists$class_DBCategoriesDataSource` = state
    }
    return state.value
  }

  fun `Int$class_DBCategoriesDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBCategoriesDataSource`
    }
    var state = `State$Int$class_DBCategoriesDataSource`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBCategoriesDataSource", `Int$class_DBCategoriesDataSource`)
      `State$Int$class_DBCategoriesDataSource` = state
    }
    return state.value
  }
}
