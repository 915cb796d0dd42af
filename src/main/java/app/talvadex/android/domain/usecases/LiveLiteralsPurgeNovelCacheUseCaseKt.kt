/*
 * Holds an Int, 8, and the text "Purging novel cache". Each is returned by a getter as the plain
 * field while live literals are off. When they are on, the getter returns the value of a State
 * obtained once from liveLiteral and cached in its State field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of PurgeNovelCacheUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$PurgeNovelCacheUseCaseKt` {
  @JvmField var `Int$class_PurgeNovelCacheUseCase`: Int = 8
  /**
   * Default text. On the enabled path, the cached State's value is returned instead of this field.
   */
  @JvmField var `String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`: String = "Purging novel cache"
  @JvmField var `State$Int$class_PurgeNovelCacheUseCase`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`: State<String>? = null

  fun `Int$class_PurgeNovelCacheUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurgeNovelCacheUseCase`
    }
    val state = `State$Int$class_PurgeNovelCacheUseCase`
      ?: (liveLiteral("Int\$class-PurgeNovelCacheUseCase", `Int$class_PurgeNovelCacheUseCase`).also {
      `State$Int$class_PurgeNovelCacheUseCase` = it
    })
    return state.value
  }

  fun `String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`
    }
    // Example: live literals on and nothing cached, so liveLiteral gets this key and the text
    // above. The getter returns that text until the State changes.
    val state = `State$String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`
      ?: (liveLiteral("String\$arg-0\$call-logI\$fun-invoke\$class-PurgeNovelCacheUseCase", `String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase`).also {
      `State$String$arg_0$call_logI$fun_invoke$class_PurgeNovelCacheUseCase` = it
    })
    return state.value
  }
}
