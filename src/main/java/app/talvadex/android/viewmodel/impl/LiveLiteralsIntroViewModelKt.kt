/*
 * Supplies four constants (three Booleans and one Int), each through a getter that returns its
 * plain default field while live literals are off. While they are on, the getter creates a State
 * through liveLiteral, caches it in the matching State$ field and returns the State's value.
 * Besides answering disabled reads, the default field seeds the State on its first enabled read.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by IntroViewModel. When live literals are enabled, each value
 * is read through a [State] that is created on first access and cached.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IntroViewModelKt` {
  /**
   * Two of the three Boolean defaults are true and one is false. Each getter returns only its own
   * field, so these values matter while live literals are off and as starting values for the
   * States.
   */
  @JvmField var `Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`: Boolean = true
  /**
   * The only false default in this object.
   */
  @JvmField var `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`: Boolean = false
  @JvmField var `Int$class_IntroViewModel`: Int = 8
  /**
   * Each of these stays null until its matching getter runs once with live literals enabled, and
   * is reused afterwards.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`: State<Boolean>? = null
  @JvmField var `State$Int$class_IntroViewModel`: State<Int>? = null

  /**
   * Returns true from the field while live literals are off. Otherwise it returns the value of the
   * cached State, creating that State on the first enabled call.
   */
  fun `Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFinished\$\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-setFinished\$class-IntroViewModel",
        `Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
      )
      `State$Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with its own key, so this true value can change independently of the one above.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-setLicenseRead\$class-IntroViewModel",
        `Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_setLicenseRead$class_IntroViewModel` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off the call returns false. With them on, the first call seeds
   * a State with false, stores it, and returns false until that State's value changes.
   */
  fun `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
    }
    var state = `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setBoolean\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-setFinished\$class-IntroViewModel",
        `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel`
      )
      `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_setFinished$class_IntroViewModel` = state
    }
    return state.value
  }

  /**
   * Uses the short key Int$class-IntroViewModel and the default 8, with the same
   * cache-on-first-enabled-call steps as the Boolean getters.
   */
  fun `Int$class_IntroViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroViewModel`
    }
    var state = `State$Int$class_IntroViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-IntroViewModel", `Int$class_IntroViewModel`)
      `State$Int$class_IntroViewModel` = state
    }
    return state.value
  }
}
