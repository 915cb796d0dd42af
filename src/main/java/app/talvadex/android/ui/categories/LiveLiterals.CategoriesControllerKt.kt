/*
 * Supplies eleven fixed values, ten Int and one String, through getter functions that return
 * either a plain stored default or, when the Compose runtime flag isLiveLiteralsEnabled is set,
 * the current value of a State obtained from liveLiteral under a fixed string key. Each entry is a
 * triple: a mutable default field, a nullable State cache field, and a getter that reads them. On
 * the enabled path, the first call creates the State and stores it in the cache field, and later
 * calls reuse that State instead of asking liveLiteral again. All fields live on one object, so
 * every caller in the process shares the same defaults and cached States. Once a State is cached,
 * assigning the default field changes only what the disabled path returns.
 */
package app.talvadex.android.ui.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CategoriesController.kt. Each getter returns the live value
 * when live literals are enabled, otherwise the stored default.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoriesControllerKt` {
  /**
   * Default for the first entry is 0. Unlike the entries below, its default field is declared
   * before its State cache field, which changes nothing because the getter names each field
   * directly.
   */
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 0
  /**
   * Null until the getter below runs with live literals enabled. After that it holds the State
   * whose value the getter returns, and the enabled path no longer reads the default field above.
   */
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Picks its source anew on every call, so a change to isLiveLiteralsEnabled at runtime switches
   * between the State and the default at once, without the cache being cleared.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      // Reads the cache once into a local, so the fallback and the write-back test below both act
      // on the same snapshot of the field.
      val field = this.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
      // On a cache miss, liveLiteral gets the string key and the current default, so the State
      // starts at 0 here. On a hit, the stored State is used and the default is ignored. The \$
      // escapes keep literal dollar signs in the key rather than starting string templates.
      val state = field ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`)
      // Writes back only a State that was just obtained. Because the test uses the local snapshot
      // rather than re-reading the field, an existing cached State is not replaced by this call.
      if (field == null) {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      // Returns whatever the State holds at the moment of the call, for example 0 at first and any
      // value later set on that State.
      state.value
    } else {
      // The disabled path returns the default field as it stands now, even if a State was cached
      // earlier.
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  /**
   * Follows the same cache, default and getter pattern as the first entry, with its own key and a
   * default of 8.
   */
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Trace on the enabled path: the first call finds the cache null, obtains a State seeded with 8,
   * stores it and returns 8. If that State is later set to 12, the next call returns 12, while the
   * disabled path still returns 8.
   */
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 8
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
      // The key string is not the Kotlin identifier; in places it has hyphens where the identifier
      // has underscores. Renaming the getter therefore leaves the key untouched, whereas editing
      // the key string changes which State this entry is tied to.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      // Returns the State's value, which equals the default of 8 only until something sets the
      // State to another value.
      state.value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 4. This key differs from the previous entry's only in arg-1 versus arg-0, so the
   * two entries keep separate States even though the rest of their keys match.
   */
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 4
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
      // Seeds a new State with 4 when the cache is empty; later calls reuse the cached State.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      // With live literals disabled, this returns 4 unless the default field has been reassigned.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 4, the same number as the entry above, but it has its own key and cache, so the two
   * can diverge on the enabled path.
   */
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 4
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`
      // This key is shorter than the ones above, but the lookup works the same way: the key and
      // the current default go to liveLiteral once, and the result is cached.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 64, the largest Int default held by this object.
   */
  var `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 64
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
      // On the first enabled call, this yields a State holding 64 and stores it, so the default
      // field is not read again on this path.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$arg-2\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 16.
   */
  var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
      // The lookup on a cache miss is seeded with 16; on a cache hit, the default is skipped.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 8. This entry and the next one both start at 8, yet each has its own State, so a
   * change to one does not reach the other.
   */
  var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 8
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
      // Passes this entry's own key, which is distinct from the next entry's key, together with
      // the default of 8.
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-2\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      `Int$$$this$call_$get_dp$$val_tmp2_start$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 8, matching the entry above; the two keys differ, so each can change on its own.
   */
  var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 8
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
      val state = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-2\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      // Returns the cached State's current value, which starts at 8.
      state.value
    } else {
      `Int$$$this$call_$get_dp$$val_tmp3_end$arg_2$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: State<Int>? = null
  /**
   * Default is 1. Its key mentions a greater-than comparison, so code comparing against this value
   * with the default gets false for 1 and true for 2.
   */
  var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`: Int = 1
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
      // Seeds the State with 1 on the first enabled call and caches it for later calls.
      val state = field ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$val-isNotSingluar\$delegate\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-CategoriesContent", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`)
      if (field == null) {
        `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent` = state
      }
      state.value
    } else {
      // The disabled path returns 1 unless the default field has been reassigned.
      `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$val_isNotSingluar$delegate$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_CategoriesContent`
    }
  }
  var `State$Int$class_CategoriesController`: State<Int>? = null
  /**
   * Default is 8. Its key names only the class, unlike the longer keys above.
   */
  var `Int$class_CategoriesController`: Int = 8
  fun `Int$class_CategoriesController`(): Int {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$Int$class_CategoriesController`
      // Passes the short key and the default 8; the resulting State is cached by the write-back
      // below.
      val state = field ?: liveLiteral("Int\$class-CategoriesController", `Int$class_CategoriesController`)
      if (field == null) {
        `State$Int$class_CategoriesController` = state
      }
      state.value
    } else {
      // Returns the default field directly when live literals are off.
      `Int$class_CategoriesController`
    }
  }
  /**
   * The only entry whose type is String. Its cache holds a State<String>, and the getter below
   * returns String rather than Int.
   */
  var `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`: State<String>? = null
  /**
   * The default ends with a space, so text joined directly after it stays separated; joining
   * "Books" would give "Failed to remove category Books".
   */
  var `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`: String = "Failed to remove category "
  fun `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`(): String {
    return if (isLiveLiteralsEnabled) {
      val field = this.`State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`
      // liveLiteral is generic, so here it yields a State<String> seeded with the default text,
      // matching the type of the cache field it is stored in.
      val state = field ?: liveLiteral("String\$0\$str\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-0\$call-observe\$fun-removeCategory\$class-CategoriesController", `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`)
      if (field == null) {
        `State$String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController` = state
      }
      // Returns the State's current text, which equals the default only until the State is given a
      // new value.
      state.value
    } else {
      // With live literals disabled, this returns the default text field exactly as it currently
      // stands, trailing space included.
      `String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_removeCategory$class_CategoriesController`
    }
  }
}
