/*
 * Holds a Boolean literal, false, and an Int literal, 8. Each is returned by a getter as the plain
 * field while live literals are off. When they are on, the getter returns the value of a State
 * obtained once from liveLiteral and cached in its State field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of StartRepositoryUpdateManagerUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$StartRepositoryUpdateManagerUseCaseKt` {
  /**
   * Default false. Its getter returns this field only on the disabled path, or before the State is
   * first cached.
   */
  @JvmField var `Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`: Boolean = false
  @JvmField var `Int$class_StartRepositoryUpdateManagerUseCase`: Int = 8
  @JvmField var `State$Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$class_StartRepositoryUpdateManagerUseCase`: State<Int>? = null

  fun `Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`
    }
    // Example with live literals on: the State field is null, so liveLiteral gets this key and
    // false, the State is stored, and the getter returns its value on this call and later ones.
    val state = `State$Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`
      ?: (liveLiteral("Boolean\$param-force\$fun-invoke\$class-StartRepositoryUpdateManagerUseCase", `Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase`).also {
      `State$Boolean$param_force$fun_invoke$class_StartRepositoryUpdateManagerUseCase` = it
    })
    return state.value
  }

  fun `Int$class_StartRepositoryUpdateManagerUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartRepositoryUpdateManagerUseCase`
    }
    // Like the Boolean getter, this one fetches its State only while its State field is null.
    val state = `State$Int$class_StartRepositoryUpdateManagerUseCase`
      ?: (liveLiteral("Int\$class-StartRepositoryUpdateManagerUseCase", `Int$class_StartRepositoryUpdateManagerUseCase`).also {
      `State$Int$class_StartRepositoryUpdateManagerUseCase` = it
    })
    return state.value
  }
}
