/*
 * Serves every constant of the application class through a static field and a getter of the same
 * name. The getter returns that field while live literals are off in the Compose runtime. Once
 * they are on, it returns the value of a State created on first read by liveLiteral and kept in a
 * matching nullable State field. Each literal has three members: a default field, a getter, and a
 * State cache that starts null. The default seeds the State only on its first enabled read. From
 * then on the getter reads only the State, so later writes to the default field no longer reach
 * callers while live literals stay enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.application

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for TalvadexApplication; each literal is read from a
 * lazily created live literal state while live literals are enabled.
 */
object `LiveLiterals$TalvadexApplicationKt` {
  @JvmField
  var `Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: Int = 5

  /**
   * Gets its result in one of two ways. With live literals off, it returns the default field. With
   * them on, it returns the value held by the cached State, which is created here on the first
   * call. Callers see the same Int type either way, so they need no check of their own.
   */
  fun `Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`(): Int {
    // When live literals are off, the State cache is never read or written and stays null. The
    // call then costs a single field read.
    if(!isLiveLiteralsEnabled) {
      // Returns whatever the default field holds right now, so any direct write to that field
      // shows up on the next call.
      return `Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    }
    // Reads the cache once into a local, so the null test and the value read below both use the
    // same reference.
    val tmp0 = `State$Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    // A null cache means no State has been created since the field was last null. This is always
    // true on the first enabled call.
    return if (tmp0 == null) {
      // The key string passed to liveLiteral is how the runtime tells this literal apart from the
      // others. Changing the key alone separates it from any State already registered under the
      // old one. The current default field value is handed in as the starting value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$val-length\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-launchIO\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-loggingDir\$fun-setupDualOutput\$class-TalvadexApplication", `Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`).also{
        // Storing the State here sends every later enabled call to the else branch, so liveLiteral
        // runs at most once per null cache.
        `State$Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      // Reads through the State instead of returning the default directly. The first call
      // therefore returns the same source of value that all later calls will use.
      tmp1.value
    } else {
      // Cached path for every enabled call after the first. Once the State exists, the default
      // field is no longer consulted.
      tmp0.value
    }
  }

  /**
   * Cache for this literal's State. It is null until the first call made with live literals
   * enabled. Setting it back to null makes the next enabled call run liveLiteral again, with
   * whatever the default field then holds.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$val_length$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: State<Int>? = null

  /**
   * Second integer literal 5. Its key places it as the right side of a greater-than test inside
   * takeIf. With 5 as the bound, a left value of 6 passes and 5 does not, so takeIf gives null for
   * 5 or less. It is separate from the subtraction literal above, so changing one leaves the other
   * alone.
   */
  @JvmField
  var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: Int = 5

  /**
   * Same two-path lookup as the subtraction literal, but it reads and fills only this comparison
   * literal's own default and State fields.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      // Seeds the State from the comparison literal's current default and from its own key, which
      // differs from the subtraction literal's key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-launchIO\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-loggingDir\$fun-setupDualOutput\$class-TalvadexApplication", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * State cache for the comparison literal. It stays null while live literals are off.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchIO$else$if$branch$if$fun_$anonymous$$arg_0$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: State<Int>? = null

  /**
   * Integer literal 8, keyed at class level for the application class rather than to any call
   * inside it. The stream file above holds a class-level literal with the same value under a
   * separate object and key.
   */
  @JvmField
  var `Int$class_TalvadexApplication`: Int = 8

  /**
   * Class-level lookup. It returns 8 unless a State created for this key holds a different value.
   */
  fun `Int$class_TalvadexApplication`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_TalvadexApplication`
    }
    val tmp0 = `State$Int$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TalvadexApplication", `Int$class_TalvadexApplication`).also{
        `State$Int$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * State cache for the class-level integer. It is null until the first enabled read.
   */
  @JvmField
  var `State$Int$class_TalvadexApplication`: State<Int>? = null

  /**
   * Header name used as the first element of a key-to-value pair. Its key places the pair in an
   * array that is assigned to a header setting during core library setup. Only the name is kept
   * here; the paired value is not part of this object.
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`: String = "User-Agent"

  /**
   * Returns the header name through the same field-or-State path as every other getter here.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-talvadexHeaders\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_arrayOf$arg_0$call_$set_talvadexHeaders$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * First fixed part of a three-part string template, slot 0, that builds the log file name. The
   * middle slot 1 is not a literal and is not stored here. With a middle part X, the name is this
   * prefix, then X, then the suffix below.
   */
  @JvmField
  var `String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`: String = "talvadex-log-"

  fun `String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-logFile\$fun-setupDualOutput\$class-TalvadexApplication", `String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$0$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`: State<String>? = null

  /**
   * Suffix in slot 2 of the same log file template. It is a separate literal, so the prefix and
   * the suffix can each change without touching the other.
   */
  @JvmField
  var `String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`: String = ".txt"

  fun `String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-logFile\$fun-setupDualOutput\$class-TalvadexApplication", `String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * State cache for the log file suffix. It is independent of the prefix's cache.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_$init$$val_logFile$fun_setupDualOutput$class_TalvadexApplication`: State<String>? = null

  /**
   * Opening text in slot 0 of a template passed as the second argument of a call named i in the
   * library loader callback. With a middle part "abc", the result is "Loading (abc)" once the
   * closing literal below is added.
   */
  @JvmField
  var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: String = "Loading ("

  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-libLoader\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * Closing parenthesis in slot 2 of the same message. It pairs with the opening text above to
   * wrap the middle value.
   */
  @JvmField
  var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: String = ")"

  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-libLoader\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * Opening text in slot 0 of a template passed to a load call inside the loader's try block. With
   * a middle part "core", the full string becomes "lib(core)" when joined with the closing literal
   * below.
   */
  @JvmField
  var `String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: String = "lib("

  fun `String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-load\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-libLoader\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$0$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * Closing parenthesis that ends the load template. It is a separate literal from the other ")"
   * above, with its own key and cache.
   */
  @JvmField
  var `String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: String = ")"

  fun `String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-load\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-libLoader\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$2$str$arg_1$call_load$val_l$try$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * Date pattern used to build a formatter for the log file's date text. It has six numeric fields
   * joined by hyphens and contains no spaces or colons. A four-digit year gives 4+2+2+2+2+2 digits
   * plus 5 hyphens, so every formatted result is 19 characters long.
   */
  @JvmField
  var `String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`: String = "yyyy-MM-dd-hh-mm-ss"

  /**
   * Returns the date pattern. A changed value only affects formatters built after the change,
   * because any formatter built earlier keeps the pattern it was given.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-fileDate\$fun-setupDualOutput\$class-TalvadexApplication", `String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$arg_0$call_$init$$$this$call_format$val_fileDate$fun_setupDualOutput$class_TalvadexApplication`: State<String>? = null

  /**
   * Address given to the uri setting of the HTTP sender within crash reporting setup. It is read
   * through the same lookup as the other strings.
   */
  @JvmField
  var `String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`: String = "https://crash-reports.example/report"

  fun `String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-uri\$\$fun-\$anonymous\$\$arg-0\$call-httpSender\$fun-\$anonymous\$\$arg-0\$call-initAcra\$fun-setupACRA\$class-TalvadexApplication", `String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`).also{
        `State$String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * State cache for the crash report address. It is null until the first enabled read.
   */
  @JvmField
  var `State$String$arg_0$call_$set_uri$$fun_$anonymous$$arg_0$call_httpSender$fun_$anonymous$$arg_0$call_initAcra$fun_setupACRA$class_TalvadexApplication`: State<String>? = null

  /**
   * First argument of the i call in the library loader callback, sitting beside the loading
   * message built from the two literals above.
   */
  @JvmField
  var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: String = "LuaLibLoader"

  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-libLoader\$\$fun-setupCoreLib\$class-TalvadexApplication", `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`).also{
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_libLoader$$fun_setupCoreLib$class_TalvadexApplication`: State<String>? = null

  /**
   * Message passed to logE in the catch block of the dual output setup. It is read only on the
   * path where creating the log file throws.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`: String = "Failed to create logfile"

  fun `String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-logE\$catch\$fun-setupDualOutput\$class-TalvadexApplication", `String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_setupDualOutput$class_TalvadexApplication`: State<String>? = null

  /**
   * Directory name passed to resolve to pick the image loader's disk cache folder. Because it is
   * resolved against a parent directory, it is a relative name.
   */
  @JvmField
  var `String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`: String = "image_cache"

  fun `String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-resolve\$arg-0\$call-directory\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-diskCache\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-newImageLoader\$class-TalvadexApplication", `String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`).also{
        `State$String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$String$arg_0$call_resolve$arg_0$call_directory$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_$anonymous$$arg_0$call_diskCache$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_newImageLoader$class_TalvadexApplication`: State<String>? = null

  /**
   * Second argument used when building the logging directory, as a child name under a parent. The
   * log file name from the template above is then placed inside this directory.
   */
  @JvmField
  var `String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: String = "logs"

  fun `String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    }
    val tmp0 = `State$String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-also\$val-loggingDir\$fun-setupDualOutput\$class-TalvadexApplication", `String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`).also{
        `State$String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * State cache for the logging directory name. It is the last cache in this object and follows
   * the same null-until-first-enabled-read rule as every other cache here.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$$$this$call_also$val_loggingDir$fun_setupDualOutput$class_TalvadexApplication`: State<String>? = null
}
