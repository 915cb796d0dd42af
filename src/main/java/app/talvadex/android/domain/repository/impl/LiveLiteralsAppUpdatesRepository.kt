/*
 * Holds literal values (ints, strings and one boolean), each kept as a plain default field paired
 * with a nullable cached State. Every accessor function first checks Compose's
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field
 * directly. When it is on, the accessor fetches a State from liveLiteral once, keyed by a fixed
 * string and seeded with the default, then stores it in the paired State field and returns that
 * State's value from then on. Accessors share no state with each other; each reads and writes only
 * its own pair of fields.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are Compose runtime members
 * marked as internal API, and every accessor below calls them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppUpdatesRepositoryKt` {
  @JvmField
  var `Int$class_AppUpdatesRepository`: Int = 8
  /**
   * Null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  @JvmField
  var `State$Int$class_AppUpdatesRepository`: State<Int>? = null

  /**
   * The trailing space belongs to the value, so text joined after it stays one space apart, for
   * example "Compared value " followed by "3".
   */
  @JvmField
  var `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    String =
    "Compared value "
  /**
   * Same lazy rule as every State field here: it stays null until the matching accessor runs with
   * live literals on.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * This default is 0, the same number as the branch_2 default below. The two values are kept
   * apart only by their separate fields and liveLiteral keys, so changing one never changes the
   * other.
   */
  @JvmField
  var `Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    Int =
    0
  @JvmField
  var `State$Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<Int>? =
    null

  /**
   * Default -1. It is one of three sibling branch values, with 1 and 0 following.
   */
  @JvmField
  var `Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`: Int = -1
  /**
   * Cache for the -1 value above; it is filled by its accessor on the first enabled read.
   */
  @JvmField
  var `State$Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<Int>? =
    null

  /**
   * Default 1.
   */
  @JvmField
  var `Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`: Int = 1
  @JvmField
  var `State$Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<Int>? =
    null

  /**
   * Default 0.
   */
  @JvmField
  var `Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`: Int = 0
  @JvmField
  var `State$Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<Int>? =
    null

  /**
   * Default string "self update".
   */
  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`:
    String =
    "self update"
  @JvmField
  var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * Default "-". Three separate fields in this object hold "-", and each has its own key. A
   * changed value in one State therefore leaves the other two at "-".
   */
  @JvmField
  var `String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    String =
    "-"
  @JvmField
  var `State$String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * Default "v", a single character. It is the only one-letter string here that is not "-".
   */
  @JvmField
  var `String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    String =
    "v"
  @JvmField
  var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * Another independent "-" default, with its own State field and key.
   */
  @JvmField
  var `String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    String =
    "-"
  @JvmField
  var `State$String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * The third independent "-" default.
   */
  @JvmField
  var `String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    String =
    "-"
  @JvmField
  var `State$String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<String>? =
    null

  /**
   * Default true. While live literals are off, this field alone decides the result of its
   * accessor.
   */
  @JvmField
  var `Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    Boolean =
    true
  @JvmField
  var `State$Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    State<Boolean>? =
    null

  /**
   * Default 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    Int =
    0
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`:
    State<Int>? =
    null

  /**
   * Default -1, held separately from the other -1 above under its own key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    Int =
    -1
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`:
    State<Int>? =
    null

  // Int$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class_AppUpdatesRepository`(): Int {
    // With live literals off, the State field is never touched and stays null. The result is the
    // current field value, so reassigning the field changes the next return, for example from 8 to
    // 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppUpdatesRepository`
    }
    // The elvis operator creates the State lazily. On the first enabled call the cache is null, so
    // liveLiteral is called with the key and 8, the State is stored through also, and its value 8
    // is returned. Later calls skip liveLiteral and read the stored State, which may hold a
    // different value by then.
    return (`State$Int$class_AppUpdatesRepository`
      ?: liveLiteral("Int\$class-AppUpdatesRepository", `Int$class_AppUpdatesRepository`)
        .also { `State$Int$class_AppUpdatesRepository` = it })
      .value
  }

  // String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`(): String {
    // Off path: returns "Compared value " unchanged from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
    }
    // The key string passed to liveLiteral, not the field name, identifies this literal. The key
    // spells some separators differently from the field name, so the key and the default must stay
    // paired if either is edited.
    return (`State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$0\$str\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-loadRemoteUpdate\$class-AppUpdatesRepository",
          `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
        )
        .also(
          {
            // Storing the State here is what makes later calls reuse it. Without this assignment,
            // every enabled call would go back to liveLiteral.
            `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`(): Int {
    // Off path returns the 0 default directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // The first enabled call seeds liveLiteral with 0 and caches the State; after that the cached
    // value is returned.
    return (`State$Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$else\$when\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          { `State$Int$else$when$else$when$fun_compareVersion$class_AppUpdatesRepository` = it }
        ))
      .value
  }

  // Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`(): Int {
    // Off path returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Same lazy pattern, seeded with -1 under this branch's own key.
    return (`State$Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$branch\$when\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          { `State$Int$branch$when$else$when$fun_compareVersion$class_AppUpdatesRepository` = it }
        ))
      .value
  }

  // Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Seeded with 1. The key differs from its siblings' keys by its branch part, which keeps the
    // three States distinct.
    return (`State$Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$branch-1\$when\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          { `State$Int$branch_1$when$else$when$fun_compareVersion$class_AppUpdatesRepository` = it }
        ))
      .value
  }

  // Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Seeded with 0 under a key distinct from the else value's key, even though both defaults are
    // 0.
    return (`State$Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$branch-2\$when\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          { `State$Int$branch_2$when$else$when$fun_compareVersion$class_AppUpdatesRepository` = it }
        ))
      .value
  }

  // String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`(): String {
    // Off path returns "self update".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`
    }
    // On the first enabled call the State is created with "self update" and cached; later calls
    // return whatever string the State then holds.
    return (`State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-downloadAppUpdate\$class-AppUpdatesRepository",
          `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository`
        )
        .also(
          {
            // The assignment inside also runs only when the cache was null, so the State is
            // created at most once per call sequence that starts from null.
            `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_onIO$fun_downloadAppUpdate$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`(): String {
    // Off path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Lazily caches a State seeded with "-" under this substringAfter key.
    return (`State$String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$arg-0\$call-substringAfter\$\$\$this\$call-toInt\$set-currentV\$branch\$if\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          {
            // Caches the State for reuse by the next call.
            `State$String$arg_0$call_substringAfter$$$this$call_toInt$set_currentV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`(): String {
    // Off path returns "v".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // The first enabled call seeds liveLiteral with "v"; later calls read the cached State.
    return (`State$String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$val-remoteVersion\$branch\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State so that later calls skip liveLiteral.
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`(): String {
    // Off path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Lazily caches a State seeded with "-" under this key, which is separate from the other "-"
    // keys.
    return (`State$String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$arg-0\$call-substringBefore\$\$\$this\$call-substringAfter\$arg-0\$call-\$init\$\$val-remoteVersion\$branch\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State for later reads.
            `State$String$arg_0$call_substringBefore$$$this$call_substringAfter$arg_0$call_$init$$val_remoteVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`(): String {
    // Off path returns "-".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // Seeds liveLiteral with "-" on the first enabled call, then reuses the cached State.
    return (`State$String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "String\$arg-0\$call-substringBefore\$arg-0\$call-\$init\$\$val-currentVersion\$branch\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State for later reads.
            `State$String$arg_0$call_substringBefore$arg_0$call_$init$$val_currentVersion$branch$when$fun_compareVersion$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`():
    Boolean {
    // Off path returns the boolean field, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
    }
    // The first enabled call seeds a State with true and caches it; later calls return its current
    // value.
    return (`State$Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Boolean\$arg-1\$call-putAppUpdateInCache\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-loadRemoteUpdate\$class-AppUpdatesRepository",
          `Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State so that liveLiteral is asked only once.
            `State$Boolean$arg_1$call_putAppUpdateInCache$branch$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository` =
              it
          }
        ))
      .value
  }

  // Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`():
    Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
    }
    // Seeds liveLiteral with 0 on the first enabled call and caches the State.
    return (`State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-loadRemoteUpdate\$class-AppUpdatesRepository",
          `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State for later reads.
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_onIO$fun_loadRemoteUpdate$class_AppUpdatesRepository` =
              it
          }
        ))
      .value.toInt()
  }

  // Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`():
    Int {
    // Off path returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
    }
    // The key keeps tmp1_elvis_lhs with underscores while other parts use hyphens, so it cannot be
    // built from the field name by one replacement rule.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
      ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_elvis_lhs\$set-remoteV\$branch\$if\$else\$when\$fun-compareVersion\$class-AppUpdatesRepository",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository`
        )
        .also(
          {
            // Stores the State for later reads.
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$set_remoteV$branch$if$else$when$fun_compareVersion$class_AppUpdatesRepository` =
              it
          }
        ))
      .value.toInt()
  }
}
