/*
 * Holds three literal values: a Boolean true, an Int 0 and a Boolean false. Each value is reached
 * through a getter of the same name. With live literals off, a getter returns its plain field.
 * With them on, it reads its nullable State field, fills it through liveLiteral if it is still
 * null, and returns the State's value. The key passed to liveLiteral is the property name with
 * underscores changed to hyphens and each dollar sign escaped.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of NovelBackgroundAddUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$NovelBackgroundAddUseCaseKt` {
  /**
   * Default true. This is the longest key here, but its getter works the same way as the shorter
   * ones.
   */
  @JvmField var `Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`: Boolean = true
  /**
   * Int default 0, read only through its own getter.
   */
  @JvmField var `Int$class_NovelBackgroundAddUseCase`: Int = 0
  /**
   * Default false. With live literals off, its getter returns false, or true after a write of
   * true.
   */
  @JvmField var `Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`: Boolean = false
  @JvmField var `State$Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$class_NovelBackgroundAddUseCase`: State<Int>? = null

  fun `Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`
    }
    // The key keeps three dollar signs in a row, each escaped, matching the three in the property
    // name.
    val state = `State$Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`
      ?: (liveLiteral("Boolean\$arg-1\$call-invoke\$\$\$this\$call-let\$fun-invoke\$class-NovelBackgroundAddUseCase", `Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase`).also {
      `State$Boolean$arg_1$call_invoke$$$this$call_let$fun_invoke$class_NovelBackgroundAddUseCase` = it
    })
    return state.value
  }

  fun `Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`
    }
    // Example with live literals on: the first call finds null, passes this key and true to
    // liveLiteral and stores the State. Later calls go straight to state.value.
    val state = `State$Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`
      ?: (liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-NovelBackgroundAddUseCase", `Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase`).also {
      `State$Boolean$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_NovelBackgroundAddUseCase` = it
    })
    return state.value
  }

  fun `Int$class_NovelBackgroundAddUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelBackgroundAddUseCase`
    }
    // If live literals are turned off after this runs, the stored State stays in its field but is
    // no longer read.
    val state = `State$Int$class_NovelBackgroundAddUseCase`
      ?: (liveLiteral("Int\$class-NovelBackgroundAddUseCase", `Int$class_NovelBackgroundAddUseCase`).also {
      `State$Int$class_NovelBackgroundAddUseCase` = it
    })
    return state.value
  }
}
