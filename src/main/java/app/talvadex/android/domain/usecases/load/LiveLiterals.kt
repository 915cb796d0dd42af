/*
 * Keeps a set of Int, Long and String values, each held twice: a mutable plain field with the
 * default, and a nullable State field that starts null and later caches a live literal. Every
 * accessor reads the live-literals flag first; when the flag is off it returns the plain field and
 * never touches the State field. When the flag is on, the first call builds a State through
 * liveLiteral, seeded from the plain field as it stands at that moment, and stores it; later calls
 * read that cached State. The plain field must therefore hold its final default before the first
 * enabled call, because later writes to it no longer reach the enabled path.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LoadReaderThemes. Each accessor returns the default value unless
 * live literals are enabled, in which case a cached live literal [State] is read.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadReaderThemesKt` {
  // Integer literals
  @JvmField
  var `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFF000000.toInt()
  /**
   * The hex literal is too large for Int, so it is a Long, and toInt keeps only the low 32 bits:
   * 0xFFCCCCCC is 4291611852, and subtracting 2^32 gives -3355444. Only the accessor of the same
   * name reads this field, either directly or through its State twin declared further down.
   */
  @JvmField
  var `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFFCCCCCC.toInt()
  /**
   * Worked the same way, 0xFF000000 is 4278190080, and toInt gives -16777216, the same value as
   * the first Int field. It is still a separate field with its own State and key, so changing one
   * leaves the other alone.
   */
  @JvmField
  var `Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFF000000.toInt()
  /**
   * All 32 low bits of 0xFFFFFFFF are set, so toInt yields -1.
   */
  @JvmField
  var `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFFFFFFFF.toInt()
  /**
   * Starts the arg_3 group of Int defaults. It is -1 after toInt, equal to the field above, yet it
   * is read through its own accessor and key.
   */
  @JvmField
  var `Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFFFFFFFF.toInt()
  /**
   * 0xFF444444 is 4282664004, and subtracting 2^32 in toInt gives -12303292.
   */
  @JvmField
  var `Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFF444444.toInt()
  /**
   * Holds the same -16777216 as the first Int field, kept apart with its own accessor, State and
   * key.
   */
  @JvmField
  var `Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Int = 0xFF000000.toInt()
  /**
   * A plain decimal default of 8, unlike the hex defaults above, so no toInt narrowing is
   * involved.
   */
  @JvmField
  var `Int$class_LoadReaderThemes`: Int = 8
  // Long literals
  @JvmField
  var `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Long = -0x1L
  /**
   * The four Long defaults run -1, -2, -3 and -4. Each has its own accessor and State, so once
   * live literals are enabled their values can change independently.
   */
  @JvmField
  var `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Long = -0x2L
  /**
   * The L suffix keeps -3 a Long, so its accessor returns it without any conversion.
   */
  @JvmField
  var `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Long = -0x3L
  /**
   * This is the last Long default, -4. Here the minus sign simply negates the value, whereas the
   * Int defaults above rely on toInt wrapping a large hex value into a negative Int.
   */
  @JvmField
  var `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: Long = -0x4L
  // String literals
  @JvmField
  var `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: String = "Hey here is the color you need: "

  // State objects
  @JvmField
  var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * Each State field pairs with the plain field whose name it repeats after the State prefix and
   * type. It stays null until that pair's accessor runs with live literals enabled, and no method
   * here sets it back to null.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * Typed State<Int>? to match its plain Int field. The nullable type is what lets the accessor
   * use null as its not-yet-created marker.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * Once set, this State, not the plain field, decides what the enabled path returns. Assigning
   * the plain Int field afterwards therefore has no effect on that path.
   */
  @JvmField
  var `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  @JvmField
  var `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * If its plain field still holds the default when the accessor first runs with the flag on, this
   * State is seeded with -12303292.
   */
  @JvmField
  var `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * Cache for the last arg_3 Int accessor. Like the others, it is filled lazily rather than when
   * the object initializes, so liveLiteral is not called until a value is read with the flag on.
   */
  @JvmField
  var `State$Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Int>? = null
  /**
   * Cache for the short-named Int accessor whose default is 8.
   */
  @JvmField
  var `State$Int$class_LoadReaderThemes`: State<Int>? = null
  /**
   * First of the four Long caches. State<Long> keeps the type aligned with the Long defaults, so
   * state.value returns a Long without conversion.
   */
  @JvmField
  var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Long>? = null
  /**
   * Seeded with -2 if its plain field is unchanged at the first enabled read.
   */
  @JvmField
  var `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Long>? = null
  /**
   * Cache for the -3 default.
   */
  @JvmField
  var `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Long>? = null
  /**
   * Cache for the -4 default. The four Long caches fill independently, so some can be null while
   * others are set.
   */
  @JvmField
  var `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<Long>? = null
  /**
   * Cache for the single String value. A State seeded from the default keeps the trailing space
   * that the default ends with.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`: State<String>? = null

  /**
   * Returns the Int default -16777216, or its live State value. It works in three steps: a flag
   * check, lazy creation with caching, then a read. Every other accessor below follows the same
   * steps with its own field pair and key.
   */
  fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    // The flag is checked on each call, not once. So when it is off, any State already cached is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    // The cache is copied into a local because a public var property cannot be smart-cast. After
    // the null branch, the local is known to be non-null, so state.value compiles without !!.
    var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    // Null means no State has been built yet for this pair.
    if (state == null) {
      // The key matches the field name except that each underscore becomes a hyphen, with the
      // dollar signs escaped. It differs from every other key in this object, and the plain
      // field's value at this moment becomes the State's starting value.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      // Storing the new State lets later enabled calls skip creation. Without this line, each call
      // would build a fresh State from the plain field.
      `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Reading through the State means a change made to it under this key shows up on the next call
    // instead of the plain default.
    return state.value
  }

  /**
   * Accessor for the Int default -3355444, using the same steps as above. Its key differs from the
   * previous one only in the index 1.
   */
  fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    // The off path returns the plain field directly, so a reassigned default is seen at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // The seed is read here only once; later changes to the plain field do not flow into this
      // State.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Returns the State's current value, which stays -3355444 until something changes the State.
    return state.value
  }

  /**
   * Accessor for the second -16777216 default. It shares only its value with the first accessor,
   * not its field, cache or key.
   */
  fun `Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // Index 2 in this key keeps it separate from the index 0 key, even though both defaults are
      // equal.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Returns whatever this pair's State holds, independent of the first accessor's State.
    return state.value
  }

  /**
   * Accessor for the -1 default that closes the arg_2 group.
   */
  fun `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    // A null cache leads to creation exactly as in the first accessor, with index 3 in the key.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Yields -1 unless this pair's State has been changed.
    return state.value
  }

  /**
   * First accessor of the arg_3 group, default -1. Its key starts with Int$arg-3 instead of
   * Int$arg-2, so it is distinct from the -1 accessor above.
   */
  fun `Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // Seeds from the arg_3 index 0 field, with a key that mirrors that field's name.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Returns the live value for the arg_3 index 0 pair.
    return state.value
  }

  /**
   * Accessor for the -12303292 default.
   */
  fun `Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // The key and the seed both come from the arg_3 index 1 pair, so the State and the plain
      // field start equal.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_3 index 3 field, default -16777216.
   */
  fun `Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // The key carries index 3 in the arg_3 group, matching the field name it mirrors.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * Accessor for the default 8. It uses the same steps with the shortest key here.
   */
  fun `Int$class_LoadReaderThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadReaderThemes`
    }
    var state = `State$Int$class_LoadReaderThemes`
    if (state == null) {
      // The single underscore in the field name becomes a hyphen in this key, and the State starts
      // at 8 if the default is unchanged.
      state = liveLiteral("Int\$class-LoadReaderThemes", `Int$class_LoadReaderThemes`)
      `State$Int$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * First Long accessor, default -1. It uses the same three steps, typed Long throughout.
   */
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // liveLiteral is generic, so passing the Long field yields a State<Long> that matches the
      // cache field's type.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * Accessor for the Long default -2.
   */
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // Index 1 in this key separates it from the other three Long keys.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * Accessor for the Long default -3.
   */
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // Seeds from the index 2 Long field.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    return state.value
  }

  /**
   * Accessor for the Long default -4, the last of the four.
   */
  fun `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Returns -4 until this pair's State is changed.
    return state.value
  }

  /**
   * Accessor for the String value. It uses the same steps and returns a String.
   */
  fun `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(): String {
    // The off path returns the string as declared, with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    }
    var state = `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`
    if (state == null) {
      // The key is built from the String field name with underscores turned into hyphens, and the
      // field's current text is the seed.
      state = liveLiteral("String\$0\$str\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-0\$call-also\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-also\$else\$if\$\$\$this\$call-mapToFactory\$\$\$this\$call-convertList\$fun-\$anonymous\$\$arg-0\$call-mapLatest\$fun-invoke\$class-LoadReaderThemes", `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`)
      `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes` = state
    }
    // Returns the State's text, which callers receive in place of the plain field whenever the
    // flag is on.
    return state.value
  }
}
