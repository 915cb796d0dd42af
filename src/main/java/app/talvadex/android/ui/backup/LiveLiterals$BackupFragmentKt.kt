package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int default and one cached State per literal, each read through an accessor of the
 * same name. With live literals off, the accessors return the plain field. With them on, they
 * return the value held by a State that liveLiteral gives back for the accessor's key string.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BackupFragmentKt` {
  // Int$$this$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96
  /**
   * This field stays null until the first read made while live literals are enabled. Nothing here
   * resets it, so once it is set, every later enabled read goes through this same State.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Returns this literal's current value. That is 96 unless live literals are enabled and the
   * State under this key now holds another value.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    // With live literals off, the State is never created and the @JvmField value is returned as
    // is. Assigning that field then changes the result directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    // Read into a local once so the null check and the returned State are the same reference.
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    // .value is read after the branch, so a freshly created State and a cached one are read the
    // same way.
    return if (state == null) {
      // The key string names this literal to liveLiteral, and the field is only the starting
      // value. No other key in this object matches it, so no two literals share a State.
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      // Cached so later reads reuse this State instead of calling liveLiteral again.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$$this$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 108
  /**
   * Same lazily filled cache as the cond-6 State field: null until the first enabled read.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup as the cond-6 accessor, with 108 as the value returned when live literals are off.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      // This key differs from the cond-6 key only in its cond index. An edit that made the two
      // equal would make both accessors read one State.
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$$this$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup as the cond-6 accessor, with 120 as the value returned when live literals are off.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      // Only the cond index separates this key from its neighbours, so it must stay distinct from
      // cond-6, cond-7 and cond-9.
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$$this$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 132
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup as the cond-6 accessor, with 132 as the value returned when live literals are off.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 1
  @JvmField
  var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup, with 1 as the value returned when live literals are off. Its key follows a
   * different path from the cond-N keys, so it cannot collide with them.
   */
  fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      // The default passed here is read from the field at the moment of first creation. A later
      // change to the field has no effect on reads made while live literals are enabled.
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 35
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup, with 35 as the value returned when live literals are off. Its key has no cond
   * index, which keeps it apart from cond-1 and the rest.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      // This key starts with arg-0 rather than $this. That is the only thing separating it from a
      // cond key built the other way round.
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup, with 48 as the value returned when live literals are off.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 156
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * Same lookup, with 156 as the value returned when live literals are off.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    return if (state == null) {
      // The cond-10 key must stay distinct from cond-1 and cond-11. They share every character
      // except the index.
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    // As in the other accessors, a null State means no enabled read has happened yet under this
    // key.
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
      created
    } else {
      state
    }.value
  }
}
