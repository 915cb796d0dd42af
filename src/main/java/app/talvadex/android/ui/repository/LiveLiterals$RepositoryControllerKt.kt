/*
 * Serves a fixed set of Boolean, Float, Int and String literals. Each one sits behind a getter
 * that picks either a plain field or a Compose State. Every literal has three members: a @JvmField
 * var holding the default, a nullable State cache, and a getter of the same name. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise it creates the
 * State once through liveLiteral, keyed by the literal's own string, keeps it in the cache and
 * returns its value from then on. No call order is needed, because every State is created on first
 * use.
 */
package app.talvadex.android.ui.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live literal API used below is marked as internal Compose
 * API; without it none of the getters compile.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RepositoryControllerKt` {

  // Boolean$else$when$fun-onMenuItemSelected$class-RepositoryController
  @JvmField
  var `Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`: Boolean = false
  /**
   * Cache for the State behind the false literal above. It stays null until the getter runs with
   * live literals enabled, and nothing in this object ever resets it to null.
   */
  @JvmField
  var `State$Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`: State<Boolean>? =
    null
  /**
   * Gets its result in one of two ways. With live literals off it reads the plain field. With them
   * on it returns the cached State's value, creating that State first if the cache is still null.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      // This path reads the field on every call, so assigning a new value to the @JvmField var
      // changes the very next result. The same holds after live literals are turned off, even if a
      // State was cached earlier.
      `Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`
    } else {
      // The cache is copied into a local var so that the null check and the later assignment work
      // on one value. Kotlin does not smart-cast a mutable property, so tmp.value on the field
      // itself would not compile as non-null.
      var tmp = `State$Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`
      if (tmp == null) {
        // liveLiteral is given the key string and the field's current value. The field is read
        // only here, once; after the State exists, later writes to the field are not seen while
        // live literals stay on.
        tmp = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-RepositoryController",
          `Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController`
        )
        // Storing the State makes later calls skip liveLiteral and reuse it. Without this step
        // each call would go back to liveLiteral and pass in the field's value again.
        `State$Boolean$else$when$fun_onMenuItemSelected$class_RepositoryController` = tmp
      }
      // The value is read from the State on every call and never copied back into the field, so a
      // change made to that State is what the next caller sees.
      tmp.value
    }

  // Boolean$branch$when$fun-onMenuItemSelected$class-RepositoryController
  @JvmField
  var `Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`: Boolean = true
  /**
   * Same three-member pattern as the false literal above, with a default of true. Its key string
   * differs, so it gets its own State rather than sharing one.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`: State<Boolean>? =
    null
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off and the field never assigned, this returns true on every
      // call.
      `Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`
    } else {
      var tmp = `State$Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`
      if (tmp == null) {
        // If the field was set to false before this first enabled call, false is what liveLiteral
        // receives. A later write back to true is not seen while this State stays cached and live
        // literals are on.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-RepositoryController",
          `Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController`
        )
        `State$Boolean$branch$when$fun_onMenuItemSelected$class_RepositoryController` = tmp
      }
      tmp.value
    }

  // Boolean$set-error$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-launchAddRepositoryDialog$class-RepositoryController
  @JvmField
  var `Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`: Boolean =
    true
  @JvmField
  var `State$Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`:
    State<Boolean>? =
    null
  /**
   * The getter and its backing var share one backticked name. Kotlin tells them apart because the
   * getter is called with parentheses and the field is read as a property.
   */
  fun `Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
    } else {
      // The cache is null only before the first enabled call. From the second call on, the null
      // check fails and the stored State is used directly.
      var tmp = `State$Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$set-error\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-launchAddRepositoryDialog\$class-RepositoryController",
          `Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
        )
        // Because keys decide which State is handed back, copying this pattern with a key string
        // that another literal already uses would make both getters share one State.
        `State$Boolean$set_error$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController` = tmp
      }
      tmp.value
    }

  // Boolean$set-error$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-launchAddRepositoryDialog$class-RepositoryController
  @JvmField
  var `Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`: Boolean = false
  @JvmField
  var `State$Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`: State<Boolean>? =
    null
  /**
   * Default false. Traced with live literals on: the first call finds the cache null, calls
   * liveLiteral with false, stores the State and returns its value. The second call skips straight
   * to the stored State.
   */
  fun `Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
    } else {
      var tmp = `State$Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
      if (tmp == null) {
        // The key passed here is the same text as the comment above the field, written with
        // escaped dollar signs so Kotlin does not read them as string templates.
        tmp = liveLiteral(
          "Boolean\$set-error\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-launchAddRepositoryDialog\$class-RepositoryController",
          `Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController`
        )
        `State$Boolean$set_error$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_launchAddRepositoryDialog$class_RepositoryController` = tmp
      }
      tmp.value
    }

  // Boolean$val-error$fun-launchAddRepositoryDialog$class-RepositoryController
  @JvmField
  var `Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`: Boolean = false
  @JvmField
  var `State$Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`: State<Boolean>? =
    null
  /**
   * Returns a Boolean that defaults to false. As with every getter here, the result depends only
   * on isLiveLiteralsEnabled, the plain field and this literal's own cache.
   */
  fun `Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`():
    Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`
    } else {
      var tmp = `State$Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$val-error\$fun-launchAddRepositoryDialog\$class-RepositoryController",
          `Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController`
        )
        // Once this assignment runs, the only way to get the plain field back from the getter is
        // for isLiveLiteralsEnabled to be false. The cache itself is never cleared.
        `State$Boolean$val_error$fun_launchAddRepositoryDialog$class_RepositoryController` = tmp
      }
      tmp.value
    }

  // Float$arg-0$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-RepositoryContent
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: Float = 0.7f
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: State<Float>? =
    null
  /**
   * Float getter following the same pattern. No range is enforced, so any Float assigned to the
   * field, negative or above 1 included, is returned unchanged.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`():
    Float =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off the result is 0.7f, and after assigning 0.5f to the field
      // it is 0.5f on the next call.
      `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
    } else {
      var tmp = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
      if (tmp == null) {
        // The State created here is typed State<Float>, matching the cache field, so tmp.value
        // needs no conversion before it is returned.
        tmp = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RepositoryContent",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
        )
        `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$branch$if$fun-RepositoriesContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: State<Int>? = null
  /**
   * Int getter with a default of 8. It returns a raw Int and applies no unit or scaling of its
   * own.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
      if (tmp == null) {
        // Several Int literals below also default to 8, but each uses a distinct key, so changing
        // one State leaves the others at their own values.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$if\$fun-RepositoriesContent",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-RepositoryContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: State<Int>? =
    null
  /**
   * Another Int defaulting to 8. It is cached separately from the 8 above, so the two can hold
   * different values once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RepositoryContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
        )
        // After this store, setting this field to 12 has no effect on the result while live
        // literals stay on. With them off, the getter would return 12.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-RepositoryContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: Int = 16
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`: State<Int>? =
    null
  /**
   * The Int here defaults to 16, twice the 8 used by most neighbouring literals. The getter
   * returns whichever value the active branch supplies, with no clamping.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RepositoryContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
        )
        // The cache keeps the State for as long as the object lives. The getter never creates a
        // second State for this key.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-RepositoryContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`: State<Int>? =
    null
  /**
   * Default 8. The null check means liveLiteral runs at most once per key through this getter, as
   * long as the cache is not reassigned from outside.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-RepositoryContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent`
        )
        // The State is stored before its value is read, so a repeat call made right after this one
        // reuses it instead of calling liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_RepositoryContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-1$call-SelectionContainer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-RepositoryContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`:
    Int =
    8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`:
    State<Int>? =
    null
  /**
   * Default 8. The long name is used unchanged for the field, the cache, the getter and the key
   * text, and the getter relies on that match to read the right members.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RepositoryContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_RepositoryContent` = tmp
      }
      // Returns the State's current value. It starts from the field's value or from whatever
      // liveLiteral supplies for this key.
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$branch$if$fun-RepositoriesContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: State<Int>? =
    null
  /**
   * Default 8. It is one of four Int literals whose names differ only after arg_, each with its
   * own field, cache and key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$if\$fun-RepositoriesContent",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$branch$if$fun-RepositoriesContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: Int = 8
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: State<Int>? =
    null
  /**
   * Default 8, handled exactly like its neighbours. Editing this default changes only this
   * getter's result while live literals are off, or before its State is first created.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$if\$fun-RepositoriesContent",
          `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent` = tmp
      }
      tmp.value
    }

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$branch$if$fun-RepositoriesContent
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: Int = 64
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`: State<Int>? =
    null
  /**
   * Default 64, the largest Int here. Example: with live literals off the result is 64, and with
   * them on the first call passes 64 to liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
    } else {
      var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$if\$fun-RepositoriesContent",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent`
        )
        `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$if$fun_RepositoriesContent` = tmp
      }
      tmp.value
    }

  // Int$class-RepositoryController
  @JvmField
  var `Int$class_RepositoryController`: Int = 8
  @JvmField
  var `State$Int$class_RepositoryController`: State<Int>? =
    null
  /**
   * Default 8. The getter follows the same two-branch rule: the plain field when disabled,
   * otherwise the State cached under its own key.
   */
  fun `Int$class_RepositoryController`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RepositoryController`
    } else {
      var tmp = `State$Int$class_RepositoryController`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$class-RepositoryController",
          `Int$class_RepositoryController`
        )
        // From here on, this getter ignores assignments to its plain Int field until
        // isLiveLiteralsEnabled is false again.
        `State$Int$class_RepositoryController` = tmp
      }
      tmp.value
    }

  // String$0$str$arg-0$call-logE$fun-$anonymous$$arg-0$call-observe$fun-removeRepository$class-RepositoryController
  @JvmField
  var `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`: String =
    "Failed to remove repository "
  @JvmField
  var `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`: State<String>? =
    null
  /**
   * String getter. The default text ends with a space, and the getter returns it exactly as
   * stored, with nothing appended or trimmed.
   */
  fun `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`():
    String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`
    } else {
      var tmp = `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`
      if (tmp == null) {
        // The String passed as the value is the field's current content. Only the first enabled
        // call reads it; later calls return the cached State's value.
        tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-0\$call-observe\$fun-removeRepository\$class-RepositoryController",
          `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController`
        )
        `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeRepository$class_RepositoryController` = tmp
      }
      // Reading value returns the String held by the State, which matches the field only if
      // neither has changed since the State was created.
      tmp.value
    }
}
