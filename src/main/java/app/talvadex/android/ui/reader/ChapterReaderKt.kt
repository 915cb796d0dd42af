/*
 * Holds the literal values that ChapterReader reads, one Boolean, Int or String per entry, each
 * paired with an accessor function and a nullable State cache. Every accessor follows the same
 * path: when isLiveLiteralsEnabled is false it returns the plain field, otherwise it reads its
 * State, creating it on first use by calling liveLiteral with a string key and the field's current
 * value as the initial value. The State fields are shared between calls and start null, so the
 * first enabled call fixes which State later calls read. After that, writes to the plain field no
 * longer reach an enabled reader.
 */
package app.talvadex.android.ui.reader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by [ChapterReader]. When live literals are enabled,
 * each value is read through a lazily created [State] keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChapterReaderKt` {
  @JvmField
  var `Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: Boolean = true

  /**
   * Returns the entry's value, either from the field or from the cached State depending on the
   * global flag; every other accessor below repeats this shape with its own field, key and cache.
   */
  fun `Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`(): Boolean {
      // With live literals off, the State cache is never touched, so it stays null and no key is
      // registered through liveLiteral.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      }
      // Copied into a local so that the null test and the value read work on the same reference.
      val tmp0 = `State$Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      return if (tmp0 == null) {
        // The key is the field name with hyphens where the field has underscores, e.g. arg_1
        // becomes arg-1 and fun_ becomes fun-; the key string, not the Kotlin name, is what
        // liveLiteral matches on.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setCurrentChapterID\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ChapterReader",
            `Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`)
        // Cached so that later calls skip liveLiteral and go straight to tmp0.value.
        `State$Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader` = tmp1
        // Reads the State rather than the field, so an update made through the State is seen here
        // even though the field keeps its old value.
        tmp1.value
      } else tmp0.value
    }
  /**
   * This onKeyDown entry and the branch_1 one below both start as true but have separate keys and
   * caches, so changing one leaves the other as it was.
   */
  @JvmField
  var `Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`: Boolean = true

  fun `Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-onKeyDown\$class-ChapterReader",
            `Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`)
        `State$Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Four onTrimMemory entries follow, told apart only by the cond, cond_1 and cond_2 parts of
   * their names and keys; each is independent and starts as true.
   */
  @JvmField
  var `Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`: Boolean = true

  fun `Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`
      return if (tmp0 == null) {
        // Nested segments such as when$cond$when$cond-1 stay in the key, which keeps it distinct
        // from the shorter when$cond-1 key further down.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onTrimMemory\$class-ChapterReader",
            `Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`)
        `State$Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  @JvmField
  var `Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`: Boolean = true

  fun `Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-onTrimMemory\$class-ChapterReader",
            `Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`)
        `State$Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Shares cond_1 with the nested entry above but lacks the inner when$cond segment, so its key
   * and its cache differ.
   */
  @JvmField
  var `Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`: Boolean = true

  fun `Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onTrimMemory\$class-ChapterReader",
            `Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`)
        `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  @JvmField
  var `Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`: Boolean = true

  fun `Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onTrimMemory\$class-ChapterReader",
            `Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`)
        `State$Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Second onKeyDown entry; its key begins with branch-1 instead of branch.
   */
  @JvmField
  var `Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`: Boolean = true

  fun `Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`
      }
      val tmp0 = `State$Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch-1\$when\$branch\$if\$fun-onKeyDown\$class-ChapterReader",
            `Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`)
        `State$Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Int entry holding -1, read through the same flag check, with a State<Int> as its cache.
   */
  @JvmField
  var `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: Int = -1

  fun `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      }
      val tmp0 = `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-setCurrentChapterID\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ChapterReader",
            `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`)
        `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * A separate -1 entry for the setNovelID call with its own key, so the two -1 values can diverge
   * once live literals are on.
   */
  @JvmField
  var `Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: Int = -1

  fun `Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      }
      val tmp0 = `State$Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-setNovelID\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ChapterReader",
            `Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`)
        `State$Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Holds 8; its key Int$class-ChapterReader has no function segment, unlike every other key in
   * this object.
   */
  @JvmField
  var `Int$class_ChapterReader`: Int = 8

  fun `Int$class_ChapterReader`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ChapterReader`
      }
      val tmp0 = `State$Int$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ChapterReader",
            `Int$class_ChapterReader`)
        `State$Int$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * String entries for the onCreate and onDestroy logV calls; the accessor returns the field or
   * the State<String> value the same way the Boolean ones do.
   */
  @JvmField
  var `String$arg_0$call_logV$fun_onCreate$class_ChapterReader`: String =
      ""

  fun `String$arg_0$call_logV$fun_onCreate$class_ChapterReader`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_logV$fun_onCreate$class_ChapterReader`
      }
      val tmp0 = `State$String$arg_0$call_logV$fun_onCreate$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-logV\$fun-onCreate\$class-ChapterReader",
            `String$arg_0$call_logV$fun_onCreate$class_ChapterReader`)
        `State$String$arg_0$call_logV$fun_onCreate$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Kept apart from the onCreate entry, so each log call site can be changed on its own.
   */
  @JvmField
  var `String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`: String =
      ""

  fun `String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`
      }
      val tmp0 = `State$String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-logV\$fun-onDestroy\$class-ChapterReader",
            `String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`)
        `State$String$arg_0$call_logV$fun_onDestroy$class_ChapterReader` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * State caches, one per accessor above and matched to it by name with a State$ prefix; each
   * stays null until its accessor first runs with live literals enabled.
   */
  @JvmField
  var `State$Boolean$arg_1$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$branch$if$fun_onKeyDown$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$cond_2$when$fun_onTrimMemory$class_ChapterReader`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_1$when$branch$if$fun_onKeyDown$class_ChapterReader`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int> to match their fields, so the accessors can return
   * tmp1.value as an Int directly.
   */
  @JvmField
  var `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentChapterID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getIntExtra$arg_0$call_setNovelID$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ChapterReader`: State<Int>? = null
  @JvmField
  var `State$Int$class_ChapterReader`: State<Int>? = null
  /**
   * String caches for the two logV entries; they are set once, on the first enabled read, and
   * nothing in this object resets them to null.
   */
  @JvmField
  var `State$String$arg_0$call_logV$fun_onCreate$class_ChapterReader`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logV$fun_onDestroy$class_ChapterReader`: State<String>? = null
}
