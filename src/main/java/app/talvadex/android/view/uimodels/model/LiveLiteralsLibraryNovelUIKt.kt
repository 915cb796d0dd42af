/*
 * Serves a fixed set of Boolean, String and Int constants through accessors that return either a
 * plain default or a Compose State-backed value. Each constant has three members: a mutable
 * default field, a nullable cache field for its State, and an accessor that checks the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, the accessor returns the default.
 * With the flag on, the first call hands a key string and the default to liveLiteral, stores the
 * returned State, and later calls read that stored State. Once a State exists, the default is no
 * longer consulted while the flag stays on.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral and isLiveLiteralsEnabled, which the Compose runtime marks as
 * internal or compiler-facing APIs; without it every accessor below trips the opt-in check.
 * Because this is an object, each field is one process-wide value, and JvmField exposes each field
 * to Java callers as a static field with no getter or setter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LibraryNovelUIKt` {

  // Default value for constant Boolean$param-isSelected$class-LibraryNovelUI
  @JvmField
  var `Boolean$param_isSelected$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor below first runs
   * with the flag on. It is public and mutable through JvmField, so writing null into it makes the
   * next call ask liveLiteral again.
   */
  @JvmField
  var `State$Boolean$param_isSelected$class_LibraryNovelUI`: State<Boolean>? = null
  /**
   * Three cases decide the result. With the flag off, it returns the plain field, false. With the
   * flag on and an empty cache, it creates the State seeded from the field and keeps it. With the
   * flag on and a filled cache, it reads the cached State, so later writes to the plain field no
   * longer show through.
   */
  fun `Boolean$param_isSelected$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$param_isSelected$class_LibraryNovelUI`
    else {
      // Copying the cache into a local lets the null test and the final read act on one reference,
      // and lets Kotlin treat it as non-null after the branch.
      var tmp = `State$Boolean$param_isSelected$class_LibraryNovelUI`
      if (tmp == null) {
        // Once Kotlin resolves the backslash escapes, the key reads
        // Boolean$param-isSelected$class-LibraryNovelUI; without them, $param and $class would be
        // taken as string templates. The field's current value becomes the seed.
        tmp = liveLiteral(
            "Boolean\$param-isSelected\$class-LibraryNovelUI",
            `Boolean$param_isSelected$class_LibraryNovelUI`
        )
        // Storing the State here is what makes later calls skip liveLiteral. On one thread the
        // call happens once per empty cache, and clearing the field from outside starts that cycle
        // over.
        `State$Boolean$param_isSelected$class_LibraryNovelUI` = tmp
      }
      // Reading value on a Compose State inside a snapshot observer, such as a composition,
      // records the read, so a later change to the State can make that reader run again.
      tmp.value
    }

  // Default value for constant Boolean$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$fun_equals$class_LibraryNovelUI`: Boolean = true
  /**
   * This cache is separate from the isSelected parameter cache above, so filling or clearing one
   * has no effect on the other.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_LibraryNovelUI`: State<Boolean>? = null
  /**
   * Worked case: with the field true, the flag on and a cached State later holding false, this
   * returns false. If isLiveLiteralsEnabled then turns false, the same call returns true again,
   * because the flag is checked before the cache is looked at.
   */
  fun `Boolean$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // This key differs from the isSelected key only in its middle segment, fun-equals instead
        // of param-isSelected, which is enough to give liveLiteral a separate identity.
        tmp = liveLiteral(
            "Boolean\$fun-equals\$class-LibraryNovelUI",
            `Boolean$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$0$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$0$str$fun_toString$class_LibraryNovelUI`: String = "LibraryNovelUI("
  /**
   * Caches the State for the 15-character text "LibraryNovelUI(". While it is null and the flag is
   * on, the next call creates it.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * The return type is non-null String and the cache is typed State<String>, so callers get a
   * String with no null check in either branch.
   */
  fun `String$0$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$0$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // Seeding example: if the field is set to "Novel(" before the first call with the flag on,
        // the State starts as "Novel(". If it is set afterwards, nothing changes until the flag is
        // turned off or the cache is cleared.
        tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-LibraryNovelUI",
            `String$0$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$0$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$1$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$1$str$fun_toString$class_LibraryNovelUI`: String = "id="
  /**
   * Cache for the three-character "id=" literal; null means no State has been requested yet.
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * With the flag off this returns "id=" straight from the field, and no State is ever created
   * however often it is called.
   */
  fun `String$1$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$1$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // These toString keys share all their text except the leading index, 1 here and 0 in the
        // accessor above, so the index alone keeps them apart.
        tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-LibraryNovelUI",
            `String$1$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$1$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$3$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$3$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * One of many accessors whose default is the two-character ", ". Each has its own field, cache
   * and key, so editing this one leaves the ones at indices 6, 9, 12, 15, 18, 21, 24, 27, 30 and
   * 33 untouched.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  fun `String$3$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_LibraryNovelUI`
    else {
      // Working on a local copy means the returned value comes from the same State that passed the
      // null test, even if someone rewrites the public cache field meanwhile.
      var tmp = `State$String$3$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // With the escapes resolved, the key reads String$3$str$fun-toString$class-LibraryNovelUI;
        // without the backslashes, Kotlin would read $str and $fun as template references.
        tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-LibraryNovelUI",
            `String$3$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$3$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$4$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$4$str$fun_toString$class_LibraryNovelUI`: String = "title="
  /**
   * Holds the State for "title=", six characters, created lazily on the first call made with the
   * flag on.
   */
  @JvmField
  var `State$String$4$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * The flag is read on every call rather than once, so this accessor can return the field on one
   * call and the State's value on the next if the flag changes between them.
   */
  fun `String$4$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$4$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The field's value at this moment becomes the State's starting value; later assignments
        // to the field are not copied into the State.
        tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-LibraryNovelUI",
            `String$4$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$4$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$6$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$6$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * An independent cache for the ", " at index 6; clearing it forces only this accessor to call
   * liveLiteral again.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Returns ", " unless a cached State now holds some other text, in which case that State's value
   * wins while the flag is on.
   */
  fun `String$6$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$6$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-LibraryNovelUI",
            `String$6$str$fun_toString$class_LibraryNovelUI`
        )
        // After this assignment, every later call with the flag on goes straight to the value read
        // below without building a new State.
        `State$String$6$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$7$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$7$str$fun_toString$class_LibraryNovelUI`: String = "imageURL="
  /**
   * Cache for "imageURL=", nine characters including the equals sign.
   */
  @JvmField
  var `State$String$7$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Because the default is a public JvmField, other code can overwrite "imageURL=" directly. Such
   * a write shows up here only while no State is cached or while the flag is off.
   */
  fun `String$7$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$7$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The State's type follows the seed, so passing the String field yields a State<String>
        // that matches the cache's declared type.
        tmp = liveLiteral(
            "String\$7\$str\$fun-toString\$class-LibraryNovelUI",
            `String$7$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$7$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$9$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$9$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * An independent cache for the ", " at index 9; it shares nothing with the other separator
   * literals.
   */
  @JvmField
  var `State$String$9$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  fun `String$9$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_LibraryNovelUI`
    else {
      // Reading the public field once into tmp is what lets Kotlin accept tmp.value below without
      // a null assertion, since a direct read of a mutable public field cannot be smart-cast.
      var tmp = `State$String$9$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$9\$str\$fun-toString\$class-LibraryNovelUI",
            `String$9$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$9$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      // Returns the cached State's current text, which starts as ", " unless the field was changed
      // before the State was created.
      tmp.value
    }

  // Default value for constant String$10$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$10$str$fun_toString$class_LibraryNovelUI`: String = "bookmarked="
  /**
   * Cache for "bookmarked=", eleven characters.
   */
  @JvmField
  var `State$String$10$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Worked case: with the flag on and the cache null, the first call creates a State holding
   * "bookmarked="; a second call finds the cache filled and returns that State's value without
   * calling liveLiteral.
   */
  fun `String$10$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$10$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$10\$str\$fun-toString\$class-LibraryNovelUI",
            `String$10$str$fun_toString$class_LibraryNovelUI`
        )
        // If this write were removed, every call with the flag on would ask liveLiteral again and
        // nothing would be reused locally.
        `State$String$10$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$12$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$12$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 12.
   */
  @JvmField
  var `State$String$12$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Nothing here trims or validates the text, so an empty string or any other value held by the
   * State is returned as is.
   */
  fun `String$12$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$12$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The key names index 12; only that number separates it from the other ", " keys in this
        // object.
        tmp = liveLiteral(
            "String\$12\$str\$fun-toString\$class-LibraryNovelUI",
            `String$12$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$12$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$13$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$13$str$fun_toString$class_LibraryNovelUI`: String = "unread="
  /**
   * Cache for "unread=", seven characters, filled on the first call with the flag on.
   */
  @JvmField
  var `State$String$13$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * This is a plain function, not a composable, so it can be called from any code; the State read
   * inside is still tracked if the caller runs under a snapshot observer.
   */
  fun `String$13$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$13$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$13\$str\$fun-toString\$class-LibraryNovelUI",
            `String$13$str$fun_toString$class_LibraryNovelUI`
        )
        // After this line the cache stays set for the life of the process unless outside code
        // clears it through the public field.
        `State$String$13$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$15$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$15$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 15.
   */
  @JvmField
  var `State$String$15$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * With the flag off the State, even if one was cached earlier, is ignored and ", " comes from
   * the field.
   */
  fun `String$15$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$15$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // Key String$15$str$fun-toString$class-LibraryNovelUI; keeping it distinct from every
        // other key here keeps this literal's identity separate.
        tmp = liveLiteral(
            "String\$15\$str\$fun-toString\$class-LibraryNovelUI",
            `String$15$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$15$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$16$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$16$str$fun_toString$class_LibraryNovelUI`: String = "genres="
  /**
   * Cache for "genres=", seven characters.
   */
  @JvmField
  var `State$String$16$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Changing the literal text in the field initializer changes both what the off branch returns
   * and what a newly created State starts with.
   */
  fun `String$16$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$16$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$16\$str\$fun-toString\$class-LibraryNovelUI",
            `String$16$str$fun_toString$class_LibraryNovelUI`
        )
        // Only this accessor writes this cache, so the State stored here belongs to "genres="
        // alone.
        `State$String$16$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$18$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$18$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 18.
   */
  @JvmField
  var `State$String$18$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Like the other separators, it returns a two-character string by default, a comma followed by
   * one space.
   */
  fun `String$18$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$18$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The seed is read here, not at declaration time, so the field's value at the first call
        // with the flag on is what counts.
        tmp = liveLiteral(
            "String\$18\$str\$fun-toString\$class-LibraryNovelUI",
            `String$18$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$18$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$19$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$19$str$fun_toString$class_LibraryNovelUI`: String = "authors="
  /**
   * Cache for "authors=", eight characters.
   */
  @JvmField
  var `State$String$19$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Two paths reach a result: the early return of the field, and the cache path that always ends
   * by reading a State's value.
   */
  fun `String$19$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$19$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$19\$str\$fun-toString\$class-LibraryNovelUI",
            `String$19$str$fun_toString$class_LibraryNovelUI`
        )
        // Storing tmp rather than re-calling liveLiteral keeps later reads on the same State
        // object.
        `State$String$19$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$21$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$21$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 21.
   */
  @JvmField
  var `State$String$21$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * The result never mixes sources. Each call returns either the field or the State's value,
   * chosen by the flag at that moment.
   */
  fun `String$21$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$21$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // Key String$21$str$fun-toString$class-LibraryNovelUI; the \$ escapes turn into single
        // dollar signs in the actual string.
        tmp = liveLiteral(
            "String\$21\$str\$fun-toString\$class-LibraryNovelUI",
            `String$21$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$21$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$22$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$22$str$fun_toString$class_LibraryNovelUI`: String = "artists="
  /**
   * Cache for "artists=", eight characters, the same length as "authors=" but with its own field,
   * State and key.
   */
  @JvmField
  var `State$String$22$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Writes to the "artists=" field reach callers directly while the flag is off, because that
   * branch reads the field on every call.
   */
  fun `String$22$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$22$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$22$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$22\$str\$fun-toString\$class-LibraryNovelUI",
            `String$22$str$fun_toString$class_LibraryNovelUI`
        )
        // From here on, this accessor's answer with the flag on depends only on the State's value.
        `State$String$22$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$24$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$24$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 24.
   */
  @JvmField
  var `State$String$24$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Returns ", " by default; with the flag on and a State holding another text, that text is
   * returned instead.
   */
  fun `String$24$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$24$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$24$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The index in the key, 24, must stay unique among these keys, or two literals would
        // present the same identity to liveLiteral.
        tmp = liveLiteral(
            "String\$24\$str\$fun-toString\$class-LibraryNovelUI",
            `String$24$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$24$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$25$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$25$str$fun_toString$class_LibraryNovelUI`: String = "tags="
  /**
   * Cache for "tags=", five characters, the shortest of the labels ending in an equals sign.
   */
  @JvmField
  var `State$String$25$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Worked case: with the flag off, the field set to "labels=" and no State cached, this returns
   * "labels="; after the flag turns on, the first call seeds a State with "labels=".
   */
  fun `String$25$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$25$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$25$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$25\$str\$fun-toString\$class-LibraryNovelUI",
            `String$25$str$fun_toString$class_LibraryNovelUI`
        )
        // Skipping this store would leave the cache null, so each call with the flag on would go
        // back through liveLiteral.
        `State$String$25$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$27$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$27$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 27.
   */
  @JvmField
  var `State$String$27$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Does no work beyond the flag check and, at most, one liveLiteral call per empty cache.
   */
  fun `String$27$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$27$str$fun_toString$class_LibraryNovelUI`
    else {
      // The null check below reads this local, so a concurrent write to the public field cannot
      // turn a non-null cache into a null dereference.
      var tmp = `State$String$27$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$27\$str\$fun-toString\$class-LibraryNovelUI",
            `String$27$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$27$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$28$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$28$str$fun_toString$class_LibraryNovelUI`: String = "status="
  /**
   * Cache for "status=", seven characters.
   */
  @JvmField
  var `State$String$28$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * The field and State are typed String, so the returned text is never null, whichever branch is
   * taken.
   */
  fun `String$28$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$28$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$28$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$28\$str\$fun-toString\$class-LibraryNovelUI",
            `String$28$str$fun_toString$class_LibraryNovelUI`
        )
        // Once stored, the State is the source for "status=" until the cache is cleared or the
        // flag goes off.
        `State$String$28$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$30$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$30$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 30.
   */
  @JvmField
  var `State$String$30$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Follows the same three-way choice as the other accessors: field when the flag is off, new
   * State when the cache is empty, cached State otherwise.
   */
  fun `String$30$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$30$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$30$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // Key String$30$str$fun-toString$class-LibraryNovelUI, seeded with ", ".
        tmp = liveLiteral(
            "String\$30\$str\$fun-toString\$class-LibraryNovelUI",
            `String$30$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$30$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$31$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$31$str$fun_toString$class_LibraryNovelUI`: String = "category="
  /**
   * Cache for "category=", nine characters, the same length as "imageURL=".
   */
  @JvmField
  var `State$String$31$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * The label text stays fixed while the flag is off, because the off branch only reads the field
   * and nothing in this object writes to it.
   */
  fun `String$31$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$31$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$31$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$31\$str\$fun-toString\$class-LibraryNovelUI",
            `String$31$str$fun_toString$class_LibraryNovelUI`
        )
        // Keeping this State is what lets a change to its value reach readers of this accessor on
        // later calls.
        `State$String$31$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$33$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$33$str$fun_toString$class_LibraryNovelUI`: String = ", "
  /**
   * Separate cache for the ", " at index 33, the last separator before "isSelected=".
   */
  @JvmField
  var `State$String$33$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Returns ", " unless a cached State holds other text and the flag is on.
   */
  fun `String$33$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$33$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$33$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // The seed passed here is the current value of the index-33 field, not a shared separator
        // constant.
        tmp = liveLiteral(
            "String\$33\$str\$fun-toString\$class-LibraryNovelUI",
            `String$33$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$33$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$34$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$34$str$fun_toString$class_LibraryNovelUI`: String = "isSelected="
  /**
   * Cache for the 11-character text "isSelected=". It is distinct from the Boolean isSelected
   * parameter literal at the top, with a different type, field and key.
   */
  @JvmField
  var `State$String$34$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Worked case: with the flag on, the first call stores a State holding "isSelected="; if that
   * State is later changed to "selected=", this returns "selected=" while the field still reads
   * "isSelected=".
   */
  fun `String$34$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$34$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$34$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "String\$34\$str\$fun-toString\$class-LibraryNovelUI",
            `String$34$str$fun_toString$class_LibraryNovelUI`
        )
        // This assignment only ever fills the String cache for this key and never touches the
        // Boolean isSelected cache.
        `State$String$34$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant String$36$str$fun-toString$class-LibraryNovelUI
  @JvmField
  var `String$36$str$fun_toString$class_LibraryNovelUI`: String = ")"
  /**
   * Cache for the one-character closing text ")".
   */
  @JvmField
  var `State$String$36$str$fun_toString$class_LibraryNovelUI`: State<String>? = null
  /**
   * Returns ")" from the field when the flag is off; with the flag on, it returns the cached
   * State's value, which is ")" unless it has since changed.
   */
  fun `String$36$str$fun_toString$class_LibraryNovelUI`(): String =
    if (!isLiveLiteralsEnabled) `String$36$str$fun_toString$class_LibraryNovelUI`
    else {
      var tmp = `State$String$36$str$fun_toString$class_LibraryNovelUI`
      if (tmp == null) {
        // Key String$36$str$fun-toString$class-LibraryNovelUI, the highest index among the String
        // keys in this object.
        tmp = liveLiteral(
            "String\$36\$str\$fun-toString\$class-LibraryNovelUI",
            `String$36$str$fun_toString$class_LibraryNovelUI`
        )
        `State$String$36$str$fun_toString$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Nullable State<Int> cache. Because State is generic, the number is stored boxed, and reading
   * value unboxes it on each call.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * With the flag off this returns 31. Kotlin Int arithmetic wraps instead of failing, so a
   * product with this value can go negative: 31 × 100,000,000 gives -1,194,967,296.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        /**
         * This early return is the only path that reads the Int field without creating a State.
         */
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // In this key, \$\$this resolves to $$this, two dollar signs in a row, so the full key
        // reads Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryNovelUI.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * A separate cache for the second 31, whose key ends its result segment with -1; filling the
   * first Int cache does not fill this one.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Returns whatever Int the State holds, including 0 or negative numbers; nothing here checks the
   * range.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // This key differs from the previous one only by set-result-1 in place of set-result.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-2.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * With the field changed to 17 before the first call with the flag on, the State starts at 17;
   * changing it to 17 afterwards has no effect until the flag turns off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI`
        )
        // After this store, the value read below comes from the State, and the 31 in the field is
        // used only if the flag turns off.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-3.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Each of these Int accessors is independent, so changing one 31 through its State leaves the
   * other ten unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // The Int field is passed as the seed, so the State<Int> starts at 31 unless the field was
        // changed earlier.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-4.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * The flag is global, so turning it off makes all eleven Int accessors return their fields at
   * once, whatever their States hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // The key suffix -4 is the only text separating this identity from the -3 and -5 keys
        // around it.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-5.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Worked case: with the flag on and a State changed to 37, this returns 37; 37 × 2 = 74, where
   * the default would give 31 × 2 = 62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI`
        )
        // Storing the boxed State keeps later calls from re-seeding it with the field's current
        // value.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-6.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Like the other Int accessors, it returns a primitive Int, so callers receive an unboxed number
   * whichever branch runs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // The key grows with the suffix -6 but keeps the $$this segment shared by every Int key
        // here.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-7.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * The field is public, so code elsewhere can change the 31 returned with the flag off without
   * touching any State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // Seeded with the set-result-7 field at the moment of the first call with the flag on.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-8.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Returns 31 by default; 31 × 31 = 961 shows the size two consecutive uses of this factor reach.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI`
        )
        // Clearing this field to null from outside makes the next call with the flag on create a
        // fresh State seeded from the field.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-9.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * Gives the same three-way result as every accessor here, using Int in place of String or
   * Boolean.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // The key ends set-result-9$fun-hashCode$class-LibraryNovelUI, distinct from every other
        // Int key.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LibraryNovelUI
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`: Int = 31
  /**
   * Cache for the 31 keyed with set-result-10, the last of the eleven Int literals.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`: State<Int>? =
      null
  /**
   * With the flag off, this returns 31 from the field even if a State was cached while the flag
   * was on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`(): Int =
    if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`
    else {
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`
      if (tmp == null) {
        // The two-digit suffix -10 still forms a single unique key, separate from the -1 key.
        tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LibraryNovelUI",
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LibraryNovelUI` =
            tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when$fun_equals$class_LibraryNovelUI`: Boolean = true
  /**
   * Cache for the Boolean whose default is true. It is the only one of the fourteen branch
   * literals that starts true; when-1 to when-13 start false.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Returns true with the flag off. With the flag on, it returns the cached State's value, which
   * may have been switched to false.
   */
  fun `Boolean$branch$when$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        /**
         * The flag check comes first, so a State switched to false is ignored as soon as live
         * literals are disabled, and the field's true comes back.
         */
        `Boolean$branch$when$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // The key Boolean$branch$when$fun-equals$class-LibraryNovelUI has no numeric suffix,
        // unlike the thirteen keys that follow.
        tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-1$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-1.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Worked case: with the field false, the flag on and the cache empty, the first call stores a
   * State holding false and returns false; flipping that State to true makes later calls return
   * true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_1$fun_equals$class_LibraryNovelUI`
        )
        // From here on, a flip of the stored State is the only way this accessor's answer changes
        // while the flag stays on.
        `State$Boolean$branch$when_1$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-2$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-2.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * The Boolean is stored boxed inside State<Boolean> and unboxed again when value is read below.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // The seed is whatever the when-2 field holds at the first call with the flag on, false by
        // default.
        tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_2$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_2$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-3$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-3.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Each of these branch accessors keeps its own State, so flipping one to true leaves the others
   * false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_3$fun_equals$class_LibraryNovelUI`
        )
        // Leaving this assignment out would give a fresh State on every call with the flag on,
        // discarding any flip made to the earlier one.
        `State$Boolean$branch$when_3$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-4$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-4.
   */
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Returns false unless the flag is on and the when-4 State has been set to true.
   */
  fun `Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // Key suffix when-4 gives this literal an identity separate from when-3 and when-5.
        tmp = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_4$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_4$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-5$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-5.
   */
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * A write to the public when-5 field is seen here only while the flag is off or before a State
   * exists.
   */
  fun `Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_5$fun_equals$class_LibraryNovelUI`
        )
        // Once the cache is set, the field's later values no longer reach callers while the flag
        // is on.
        `State$Boolean$branch$when_5$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-6$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-6.
   */
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * No input is taken; the result depends only on the global flag, this cache and this field.
   */
  fun `Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // Seeded with false unless the when-6 field was changed first.
        tmp = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_6$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_6$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-7$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-7.
   */
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Follows the same order as the other accessors: flag, then cache, then State value. Reordering
   * it would let a stale State win when the flag is off.
   */
  fun `Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_7$fun_equals$class_LibraryNovelUI`
        )
        // This store is what makes the when-7 State persist across calls.
        `State$Boolean$branch$when_7$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-8$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-8.
   */
  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Worked case: with the flag off, the field set to true by other code and a State holding false,
   * this returns true, because the off branch reads only the field.
   */
  fun `Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_8$fun_equals$class_LibraryNovelUI`
        )
        // Stores the when-8 State so later calls skip liveLiteral.
        `State$Boolean$branch$when_8$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-9$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-9.
   */
  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Returns a primitive Boolean, so it can feed conditions directly without a null check.
   */
  fun `Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // The key ends when-9$fun-equals$class-LibraryNovelUI and is used by no other accessor.
        tmp = liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_9$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_9$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-10$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-10.
   */
  @JvmField
  var `State$Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Gives false in both branches until either the field is reassigned or the State's value is
   * flipped.
   */
  fun `Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_10$fun_equals$class_LibraryNovelUI`
        )
        // The stored State stays in place until outside code resets this public field.
        `State$Boolean$branch$when_10$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-11$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-11.
   */
  @JvmField
  var `State$Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * The flag is read on every call, so toggling it switches this accessor between field and State
   * with no other step.
   */
  fun `Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // The two-digit suffix when-11 forms its own key, distinct from when-1.
        tmp = liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_11$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_11$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-12$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-12.
   */
  @JvmField
  var `State$Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Returns the when-12 field when the flag is off, or the State's value when it is on.
   */
  fun `Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        tmp = liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_12$fun_equals$class_LibraryNovelUI`
        )
        // Cached so the State created for when-12 is the one every later call with the flag on
        // reads.
        `State$Boolean$branch$when_12$fun_equals$class_LibraryNovelUI` = tmp
      }
      tmp.value
    }

  // Default value for constant Boolean$branch$when-13$fun-equals$class-LibraryNovelUI
  @JvmField
  var `Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`: Boolean = false
  /**
   * Cache for the false default keyed with when-13, the last literal in this object.
   */
  @JvmField
  var `State$Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`: State<Boolean>? =
      null
  /**
   * Worked case: with the flag on, the first call seeds false; after that State is set to true,
   * this returns true until the flag is turned off, when it returns false from the field again.
   */
  fun `Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`(): Boolean =
    if (!isLiveLiteralsEnabled)
        `Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`
    else {
      var tmp = `State$Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`
      if (tmp == null) {
        // The key Boolean$branch$when-13$fun-equals$class-LibraryNovelUI closes the series of
        // branch keys, from when with no suffix through when-13.
        tmp = liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-LibraryNovelUI",
            `Boolean$branch$when_13$fun_equals$class_LibraryNovelUI`
        )
        `State$Boolean$branch$when_13$fun_equals$class_LibraryNovelUI` = tmp
      }
      // Returns the when-13 State's current value, which is false unless something has changed it
      // since it was seeded.
      tmp.value
    }
}
