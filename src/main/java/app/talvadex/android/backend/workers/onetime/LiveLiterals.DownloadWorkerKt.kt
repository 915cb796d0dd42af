/*
 * Keeps fixed Int, Long, String and Boolean values behind getter functions instead of inline
 * constants. Every value has three members: a public static field that holds its default, a
 * nullable State field that starts null, and a getter. While isLiveLiteralsEnabled is false, the
 * getter returns the plain field. Once the flag is true, the first call asks liveLiteral for a
 * State under a fixed key, seeded with the field's current value, and caches it. Every later call
 * reads state.value. The getters write only to the State cache fields.
 */
package app.talvadex.android.backend.workers.onetime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DownloadWorker; when live literals are enabled each one is read from its State instead.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DownloadWorkerKt` {
  @JvmField
  var `Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`: Int = 2000

  /**
   * Cache for this value's State. Null means no enabled call has fetched one yet. Nothing in this
   * object sets it back to null, so while enabled, the Int field is read as a seed at most once
   * through this path.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`: State<Int>? = null

  /**
   * Works the same way in both modes. Disabled, it returns the field (2000). Enabled, the first
   * call creates and caches a State seeded with 2000 and returns its value. Later calls return
   * state.value without touching the field.
   */
  fun `Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`(): Int {
    // The flag is checked on every call rather than once. If it is switched off later, calls go
    // back to the plain field, and a State that is already cached stays as it is for when the flag
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local also
    // gives the null test and the final read the same reference.
    var state = `State$Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      // liveLiteral returns the State held for this key and uses the seed only when no State
      // exists for that key yet. Each \$ in the key string escapes a literal dollar sign, so the
      // key text contains real $ characters, not string templates.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-notify\$fun-notify\$class-DownloadWorker",
        `Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker`
      )
      // Storing the State here lets the next enabled call skip liveLiteral and go straight to
      // state.value.
      `State$Int$arg_0$call_plus$arg_1$call_notify$fun_notify$class_DownloadWorker` = state
    }
    // The State's current value can differ from the field. For example, the seed is 2000, the
    // State is later changed to 3000, and this returns 3000 while the @JvmField still reads 2000.
    return state.value
  }

  /**
   * Int seed 1. Its State is looked up by its own key text. If two getters passed identical key
   * text, liveLiteral would hand both of them one shared State, so their values would change
   * together.
   */
  @JvmField
  var `Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`: State<Int>? = null

  /**
   * Disabled, this returns 1 straight from the field. Enabled, the first call builds a State from
   * whatever the field holds at that moment. For example, if the field was set to 4 before the
   * first enabled call, the State starts at 4, not 1.
   */
  fun `Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
    }
    var state = `State$Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$fun-delay\$class-ProgressiveDelayer\$class-DownloadWorker",
        `Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
      )
      `State$Int$arg_0$call_plus$fun_delay$class_ProgressiveDelayer$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 0. Zero is an ordinary value here. Only a null State triggers creation, so a getter
   * whose value is 0 is never treated as missing.
   */
  @JvmField
  var `Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<Int>? =
    null

  /**
   * Follows the same disabled-field, enabled-cached-State path as the getters above. The State
   * type is State<Int>, so the value comes back unboxed as an Int.
   */
  fun `Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state = `State$Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$Int$arg_1$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Also an Int seed of 0, equal to the one above but with its own field, State and key. Changing
   * either one leaves the other still returning 0.
   */
  @JvmField
  var `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`: State<Int>? = null

  /**
   * Enabled or not, this getter never reads the other zero-valued entries. Its only inputs are its
   * own field, its own State cache and the global flag.
   */
  fun `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
    }
    var state = `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getBroadcast\$arg-2\$call-addAction\$fun-addCancelAction\$class-DownloadWorker",
        `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
      )
      `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 1. A property and a function may share this name because Kotlin keeps them in
   * separate namespaces. The backtick name with dollar signs is a legal JVM identifier for both
   * the static field and the method.
   */
  @JvmField
  var `Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<Int>? =
    null

  /**
   * Returns 1 by default. If the field is reassigned after the State exists, enabled calls still
   * return the State's value, because the field is read as a seed only on the first call.
   */
  fun `Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state = `State$Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$Int$arg_0$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 0, kept apart from the other zeros by its key. The State field below stays null until
   * the first call made while live literals are enabled.
   */
  @JvmField
  var `Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`: Int = 0

  @JvmField
  var `State$Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`: State<Int>? = null

  /**
   * While disabled, this costs one flag read and one static field read. No State is ever created
   * on that path.
   */
  fun `Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`
    }
    var state = `State$Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-count\$\$fun-reset\$class-ProgressiveDelayer\$class-DownloadWorker",
        `Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker`
      )
      `State$Int$arg_0$call_$set_count$$fun_reset$class_ProgressiveDelayer$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 2000, the same number as the first entry but a separate triple. Changing the State
   * behind one key leaves the other still returning 2000.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`: Int = 2000

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`: State<Int>? = null

  fun `Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-cancel\$branch\$if-1\$fun-notify\$class-DownloadWorker",
        `Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker`
      )
      `State$Int$arg_0$call_plus$arg_0$call_cancel$branch$if_1$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 8. This entry has the shortest key, a single class segment, which is still unique
   * among the keys here.
   */
  @JvmField
  var `Int$class_DownloadWorker`: Int = 8

  @JvmField
  var `State$Int$class_DownloadWorker`: State<Int>? = null

  /**
   * Disabled, this returns 8. Enabled, the first call passes the short key and 8 to liveLiteral
   * and caches the result, and later calls read only the cached State.
   */
  fun `Int$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadWorker`
    }
    var state = `State$Int$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-DownloadWorker", `Int$class_DownloadWorker`)
      `State$Int$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 8, equal to the two entries next to it. Each has its own State, so a change under one
   * key leaves the other two at 8.
   */
  @JvmField
  var `Int$class_Manager$class_DownloadWorker`: Int = 8

  @JvmField
  var `State$Int$class_Manager$class_DownloadWorker`: State<Int>? = null

  /**
   * Uses the same lazy pattern. The State is built on the first enabled call and reused after
   * that, and it is never rebuilt even if the seed field changes.
   */
  fun `Int$class_Manager$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Manager$class_DownloadWorker`
    }
    var state = `State$Int$class_Manager$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Manager\$class-DownloadWorker",
        `Int$class_Manager$class_DownloadWorker`
      )
      `State$Int$class_Manager$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Third Int seed of 8. Its key differs from the previous one only in the first class segment,
   * and that one segment is enough to keep the States apart.
   */
  @JvmField
  var `Int$class_ProgressiveDelayer$class_DownloadWorker`: Int = 8

  @JvmField
  var `State$Int$class_ProgressiveDelayer$class_DownloadWorker`: State<Int>? = null

  fun `Int$class_ProgressiveDelayer$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressiveDelayer$class_DownloadWorker`
    }
    var state = `State$Int$class_ProgressiveDelayer$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProgressiveDelayer\$class-DownloadWorker",
        `Int$class_ProgressiveDelayer$class_DownloadWorker`
      )
      `State$Int$class_ProgressiveDelayer$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 0. Its key starts with the else and if segments, which is part of what keeps it
   * distinct from the other zero seeds.
   */
  @JvmField
  var `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`: Int = 0

  @JvmField
  var `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`: State<Int>? = null

  fun `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
    }
    var state = `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-3\$call-getBroadcast\$arg-2\$call-addAction\$fun-addCancelAction\$class-DownloadWorker",
        `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker`
      )
      `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Int seed 0. Reading it through this getter rather than as an inline constant means an enabled
   * State can change the value returned without changing this field.
   */
  @JvmField
  var `Int$val_count$fun_activeExt$class_DownloadWorker`: Int = 0

  @JvmField
  var `State$Int$val_count$fun_activeExt$class_DownloadWorker`: State<Int>? = null

  /**
   * Disabled, this returns 0. Enabled, it returns the cached State's value, which starts at the
   * field's value at first call and follows the State from then on.
   */
  fun `Int$val_count$fun_activeExt$class_DownloadWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$fun_activeExt$class_DownloadWorker`
    }
    var state = `State$Int$val_count$fun_activeExt$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-count\$fun-activeExt\$class-DownloadWorker",
        `Int$val_count$fun_activeExt$class_DownloadWorker`
      )
      `State$Int$val_count$fun_activeExt$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Long seed 100. The cache is typed State<Long>, so the value stays a Long from seed to read,
   * and callers get a Long without widening from Int.
   */
  @JvmField
  var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: Long =
    100L

  @JvmField
  var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<Long>? =
    null

  /**
   * Disabled, this returns 100L. Enabled, the first call creates a State<Long> seeded from this
   * field, and later calls return state.value.
   */
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Long seed 100, a separate entry from the other 100L seeds. Each is keyed apart, so changing
   * one leaves the rest at 100.
   */
  @JvmField
  var `Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`: Long = 100L

  @JvmField
  var `State$Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`: State<Long>? = null

  /**
   * The State is created lazily here too. A process that never turns the flag on never allocates
   * it and keeps reading 100L from the field.
   */
  fun `Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`
    }
    var state = `State$Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop-1\$else\$if\$fun-doWork\$class-DownloadWorker",
        `Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker`
      )
      `State$Long$arg_0$call_delay$body$loop_1$else$if$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Long seed 5000, the largest Long in the object. It is kept in its own field, so the other
   * values do not affect it.
   */
  @JvmField
  var `Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`: Long = 5000L

  @JvmField
  var `State$Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`: State<Long>? = null

  /**
   * Disabled, this returns 5000L. Enabled, it returns the State's value, which equals 5000 until
   * that State is changed.
   */
  fun `Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`
    }
    var state = `State$Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if-1\$fun-notify\$class-DownloadWorker",
        `Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker`
      )
      `State$Long$arg_0$call_delay$branch$if_1$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Long seed 100. It shares its key's tail with several neighbours, but its own leading segments
   * keep its State separate from theirs.
   */
  @JvmField
  var `Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: Long =
    100L

  @JvmField
  var `State$Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<Long>? =
    null

  fun `Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$Long$arg_0$call_delay$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Long seed 500. Like every Long here, it reaches callers through the getter, so its value
   * depends on the flag and on the State once one is cached.
   */
  @JvmField
  var `Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: Long =
    500L

  @JvmField
  var `State$Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<Long>? =
    null

  fun `Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$finally-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$Long$arg_0$call_delay$finally_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Long seed 100. The getter returns it unchanged; any arithmetic on it is up to the caller,
   * since nothing in this object combines values.
   */
  @JvmField
  var `Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`: Long =
    100L

  @JvmField
  var `State$Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`: State<Long>? =
    null

  /**
   * Enabled, the first call caches a State seeded with the field, for example 100, and later calls
   * keep returning the State's value even if the field is set to 200.
   */
  fun `Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-times\$arg-0\$call-delay\$fun-delay\$class-ProgressiveDelayer\$class-DownloadWorker",
        `Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker`
      )
      `State$Long$arg_0$call_times$arg_0$call_delay$fun_delay$class_ProgressiveDelayer$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed with a trailing space. The space is part of the value, so both the plain field
   * path and the State seed return all 12 characters.
   */
  @JvmField
  var `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: String =
    "Downloading "

  @JvmField
  var `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<String>? =
    null

  /**
   * Disabled, this returns the field itself. Enabled, it returns state.value, which starts as that
   * same string.
   */
  fun `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Log text seed. Strings use the same caching path as numbers, just with a State<String> cache.
   */
  @JvmField
  var `String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: String =
    "Added extID to active jobs successfully"

  @JvmField
  var `State$String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<String>? =
    null

  fun `String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logD\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$String$arg_0$call_logD$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * String seed for an error message. Its key has two catch segments, which separates it from the
   * single-catch entry below.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: String =
    "Failed to add job again, aborting"

  @JvmField
  var `State$String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<String>? =
    null

  fun `String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$catch\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$String$arg_0$call_logE$catch$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * This message text contains a fixed figure of 100ms. The Long seeds of 100 are separate fields,
   * so changing one of them does not change this text, and changing this text does not change
   * them.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: String =
    "Adding extID to active extensions failed, attempting again in 100ms"

  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<String>? =
    null

  fun `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * String seed "Loop Paused". It is a separate entry from the other doWork strings even though
   * several keys end the same way.
   */
  @JvmField
  var `String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`: String = "Loop Paused"

  @JvmField
  var `State$String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`: State<String>? = null

  fun `String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$branch\$if\$fun-doWork\$class-DownloadWorker",
        `String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker`
      )
      `State$String$arg_0$call_logI$branch$if$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed "Starting loop". Disabled, the getter returns it unchanged; enabled, the cached
   * State starts from it.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_doWork$class_DownloadWorker`: String = "Starting loop"

  @JvmField
  var `State$String$arg_0$call_logI$fun_doWork$class_DownloadWorker`: State<String>? = null

  fun `String$arg_0$call_logI$fun_doWork$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_doWork$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_logI$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$fun-doWork\$class-DownloadWorker",
        `String$arg_0$call_logI$fun_doWork$class_DownloadWorker`
      )
      `State$String$arg_0$call_logI$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed "Completed download loop". Its key carries a _1 suffix on the call segment, which
   * separates it from the entry above.
   */
  @JvmField
  var `String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`: String = "Completed download loop"

  @JvmField
  var `State$String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`: State<String>? = null

  fun `String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI-1\$fun-doWork\$class-DownloadWorker",
        `String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker`
      )
      `State$String$arg_0$call_logI_1$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed "Downloading chapters". It can reach callers only through the getter below.
   */
  @JvmField
  var `String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`: String =
    "Downloading chapters"

  @JvmField
  var `State$String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`: State<String>? = null

  fun `String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-notify\$else\$if\$fun-doWork\$class-DownloadWorker",
        `String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker`
      )
      `State$String$arg_0$call_notify$else$if$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed "Completed". Its key differs from the previous one only by the _1 suffix, and that
   * suffix is enough to give it its own State.
   */
  @JvmField
  var `String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`: String = "Completed"

  @JvmField
  var `State$String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`: State<String>? = null

  fun `String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-notify-1\$else\$if\$fun-doWork\$class-DownloadWorker",
        `String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker`
      )
      `State$String$arg_0$call_notify_1$else$if$fun_doWork$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed of a single tab character, so its length is 1. The getter returns it as is;
   * nothing in this object trims or converts it.
   */
  @JvmField
  var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: String =
    "\t"

  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<String>? =
    null

  /**
   * Disabled, this returns the one-character tab string. Enabled, it returns the State's value,
   * which stays a tab until that State is changed.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state =
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setContentTitle\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setContentTitle$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * String seed "Downloader". This entry has one of the longest keys, but the key's length has no
   * effect on the lookup beyond making it distinct.
   */
  @JvmField
  var `String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`: String =
    "Downloader"

  @JvmField
  var `State$String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`: State<String>? =
    null

  fun `String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
    }
    var state =
      `State$String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setContentTitle\$\$this\$call-setPriority\$\$this\$call-setOngoing\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-DownloadWorker",
        `String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
      )
      `State$String$arg_0$call_setContentTitle$$this$call_setPriority$$this$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * String seed "Download". It is a separate entry from "Downloader" and "Download error", so
   * changing one leaves the others as they are.
   */
  @JvmField
  var `String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: String =
    "Download"

  @JvmField
  var `State$String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<String>? =
    null

  fun `String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state = `State$String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setSubText\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$String$arg_0$call_setSubText$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * String seed "Download error". While enabled, its first call looks up this very long key once,
   * and later calls only read the cached State.
   */
  @JvmField
  var `String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: String =
    "Download error"

  @JvmField
  var `State$String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<String>? =
    null

  fun `String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-toast\$fun-\$anonymous\$\$arg-0\$call-launchUI\$catch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$String$branch$when$fun_$anonymous$$arg_1$call_toast$fun_$anonymous$$arg_0$call_launchUI$catch_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Boolean seed true. A false value later in the State is a real value, not a missing one; only a
   * null cache causes a new lookup.
   */
  @JvmField
  var `Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`: Boolean =
    true

  @JvmField
  var `State$Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`: State<Boolean>? =
    null

  /**
   * Disabled, this returns true from the field. Enabled, the first call seeds a State<Boolean>
   * with the field's current value and caches it.
   */
  fun `Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
    }
    var state =
      `State$Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOngoing\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-DownloadWorker",
        `Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker`
      )
      `State$Boolean$arg_0$call_setOngoing$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Boolean seed true, separate from the other true entries, so each one can change without
   * affecting the rest.
   */
  @JvmField
  var `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: Boolean =
    true

  @JvmField
  var `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<Boolean>? =
    null

  fun `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state = `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSilent\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Boolean seed true. Its getter follows the same path: the flag decides between the field and
   * the cached State.
   */
  @JvmField
  var `Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: Boolean =
    true

  @JvmField
  var `State$Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`: State<Boolean>? =
    null

  fun `Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    }
    var state =
      `State$Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-notify\$try-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-launchDownload\$class-DownloadWorker",
        `Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker`
      )
      `State$Boolean$arg_1$call_notify$try_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$fun_launchDownload$class_DownloadWorker` =
        state
    }
    return state.value
  }

  /**
   * Boolean seed true. The null check below is on the State reference, not on the Boolean, so a
   * true or false value never triggers a new lookup.
   */
  @JvmField
  var `Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: Boolean =
    true

  @JvmField
  var `State$Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`: State<Boolean>? =
    null

  fun `Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    }
    var state = `State$Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-setProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-notify\$class-DownloadWorker",
        `Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker`
      )
      `State$Boolean$arg_2$call_setProgress$branch_1$if$fun_$anonymous$$arg_2$call_notify$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Boolean seed false. Like every seed here, it is returned directly when disabled and copied
   * into a new State only on the first enabled call.
   */
  @JvmField
  var `Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`: Boolean =
    false

  @JvmField
  var `State$Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`: State<Boolean>? = null

  /**
   * Disabled, this returns false. Enabled, it returns the cached State's value, which stays false
   * until that State changes.
   */
  fun `Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`
    }
    var state = `State$Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$catch\$fun-isRunning\$class-Manager\$class-DownloadWorker",
        `Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker`
      )
      `State$Boolean$catch$fun_isRunning$class_Manager$class_DownloadWorker` = state
    }
    return state.value
  }

  /**
   * Boolean seed false. If this field is set to true before the first enabled call, the State
   * starts as true, because the seed is read at creation time.
   */
  @JvmField
  var `Boolean$param_isComplete$fun_notify$class_DownloadWorker`: Boolean = false

  @JvmField
  var `State$Boolean$param_isComplete$fun_notify$class_DownloadWorker`: State<Boolean>? = null

  /**
   * Same lazy path as every getter here. A State that is already cached is reused even after the
   * flag is turned off and on again, because nothing clears it.
   */
  fun `Boolean$param_isComplete$fun_notify$class_DownloadWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isComplete$fun_notify$class_DownloadWorker`
    }
    var state = `State$Boolean$param_isComplete$fun_notify$class_DownloadWorker`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isComplete\$fun-notify\$class-DownloadWorker",
        `Boolean$param_isComplete$fun_notify$class_DownloadWorker`
      )
      `State$Boolean$param_isComplete$fun_notify$class_DownloadWorker` = state
    }
    return state.value
  }
}
