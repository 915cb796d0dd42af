/*
 * Keeps a set of adjustable constant values (strings, booleans and integers), each backed by a
 * mutable field. Most of them also have a getter that can serve the value through a Compose State
 * instead. Every getter checks isLiveLiteralsEnabled on each call. When it is off, the plain field
 * is returned. When it is on, a nullable State cache is read, filled once through liveLiteral with
 * the field's current value, and then read. Each literal owns its own field pair, and because the
 * holder is an object, all callers in the process share them. No call order is needed, since the
 * State is created lazily on the first enabled read.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so each getter may call the runtime functions imported above
 * that are marked InternalComposeApi, without an annotation of its own. Removing it would leave
 * those calls needing their own opt-in.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBInstalledExtensionEntityKt` {
  @JvmField var `String$param_name$class_DBInstalledExtensionEntity`: String = ""
  /**
   * Read and written directly. Nothing else in this object reads or writes it, so its value
   * matters only to outside code that refers to it by name.
   */
  @JvmField var `String$param_fileName$class_DBInstalledExtensionEntity`: String = ""
  /**
   * Same rules as the two fields above: there is no live lookup, and an assignment here is seen by
   * the very next read.
   */
  @JvmField var `String$param_lang$class_DBInstalledExtensionEntity`: String = ""
  /**
   * Last of the four direct fields. Each entry after it instead pairs a default field with a State
   * cache and a getter.
   */
  @JvmField var `String$param_md5$class_DBInstalledExtensionEntity`: String = ""
  // Boolean$branch$when$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this literal. It is null until the getter
   * runs once with live literals enabled, and it stays null if they are never enabled.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   // Checked on every call rather than once, so switching the flag at runtime changes which source
   // the next call reads.
   if (!isLiveLiteralsEnabled) {
    // Fast path: no State is created or read, and the cache field is left untouched.
    return `Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`
   }
   // Kotlin cannot smart-cast a mutable object property from State<Boolean>? to State<Boolean>.
   // Copying it to a local first lets the else branch below use it as non-null.
   val cached = `State$Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`
   // Lazy creation: only the first enabled call takes this branch. After that, cached is non-null
   // and is used as it is.
   val state = if (cached == null) {
    // The key passed here spells the field name with dashes where the identifier has underscores,
    // and the escaped \$ puts literal dollar signs into it. The field's current value becomes the
    // State's starting value.
    val created = liveLiteral(
     "Boolean\$branch\$when\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Stored so that later calls reuse this State instead of asking liveLiteral for another one
    // each time.
    `State$Boolean$branch$when$fun_equals$class_DBInstalledExtensionEntity` = created
    // created is the value of the if branch, so state holds a non-null State on both paths.
    created
   } else cached
   // Reading value from a Compose State inside a composition registers the reader, so it can be
   // recomposed when the State's value changes.
   return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Separate cache for the when-1 literal. Each literal keeps its own State, so a live change to
   * one never alters another.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Same lookup as the getter above, but with a default of false. Example: when disabled it
   * returns false unless the field was reassigned. When enabled, the first call wraps the field's
   * current value in a State under the when-1 key, and every later call returns that State's
   * value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   // Evaluated before the cache is looked at, so a disabled flag always wins over a State that may
   // already exist.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`
   }
   // The local copy again allows the non-null use in the else branch, which a direct read of the
   // mutable field would not.
   val cached = `State$Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-1\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Writing the cache before returning means a second call skips liveLiteral entirely. Without
    // this store, liveLiteral would be called on every enabled read.
    `State$Boolean$branch$when_1$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // Returns the live value, which after creation can differ from the plain field above it.
   return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * A null value means no enabled read has happened yet for the when-2 literal.
   */
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-2 Boolean, default false. The key passed below ends in when-2 and matches
   * the field name except for dashes.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   // When the flag is false, the State cache is ignored even if an earlier enabled call filled it,
   // so turning the flag off falls back to the plain field.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-2\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity`
    )
    // The store happens at most once per literal in the normal flow, because the branch runs only
    // while the cache is null.
    `State$Boolean$branch$when_2$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Holds the when-3 State once created. Nothing in this object resets it.
   */
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-3 Boolean, default false. It behaves exactly like the when-2 getter and
   * differs only in its field pair and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`
   // Once non-null, the cache is never cleared anywhere in this object, so the first State created
   // is used for the rest of the process.
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-3\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_3$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-4 literal, filled on the first enabled call.
   */
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-4\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_4$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // The value comes from the State, which may differ from the plain field once the State exists.
   return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-5 literal, null until first enabled use.
   */
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-5 Boolean, default false, with the same disabled and enabled paths as its
   * neighbours.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-5\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Keyed by the when-5 string. A duplicate key elsewhere would make two literals share a
    // lookup, but every key in this object is distinct.
    `State$Boolean$branch$when_5$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-6 literal.
   */
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-6 Boolean, default false. Example: disabled returns the field, enabled
   * returns the State created from the field on the first call.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`
   // The null check is the only thing deciding whether liveLiteral is called, so clearing this
   // cache elsewhere would force a new State on the next read.
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-6\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_6$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-7 literal.
   */
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-7 Boolean, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`
   // Same lazy-creation choice as the earlier getters. A non-null cache short-circuits straight to
   // reading its value.
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-7\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_7$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-8 literal.
   */
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-8 Boolean, default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-8\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Stores the when-8 State so that later enabled reads return the same object's value.
    `State$Boolean$branch$when_8$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-9 literal.
   */
  @JvmField var `State$Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-9 Boolean, default false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-9\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_9$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // Live value of when-9. With the flag off, the return inside the if above is used instead.
   return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-10 literal.
   */
  @JvmField var `State$Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-10 Boolean, default false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-10\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Stored so that only the first enabled read of when-10 pays for liveLiteral.
    `State$Boolean$branch$when_10$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-11 literal.
   */
  @JvmField var `State$Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Getter for the when-11 Boolean, default false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-11\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_11$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`: Boolean = false
  /**
   * Cache for the when-12 literal.
   */
  @JvmField var `State$Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Last of the thirteen when-branch Booleans, which are the unnumbered when plus when-1 to
   * when-12. Only the unnumbered one defaults to true; the other twelve default to false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$branch\$when-12\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity`
    )
    `State$Boolean$branch$when_12$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // Value of when-12 from its State, independent of all other when literals.
   return state.value
  }
  // Boolean$fun-equals$class-DBInstalledExtensionEntity
  @JvmField var `Boolean$fun_equals$class_DBInstalledExtensionEntity`: Boolean = true
  /**
   * Cache for the fun-equals Boolean literal.
   */
  @JvmField var `State$Boolean$fun_equals$class_DBInstalledExtensionEntity`: State<Boolean>? = null
  /**
   * Default true, the same as the unnumbered when literal, but stored and keyed separately, so the
   * two can diverge if one is changed live.
   */
  fun `Boolean$fun_equals$class_DBInstalledExtensionEntity`(): Boolean {
   if (!isLiveLiteralsEnabled) {
    return `Boolean$fun_equals$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Boolean$fun_equals$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Boolean\$fun-equals\$class-DBInstalledExtensionEntity",
     `Boolean$fun_equals$class_DBInstalledExtensionEntity`
    )
    // Stores the fun-equals State once; its key omits any branch part, unlike the thirteen keys
    // above.
    `State$Boolean$fun_equals$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the first hashCode Int literal, the one named set-result.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * First of ten Int literals named for hashCode, from set-result to set-result-9. Each defaults
   * to 31 and has its own key, so changing one live leaves the other nine at their own values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   // With the flag off, this returns the plain field, 31 unless reassigned.
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   // The local copy lets the else branch use the State<Int> as non-null.
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    // Caches the Int State so that repeated reads return one shared value.
    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // The State's value is an Int as created here; reading it does no arithmetic.
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-1 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Second hashCode literal, default 31. Its key differs from the one above only by the -1 suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-2 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Third hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-3 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Fourth hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-4 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Fifth hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-5 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Sixth hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-6 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Seventh hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-7 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Eighth hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-8 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Ninth hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DBInstalledExtensionEntity
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`: Int = 31
  /**
   * Cache for the set-result-9 literal.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Tenth and last hashCode literal, default 31. Example: with live literals enabled, if
   * set-result-9's State is changed while the others keep 31, only this getter returns the new
   * number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DBInstalledExtensionEntity",
     `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity`
    )
    `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // Int$class-DBInstalledExtensionEntity
  @JvmField var `Int$class_DBInstalledExtensionEntity`: Int = 8
  /**
   * Default 8. Its key holds only the type and class parts, making it the shortest key in this
   * object.
   */
  @JvmField var `State$Int$class_DBInstalledExtensionEntity`: State<Int>? = null
  /**
   * Same two paths as every other getter: the field when disabled, the lazily created State when
   * enabled.
   */
  fun `Int$class_DBInstalledExtensionEntity`(): Int {
   if (!isLiveLiteralsEnabled) {
    return `Int$class_DBInstalledExtensionEntity`
   }
   val cached = `State$Int$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "Int\$class-DBInstalledExtensionEntity",
     `Int$class_DBInstalledExtensionEntity`
    )
    `State$Int$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$0$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$0$str$fun_toString$class_DBInstalledExtensionEntity`: String = "DBInstalledExtensionEntity("
  /**
   * Cache for the toString literal at index 0.
   */
  @JvmField var `State$String$0$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Returns DBInstalledExtensionEntity( by default. Among the toString literals it has the lowest
   * index, 0. Example: reading the literals in index order with their defaults gives
   * DBInstalledExtensionEntity(, id=, a ", " separator, repoID=, a separator, name=, and so on,
   * ending with ).
   */
  fun `String$0$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$0$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$0$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$0\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$0$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$0$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$1$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$1$str$fun_toString$class_DBInstalledExtensionEntity`: String = "id="
  @JvmField var `State$String$1$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 1, default id=. It is the only label not preceded by a separator literal, because it
   * follows the index 0 prefix directly.
   */
  fun `String$1$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$1$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$1$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$1\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$1$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$1$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$3$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$3$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$3$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 3, default ", ". Indices jump from 1 to 3 here, and the same gap of one appears after
   * every label: no literal in this object holds index 2, 5, 8 or any index 3 apart from those, up
   * to 32.
   */
  fun `String$3$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$3$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$3\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$3$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$3$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$4$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$4$str$fun_toString$class_DBInstalledExtensionEntity`: String = "repoID="
  @JvmField var `State$String$4$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 4, default repoID=.
   */
  fun `String$4$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$4$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$4\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$4$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$4$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$6$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$6$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$6$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 6, default ", ". It is the second of ten separators (indices 3, 6, 9 and so on up to
   * 30), each with its own key, so editing one live leaves the rest unchanged.
   */
  fun `String$6$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$6$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$6\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$6$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$6$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$7$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$7$str$fun_toString$class_DBInstalledExtensionEntity`: String = "name="
  @JvmField var `State$String$7$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 7, default name=.
   */
  fun `String$7$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$7$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$7$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$7\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$7$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$7$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$9$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$9$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$9$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 9, default ", ".
   */
  fun `String$9$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$9$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$9$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$9\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$9$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$9$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$10$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$10$str$fun_toString$class_DBInstalledExtensionEntity`: String = "fileName="
  @JvmField var `State$String$10$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 10, default fileName=.
   */
  fun `String$10$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$10$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$10$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$10\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$10$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$10$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$12$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$12$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$12$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 12, default ", ".
   */
  fun `String$12$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$12$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$12$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$12\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$12$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$12$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$13$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$13$str$fun_toString$class_DBInstalledExtensionEntity`: String = "imageURL="
  @JvmField var `State$String$13$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 13, default imageURL=.
   */
  fun `String$13$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$13$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$13$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$13\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$13$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$13$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$15$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$15$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$15$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 15, default ", ".
   */
  fun `String$15$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$15$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$15$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$15\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$15$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$15$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$16$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$16$str$fun_toString$class_DBInstalledExtensionEntity`: String = "lang="
  @JvmField var `State$String$16$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 16, default lang=.
   */
  fun `String$16$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$16$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$16$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$16\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$16$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$16$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$18$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$18$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$18$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 18, default ", ".
   */
  fun `String$18$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$18$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$18$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$18\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$18$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$18$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$19$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$19$str$fun_toString$class_DBInstalledExtensionEntity`: String = "version="
  @JvmField var `State$String$19$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 19, default version=.
   */
  fun `String$19$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$19$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$19$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$19\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$19$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$19$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$21$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$21$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$21$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 21, default ", ".
   */
  fun `String$21$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$21$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$21$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$21\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$21$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$21$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$22$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$22$str$fun_toString$class_DBInstalledExtensionEntity`: String = "md5="
  @JvmField var `State$String$22$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 22, default md5=.
   */
  fun `String$22$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$22$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$22$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$22\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$22$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$22$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$24$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$24$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$24$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 24, default ", ".
   */
  fun `String$24$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$24$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$24$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$24\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$24$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$24$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$25$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$25$str$fun_toString$class_DBInstalledExtensionEntity`: String = "type="
  @JvmField var `State$String$25$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 25, default type=.
   */
  fun `String$25$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$25$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$25$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$25\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$25$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$25$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$27$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$27$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$27$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 27, default ", ".
   */
  fun `String$27$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$27$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$27$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$27\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$27$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$27$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$28$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$28$str$fun_toString$class_DBInstalledExtensionEntity`: String = "enabled="
  @JvmField var `State$String$28$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 28, default enabled=.
   */
  fun `String$28$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$28$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$28$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$28\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$28$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$28$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$30$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$30$str$fun_toString$class_DBInstalledExtensionEntity`: String = ", "
  @JvmField var `State$String$30$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 30, default ", ". It is the last separator, so only one label follows it.
   */
  fun `String$30$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$30$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$30$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$30\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$30$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$30$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$31$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$31$str$fun_toString$class_DBInstalledExtensionEntity`: String = "chapterType="
  @JvmField var `State$String$31$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 31, default chapterType=. It is the eleventh and final label, after id=, repoID=, name=,
   * fileName=, imageURL=, lang=, version=, md5=, type= and enabled=.
   */
  fun `String$31$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$31$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$31$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$31\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$31$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$31$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   return state.value
  }
  // String$33$str$fun-toString$class-DBInstalledExtensionEntity
  @JvmField var `String$33$str$fun_toString$class_DBInstalledExtensionEntity`: String = ")"
  /**
   * Cache for the closing literal.
   */
  @JvmField var `State$String$33$str$fun_toString$class_DBInstalledExtensionEntity`: State<String>? = null
  /**
   * Index 33, the highest, with default ). It is the last of the toString pieces in index order.
   */
  fun `String$33$str$fun_toString$class_DBInstalledExtensionEntity`(): String {
   if (!isLiveLiteralsEnabled) {
    return `String$33$str$fun_toString$class_DBInstalledExtensionEntity`
   }
   val cached = `State$String$33$str$fun_toString$class_DBInstalledExtensionEntity`
   val state = if (cached == null) {
    val created = liveLiteral(
     "String\$33\$str\$fun-toString\$class-DBInstalledExtensionEntity",
     `String$33$str$fun_toString$class_DBInstalledExtensionEntity`
    )
    `State$String$33$str$fun_toString$class_DBInstalledExtensionEntity` = created
    created
   } else cached
   // Returns the live closing text when enabled. With the flag off, the field is returned above
   // and this State is never created.
   return state.value
  }
}
