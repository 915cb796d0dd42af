/*
 * Provides three literal values: a Boolean true, an Int 8 and the text "Null novel for id ". Each
 * has a getter with the same two paths. While live literals are off, a getter returns its
 * @JvmField directly. When they are on, the getter reads its nullable State field, fills it once
 * through liveLiteral using a hyphenated copy of its name as key, and returns that State's value.
 * Plain fields and State fields pair one to one.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of DownloadChapterPassageUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$DownloadChapterPassageUseCaseKt` {
  /**
   * Default true. While live literals are on and a State for this value is cached, changing this
   * field has no effect on the getter.
   */
  @JvmField var `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`: Boolean = true
  @JvmField var `Int$class_DownloadChapterPassageUseCase`: Int = 8
  /**
   * The text ends with a trailing space, and both paths of its getter return it unchanged.
   */
  @JvmField var `String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`: String = "Null novel for id "
  @JvmField var `State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$class_DownloadChapterPassageUseCase`: State<Int>? = null
  @JvmField var `State$String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`: State<String>? = null

  fun `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`
    }
    // Example with live literals on: the first call finds null, passes this key and true to
    // liveLiteral, stores the State and returns its value. A second call skips liveLiteral and
    // reads the stored State.
    val state = `State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`
      ?: (liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$branch\$if\$branch\$if-1\$fun-invoke\$class-DownloadChapterPassageUseCase", `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase`).also {
      `State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$branch$if_1$fun_invoke$class_DownloadChapterPassageUseCase` = it
    })
    return state.value
  }

  fun `Int$class_DownloadChapterPassageUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadChapterPassageUseCase`
    }
    val state = `State$Int$class_DownloadChapterPassageUseCase`
      ?: (liveLiteral("Int\$class-DownloadChapterPassageUseCase", `Int$class_DownloadChapterPassageUseCase`).also {
      `State$Int$class_DownloadChapterPassageUseCase` = it
    })
    // The Int path works the same way, seeding liveLiteral with 8 when nothing is cached yet.
    return state.value
  }

  fun `String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`
    }
    val state = `State$String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`
      ?: (liveLiteral("String\$0\$str\$arg-0\$call-logE\$branch\$if\$fun-invoke\$class-DownloadChapterPassageUseCase", `String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase`).also {
      `State$String$0$str$arg_0$call_logE$branch$if$fun_invoke$class_DownloadChapterPassageUseCase` = it
    })
    return state.value
  }
}
