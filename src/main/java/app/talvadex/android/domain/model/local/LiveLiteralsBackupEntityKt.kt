/*
 * Holds the Boolean, Int and String constants for BackupEntity behind one accessor function per
 * constant. Each constant has a mutable @JvmField default and a nullable State slot with the same
 * suffix. The accessor returns the default while isLiveLiteralsEnabled is false. Otherwise its
 * first call passes the key string and the current default to liveLiteral, stores the returned
 * State in the slot, and every later call reads that State. Nothing here clears a slot, so once it
 * is filled it decides the result from then on.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by BackupEntity; each accessor returns the
 * plain value unless live literals are enabled, in which case a cached State is used.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupEntityKt` {
  /**
   * Default for the Boolean keyed to the first if-branch of equals. It is true, while the if-1 and
   * if-2 defaults are false. It is also the initial value handed to liveLiteral.
   */
  @JvmField
  var `Boolean$branch$if$fun-equals$class-BackupEntity`: Boolean = true
  @JvmField
  var `Boolean$branch$if-1$fun-equals$class-BackupEntity`: Boolean = false
  @JvmField
  var `Boolean$branch$if-2$fun-equals$class-BackupEntity`: Boolean = false
  @JvmField
  var `Boolean$fun-equals$class-BackupEntity`: Boolean = true
  /**
   * Int default 8. While live literals are off, the accessor returns exactly this field, so a
   * write to it shows on the next call.
   */
  @JvmField
  var `Int$class-BackupEntity`: Int = 8
  /**
   * The String defaults are separate fields with suffixes 0, 1 and 3, so each piece can be read or
   * replaced on its own.
   */
  @JvmField
  var `String$0$str$fun-toString$class-BackupEntity`: String = "BackupEntity("
  @JvmField
  var `String$1$str$fun-toString$class-BackupEntity`: String = "content="
  @JvmField
  var `String$3$str$fun-toString$class-BackupEntity`: String = ")"

  @JvmField
  var `State$Boolean$branch$if$fun-equals$class-BackupEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$if-1$fun-equals$class-BackupEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$if-2$fun-equals$class-BackupEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun-equals$class-BackupEntity`: State<Boolean>? = null
  @JvmField
  var `State$Int$class-BackupEntity`: State<Int>? = null
  @JvmField
  var `State$String$0$str$fun-toString$class-BackupEntity`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun-toString$class-BackupEntity`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun-toString$class-BackupEntity`: State<String>? = null

  /**
   * Example: with live literals off this returns true. With them on, the first call sees a null
   * slot, calls liveLiteral with the key and true, caches the State and returns its value. The
   * second call reads the cached State without calling liveLiteral.
   */
  fun `Boolean$branch$if$fun-equals$class-BackupEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-BackupEntity`
    }
    val tmp0 = `State$Boolean$branch$if$fun-equals$class-BackupEntity`
    return if (tmp0 == null) {
      // Each dollar sign in the key is escaped so it is not read as a string template; the key
      // text then matches the field name.
      val tmp1 =
        liveLiteral("Boolean\$branch\$if\$fun-equals\$class-BackupEntity", `Boolean$branch$if$fun-equals$class-BackupEntity`)
      `State$Boolean$branch$if$fun-equals$class-BackupEntity` = tmp1
      // This return leaves the function from inside the if-branch, so the outer return if yields a
      // value only on the else path, where tmp0 is non-null.
      return tmp1.value
    } else tmp0.value
  }

  fun `Boolean$branch$if-1$fun-equals$class-BackupEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-BackupEntity`
    }
    val tmp0 = `State$Boolean$branch$if-1$fun-equals$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-BackupEntity", `Boolean$branch$if-1$fun-equals$class-BackupEntity`)
      `State$Boolean$branch$if-1$fun-equals$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `Boolean$branch$if-2$fun-equals$class-BackupEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-BackupEntity`
    }
    val tmp0 = `State$Boolean$branch$if-2$fun-equals$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-BackupEntity", `Boolean$branch$if-2$fun-equals$class-BackupEntity`)
      `State$Boolean$branch$if-2$fun-equals$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `Boolean$fun-equals$class-BackupEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BackupEntity`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-BackupEntity", `Boolean$fun-equals$class-BackupEntity`)
      `State$Boolean$fun-equals$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup order for the Int: check the enabled flag, then the cached State, then create one.
   * It returns 8 when live literals are off.
   */
  fun `Int$class-BackupEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BackupEntity`
    }
    val tmp0 = `State$Int$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BackupEntity", `Int$class-BackupEntity`)
      `State$Int$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$0$str$fun-toString$class-BackupEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BackupEntity`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-BackupEntity", `String$0$str$fun-toString$class-BackupEntity`)
      `State$String$0$str$fun-toString$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$1$str$fun-toString$class-BackupEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BackupEntity`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-BackupEntity", `String$1$str$fun-toString$class-BackupEntity`)
      `State$String$1$str$fun-toString$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$3$str$fun-toString$class-BackupEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BackupEntity`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BackupEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-BackupEntity", `String$3$str$fun-toString$class-BackupEntity`)
      `State$String$3$str$fun-toString$class-BackupEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }
}
