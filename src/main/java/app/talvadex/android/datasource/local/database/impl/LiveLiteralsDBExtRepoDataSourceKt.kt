/*
 * Supplies two literals for DBExtRepoDataSource, a Boolean true and an Int 8, each through a
 * getter with the same two paths. When isLiveLiteralsEnabled is false the getter returns the plain
 * field. When it is true the getter creates the matching State once with liveLiteral, keyed by its
 * string and seeded from the plain field, then returns that State's value.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBExtRepoDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBExtRepoDataSourceKt` {
  @JvmField
  var `State$Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_DBExtRepoDataSource`: State<Int>? = null

  /**
   * Seed and fallback value true. After the State exists, the State's value wins over this field
   * while live literals are on.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`: Boolean = true

  @JvmField
  var `Int$class_DBExtRepoDataSource`: Int = 8

  /**
   * For example, with live literals off this returns true without creating or reading the State
   * field.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-insertAbort${'$'}fun-addRepository${'$'}class-DBExtRepoDataSource",
          `Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_insertAbort$fun_addRepository$class_DBExtRepoDataSource` = state
    }
    return state.value
  }

  fun `Int$class_DBExtRepoDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBExtRepoDataSource`
    }
    var state = `State$Int$class_DBExtRepoDataSource`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBExtRepoDataSource", `Int$class_DBExtRepoDataSource`)
      `State$Int$class_DBExtRepoDataSource` = state
    }
    return state.value
  }
}
