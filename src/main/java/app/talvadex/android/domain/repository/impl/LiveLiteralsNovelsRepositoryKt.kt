/*
 * Holds a Boolean that defaults to true and a class-level Int that defaults to 0, each with its
 * own nullable State slot in this shared singleton. Both getters check isLiveLiteralsEnabled on
 * every call. With the flag off they return the plain fields; with it on they fill their slot once
 * through liveLiteral, seeded from the field, and return the State's value from then on.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NovelsRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelsRepositoryKt` {
  @JvmField
  var `Int$class_NovelsRepository`: Int = 0

  @JvmField
  var `State$Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`: State<Boolean>? =
      null

  @JvmField
  var `State$Int$class_NovelsRepository`: State<Int>? = null

  /**
   * The only true default among these objects; it is used directly when the flag is off and as the
   * State's starting value when it is on.
   */
  @JvmField
  var `Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`: Boolean =
      true

  /**
   * Example: with the flag off this returns true; with the flag on and an empty slot, it creates a
   * State from true, caches it and returns its value.
   */
  fun `Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`
    }
    var state =
        `State$Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-updateNovelData\$class-NovelsRepository",
          `Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository`
      )
      `State$Boolean$arg_4$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_onIO$fun_updateNovelData$class_NovelsRepository` =
          state
    }
    return state.value
  }

  /**
   * Works the same way for the Int: 0 while the flag is off, otherwise the value of the cached
   * State created from 0.
   */
  fun `Int$class_NovelsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelsRepository`
    }
    var state = `State$Int$class_NovelsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NovelsRepository", `Int$class_NovelsRepository`)
      `State$Int$class_NovelsRepository` = state
    }
    return state.value
  }
}
