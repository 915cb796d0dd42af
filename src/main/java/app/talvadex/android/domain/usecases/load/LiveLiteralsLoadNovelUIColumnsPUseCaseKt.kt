/*
 * Holds three separate Int values, 0, 8 and 3, each with a matching nullable Compose State and
 * getter. Each getter returns its plain field when isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State identified by a fixed key, creating that State from the field on
 * the first enabled call and caching it for reuse. The three pairs share no state, so changing one
 * leaves the others as they were.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadNovelUIColumnsPUseCaseKt` {
  /**
   * Initial value 0, returned as is by its getter whenever live literals are off.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`:
    Int =
    0
  /**
   * Stays null until an enabled call of the matching getter creates and stores the State.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`:
    State<Int>? =
    null

  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
    } else {
      // On an enabled call with an empty cache, liveLiteral gets the long key and the value 0;
      // also caches the result, so later calls return the stored State's value.
      val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadNovelUIColumnsPUseCase",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase` =
                it
            }
      return state.value
    }
  }

  /**
   * Initial value 8, used only by its own getter and State.
   */
  @JvmField
  var `Int$class_LoadNovelUIColumnsPUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadNovelUIColumnsPUseCase`: State<Int>? = null

  fun `Int$class_LoadNovelUIColumnsPUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadNovelUIColumnsPUseCase`
    } else {
      val state =
        `State$Int$class_LoadNovelUIColumnsPUseCase`
          ?: liveLiteral(
              "Int\$class-LoadNovelUIColumnsPUseCase",
              `Int$class_LoadNovelUIColumnsPUseCase`
            )
            .also { `State$Int$class_LoadNovelUIColumnsPUseCase` = it }
      return state.value
    }
  }

  /**
   * Initial value 3, read directly when disabled and copied into its State only at creation.
   */
  @JvmField
  var `Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`:
    Int =
    3
  @JvmField
  var `State$Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`:
    State<Int>? =
    null

  fun `Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
    } else {
      // Follows the same create-once-then-reuse steps under its own key, so after the State
      // exists, reassigning the field no longer changes what the enabled path returns.
      val state =
        `State$Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
          ?: liveLiteral(
              "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadNovelUIColumnsPUseCase",
              `Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase`
            )
            .also {
              `State$Int$else$if$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadNovelUIColumnsPUseCase` = it
            }
      return state.value
    }
  }
}
