package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state and value accessors for the slider range checks inside
// the settings screen's update content.
internal object `LiveLiterals$UpdateSettingsKt` {
    /**
     * Default for cond_2 (48). It is returned directly while live literals are off, and it is the
     * starting value of the live state when they are on. Because this is a var, reassigning it
     * changes what the accessor returns only until that state has been cached.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * Each default pairs with the accessor and State field that carry the same cond number. The
     * key string inside that accessor must use the same number, or the accessor would read another
     * literal's state.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 60

    var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 84

    /**
     * From cond_2 to cond_7 the defaults rise in steps of 12: 48, 60, 72, 84, 96, 108.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    var `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 108

    /**
     * cond_10 and cond_11 do not follow that step: 144, then 157, a gap of 13.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    var `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 157

    /**
     * Null until the cond_2 accessor first runs with live literals on. After that it holds the one
     * State that every later call reads, and nothing here resets it to null.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    // Returns the default value unless live literals are enabled; then the cached live state's value
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        // Checked on every call, not once. If live literals are turned on later, the state path
        // still runs, and it seeds the state from whatever the default holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        // Copied to a local so the null check and the value read act on the same reference.
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        // On the first call with live literals on the cache is empty. For example, cond_2 then
        // creates a state that starts at 48 and returns 48 until the live value is changed.
        return if (tmp0_cache == null) {
            // In the key, ${'$'} writes a literal dollar sign. A bare $ before letters would start
            // a Kotlin string template and change the key. The key otherwise matches the field
            // name, with dashes where the name has underscores.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            // Stored before the read so that later calls take the cached branch and skip the
            // liveLiteral lookup.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            // Reading value from a Compose State during composition subscribes the caller, so a
            // changed live value makes that part recompose.
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_3. It follows the same rules as the cond_2 field.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 60 and its own key and cache field.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-3" so it stays distinct from the other accessors' keys.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_4.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 72.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-4" to match this accessor's default and cache field.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_5.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 84.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-5" to match this accessor's default and cache field.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_6.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 96.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-6" to match this accessor's default and cache field.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_7.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 108.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-7" to match this accessor's default and cache field.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_10.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 144.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-10". Its two-digit number still differs from "cond-1" because
            // the text that follows begins with a dollar sign.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-10${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Lazily filled cache for cond_11.
     */
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Same steps as the cond_2 accessor, with default 157.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            // Key must keep "cond-11" to match this accessor's default and cache field.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-11${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }
}
