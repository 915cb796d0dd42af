/*
 * Holds the default values of the literals that NovelUpdateWorker and its Manager read, with three
 * members per literal: a mutable default field, a nullable cached State, and an accessor that
 * returns the current value. Every accessor reads isLiveLiteralsEnabled first. When the flag is
 * off, it returns the default field. When it is on, it reuses the cached State, or else calls
 * liveLiteral with a fixed key and the default, caches the result, and returns the State's value.
 * The shown accessors write their cache only while it is null, so each one obtains its State at
 * most once. The opt-in covers the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.backend.workers.onetime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NovelUpdateWorker: each accessor returns the stored default,
 * or a live-editable state keyed by the literal's location once live literals are enabled.
 */
object `LiveLiterals$NovelUpdateWorkerKt` {
    @JvmField
    var `Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`: Boolean = true
    /**
     * Cache for the State that belongs to the field above. It stays null until the accessor first
     * runs with live literals on. Once it is set, the accessor stops reading the plain field, so
     * reassigning the default later no longer changes what that accessor returns while the flag
     * stays on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Returns the literal's current value. Trace with the default true: with the flag off, the
     * call returns true. With the flag on and the cache null, it calls liveLiteral with the key
     * below and true, caches the State, and returns that State's value. The value is true unless
     * the State has been changed since.
     */
    fun `Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State has been
        // cached, calls go back to the plain field and ignore whatever the State holds.
        if(!isLiveLiteralsEnabled) {
            // On this path liveLiteral is never touched, so the State cache stays null if the flag
            // has been off on every call so far.
            return `Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
        }
        // The elvis operator runs liveLiteral only while the cache is null. After the first
        // flagged call, every call reuses the same State object and never looks up the key again.
        val field = `State$Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-0\$call-setAutoCancel\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-notify\$fun-\$anonymous\$\$arg-0\$call-launchIO\$body\$loop\$branch\$if\$fun-doWork\$class-NovelUpdateWorker",
                value = `Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // The State is stored before the value is returned, and that is what makes the next
             // call hit the cache. Without this assignment, each flagged call would go through
             // liveLiteral again.
             `State$Boolean$arg_0$call_setAutoCancel$branch$if$fun_$anonymous$$arg_2$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Reading value goes through the State. The result is whatever the State holds at the
        // moment of the call, which may differ from the seed that was passed to liveLiteral.
        return field.value
    }

    /**
     * Another Boolean literal with default true. It has its own key and its own State, so changing
     * it never affects the previous accessor even though both defaults are equal.
     */
    @JvmField
    var `Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`: Boolean = true
    /**
     * Stays null until the accessor below runs with the flag on. It is shared by every later call
     * to that accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Follows the same order as the first accessor: flag, then cache, then liveLiteral. Trace: the
     * flag is on, the cache is null, and the field still holds true. liveLiteral receives true,
     * the State is cached, and its value is returned.
     */
    fun `Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
        }
        // The seed is whatever the default field holds at the first flagged call. If the field was
        // reassigned to false before that call, the State starts as false. Reassignments after
        // that call are not seen while the flag is on.
        val field = `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-NovelUpdateWorker",
                value = `Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
            ).also {
             // Assigned inside also so that the cache and the returned State are the same object.
             `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker` = it
            }
        // Returns the State's value, not the default field, once a State exists and the flag is
        // on.
        return field.value
    }

    /**
     * Default true. Its key differs from the key of the following literal in a single segment, so
     * the two get separate States and can hold different values at the same time.
     */
    @JvmField
    var `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Boolean = true
    /**
     * Cached State for this literal alone. Nothing in this object resets it to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Returns true by default. With the flag on, it returns the State's value seeded from the
     * field above.
     */
    fun `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Uses the cache when present. Otherwise it seeds a new State from the current default
        // under the key below.
        val field = `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-0\$call-setSilent\$fun-\$anonymous\$\$arg-2\$call-notify\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State so that later calls skip liveLiteral.
             `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the State's current value.
        return field.value
    }

    /**
     * Also true by default, and independent of the previous literal despite their near-identical
     * keys. Editing one State leaves the other unchanged.
     */
    @JvmField
    var `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Boolean = true
    /**
     * Null until the first flagged call of the accessor below.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Trace: the flag is off, so the plain field is returned, which is true unless it was
     * reassigned. With the flag on, the State obtained for the key below is used instead.
     */
    fun `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Each accessor has its own key string. Two accessors would share a State only if their
        // keys matched.
        val field = `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-0\$call-setSilent\$fun-\$anonymous\$\$arg-2\$call-notify\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State for reuse.
             `State$Boolean$arg_0$call_setSilent$fun_$anonymous$$arg_2$call_notify$else$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the State's value.
        return field.value
    }

    /**
     * Boolean literal with default true, like every other Boolean here except the two that follow.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Boolean = true
    /**
     * State cache for this literal. It is filled on the first flagged call.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Flag off returns the field. Flag on returns the cached or newly obtained State's value,
     * seeded with the field's value at the moment it is first obtained.
     */
    fun `Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // The elvis keeps the lookup to one call per accessor while the cache is set.
        val field = `State$Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-1\$call-invoke\$try\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State before returning.
             `State$Boolean$arg_1$call_invoke$try$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the live value.
        return field.value
    }

    /**
     * Default false. This is one of two Boolean literals in this object whose default is false;
     * the other is the next one.
     */
    @JvmField
    var `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Boolean = false
    /**
     * Null until the accessor runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Trace with the default false: the flag is off, so false is returned. The flag is then turned
     * on, the cache is null, liveLiteral receives false, the State is cached, and false is
     * returned until the State is changed.
     */
    fun `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Falls back to liveLiteral only when no State is cached yet.
        val field = `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-2\$call-notify\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State so that later flagged calls return its value directly.
             `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_2$call_notify$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the State's value.
        return field.value
    }

    /**
     * Default false, the second of the two false Boolean defaults. It has a separate key from the
     * one above.
     */
    @JvmField
    var `Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`: Boolean = false
    /**
     * Cache for this literal's State.
     */
    @JvmField
    var `State$Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`: State<Boolean>? = null
    /**
     * Returns false while the flag is off and the field is untouched. Otherwise it returns the
     * State's value once the flag is on.
     */
    fun `Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`
        }
        // Reuses the cached State when there is one.
        val field = `State$Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Boolean\$catch\$fun-isRunning\$class-Manager\$class-NovelUpdateWorker",
                value = `Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker`
            ).also {
             // Stores the State obtained from liveLiteral.
             `State$Boolean$catch$fun_isRunning$class_Manager$class_NovelUpdateWorker` = it
            }
        // Returns the State's value.
        return field.value
    }

    /**
     * Int default 10000. It is one of six Int literals in this object with that default, and each
     * has its own key and State. The accessor returns Int, so any value placed in its State comes
     * back as an Int.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * Typed State of Int. It is null until the first flagged call.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is off, so 10000 is returned. With the flag on and an empty cache,
     * liveLiteral is called with the key below and 10000, and the State is cached. The call
     * returns 10000, or the value the State was later given.
     */
    fun `Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // The cache check comes before liveLiteral, so the seed 10000 is read only once per
        // accessor while the flag is on.
        val field = `State$Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-addReportErrorAction\$fun-\$anonymous\$\$arg-2\$call-notify\$catch-3\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State for later calls.
             `State$Int$$this$call_plus$arg_1$call_addReportErrorAction$fun_$anonymous$$arg_2$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the State's value. No range check is applied here or anywhere in this object.
        return field.value
    }

    /**
     * Int default 10000, independent of the previous 10000 literal.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * Cache for this literal's State.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Same flag-then-cache order. Flag off returns the field; flag on returns the cached State's
     * value.
     */
    fun `Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // If the field was set to another value, such as 20000, before the first flagged call, the
        // State is seeded with 20000.
        val field = `State$Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-notify\$catch\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Keeps the State so that liveLiteral is not called again.
             `State$Int$$this$call_plus$arg_1$call_notify$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the current value.
        return field.value
    }

    /**
     * Int default 10000 with its own key.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * Null until first use with the flag on.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Returns 10000 by default, or the value held by the State when live literals are enabled.
     */
    fun `Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Seeds from the current field value only when no State is cached.
        val field = `State$Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-notify\$catch-1\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the new State.
             `State$Int$$this$call_plus$arg_1$call_notify$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the State's value.
        return field.value
    }

    /**
     * Int default 10000 with its own key and State.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * State cache for this literal.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Flag off returns the plain field. Flag on reads the cached State, creating it through
     * liveLiteral on the first call.
     */
    fun `Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // The elvis operator skips liveLiteral once a State exists.
        val field = `State$Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-notify\$catch-2\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$$this$call_plus$arg_1$call_notify$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns its value.
        return field.value
    }

    /**
     * Int default 10000. Its key is separate from the other five literals with the same default.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * Cache, null until the first flagged call.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is on and the cache is already set, so the call skips liveLiteral and
     * returns the cached State's value directly.
     */
    fun `Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Lookup happens only on an empty cache.
        val field = `State$Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-notify\$catch-3\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$$this$call_plus$arg_1$call_notify$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * The last of the six Int literals with default 10000.
     */
    @JvmField
    var `Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`: Int = 10000
    /**
     * Cache for this State.
     */
    @JvmField
    var `State$Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Returns the field or the State's value, depending on the flag.
     */
    fun `Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
        }
        // Obtains the State once and reuses it after that.
        val field = `State$Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$\$this\$call-plus\$arg-1\$call-notify\$fun-\$anonymous\$\$arg-0\$call-launchIO\$body\$loop\$branch\$if\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State before returning.
             `State$Int$$this$call_plus$arg_1$call_notify$fun_$anonymous$$arg_0$call_launchIO$body$loop$branch$if$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0. Its key and State are separate from the other literals defaulting to 0.
     */
    @JvmField
    var `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal's State.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is off, so 0 is returned. With the flag on, liveLiteral is seeded with 0 and
     * the State's value is returned.
     */
    fun `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
        }
        // Reuses the cached State when present.
        val field = `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-start\$class-Manager\$class-NovelUpdateWorker",
                value = `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0 with its own key.
     */
    @JvmField
    var `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`: Int = 0
    /**
     * Null until the accessor runs with the flag on.
     */
    @JvmField
    var `State$Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Returns 0 by default, or the State's value when live literals are enabled.
     */
    fun `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
        }
        // Seeds from the field only when the cache is empty.
        val field = `State$Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$fun-addOpenReader\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
            ).also {
             // Keeps the State for later calls.
             `State$Int$arg_1$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0, independent of the other zero defaults.
     */
    @JvmField
    var `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`: Int = 0
    /**
     * State cache.
     */
    @JvmField
    var `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Flag off returns the field. Flag on returns the cached State's value.
     */
    fun `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
        }
        // Uses liveLiteral only once per accessor while the cache holds a State.
        val field = `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-getBroadcast\$arg-2\$call-addAction\$fun-addCancelAction\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$arg_1$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default -1, the only negative default in this object. The accessor applies no range
     * check, so -1, or any value later put into its State, is returned unchanged.
     */
    @JvmField
    var `Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`: Int = -1
    /**
     * Cache for this literal's State.
     */
    @JvmField
    var `State$Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is off, so -1 is returned. With the flag on and an empty cache, liveLiteral
     * receives -1, the State is cached, and -1 is returned until the State changes.
     */
    fun `Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // The seed is the field's value at first use, which is -1 unless the field was reassigned.
        val field = `State$Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-getInt\$val-categoryID\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$arg_1$call_getInt$val_categoryID$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0. Its key differs from the next literal's key, so the two get separate States.
     */
    @JvmField
    var `Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Returns the field or the State's value according to the flag.
     */
    fun `Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`
        }
        // Obtains the State on first flagged use only.
        val field = `State$Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if-1\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$arg_1$call_greater$branch$cond$cond$if_1$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0 with a State separate from the literal above.
     */
    @JvmField
    var `Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache, null until first flagged call.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Same order: flag, cache, liveLiteral.
     */
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`
        }
        // Reuses the cached State if one exists.
        val field = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$arg_1$call_greater$branch$cond$if_1$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0 with its own key.
     */
    @JvmField
    var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Flag off returns 0 unless the field was reassigned. Flag on returns the State's value.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Seeds a State only while the cache is null.
        val field = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$\$\$this\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_let$$$this$call_let$$$this$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 8. The next literal also defaults to 8, but under a different key, so the two
     * States change independently.
     */
    @JvmField
    var `Int$class_Manager$class_NovelUpdateWorker`: Int = 8
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$class_Manager$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is off, so 8 is returned. With the flag on, liveLiteral is seeded with 8
     * under this literal's key and the State's value is returned.
     */
    fun `Int$class_Manager$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Manager$class_NovelUpdateWorker`
        }
        // Reuses the cached State when present.
        val field = `State$Int$class_Manager$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$class-Manager\$class-NovelUpdateWorker",
                value = `Int$class_Manager$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$class_Manager$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 8, separate from the previous literal with the same default.
     */
    @JvmField
    var `Int$class_NovelUpdateWorker`: Int = 8
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Returns the field or the cached State's value according to the flag.
     */
    fun `Int$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_NovelUpdateWorker`
        }
        // Uses liveLiteral only on an empty cache.
        val field = `State$Int$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$class-NovelUpdateWorker",
                value = `Int$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0 with its own key.
     */
    @JvmField
    var `Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Flag off returns the field. Flag on returns the State's value.
     */
    fun `Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
        }
        // Obtains the State once.
        val field = `State$Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$else\$if\$\$this\$call-or\$arg-3\$call-getActivity\$arg-0\$call-setContentIntent\$fun-addOpenReader\$class-NovelUpdateWorker",
                value = `Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker`
            ).also {
             // Caches it.
             `State$Int$else$if$$this$call_or$arg_3$call_getActivity$arg_0$call_setContentIntent$fun_addOpenReader$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0 with its own key.
     */
    @JvmField
    var `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Same lookup order as the other accessors.
     */
    fun `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
        }
        // Seeds from the current default only when the cache is empty.
        val field = `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$else\$if\$arg-3\$call-getBroadcast\$arg-2\$call-addAction\$fun-addCancelAction\$class-NovelUpdateWorker",
                value = `Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_addAction$fun_addCancelAction$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * Int default 0, the last Int literal in this object.
     */
    @JvmField
    var `Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Int = 0
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Int>? = null
    /**
     * Trace: the flag is on, the cache is null, and the field holds 0. The State is seeded with 0,
     * cached, and its value is returned.
     */
    fun `Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Reuses the State after the first flagged call.
        val field = `State$Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Int\$val-progress\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$Int$val_progress$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the value.
        return field.value
    }

    /**
     * The only Long literal here, with default 5000. The State and the accessor are typed Long, so
     * the value needs no conversion.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: Long = 5000L
    /**
     * State of Long, null until first flagged use.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<Long>? = null
    /**
     * Trace: the flag is off, so 5000 is returned. With the flag on, liveLiteral is seeded with
     * 5000 and the cached State's value is returned.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): Long {
        if(!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Obtains the State only when none is cached.
        val field = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchIO\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the Long value.
        return field.value
    }

    /**
     * Default text "Failed to load novel: ", which ends in a space. Three more literals below have
     * the same text, each under its own key, so editing one State leaves the other three
     * unchanged.
     */
    @JvmField
    var `String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = "Failed to load novel: "
    /**
     * Cache for this String literal's State.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Flag off returns the field text. Flag on returns the State's text, seeded with the field's
     * text on the first flagged call.
     */
    fun `String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Reuses the cached State when present.
        val field = `State$String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$0\$str\$arg-0\$call-logE\$catch\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$String$0$str$arg_0$call_logE$catch$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Second literal with the text "Failed to load novel: ", independent of the first.
     */
    @JvmField
    var `String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = "Failed to load novel: "
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Same order as the other String accessors.
     */
    fun `String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Seeds only on an empty cache.
        val field = `State$String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$0\$str\$arg-0\$call-logE\$catch-1\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$String$0$str$arg_0$call_logE$catch_1$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Third literal with the text "Failed to load novel: ".
     */
    @JvmField
    var `String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = "Failed to load novel: "
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Flag off returns the field; flag on returns the State's text.
     */
    fun `String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Obtains the State once.
        val field = `State$String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$0\$str\$arg-0\$call-logE\$catch-2\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Caches it.
             `State$String$0$str$arg_0$call_logE$catch_2$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Fourth and last literal with the text "Failed to load novel: ".
     */
    @JvmField
    var `String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = "Failed to load novel: "
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Returns the field or the State's text according to the flag.
     */
    fun `String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Reuses the cached State.
        val field = `State$String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$0\$str\$arg-0\$call-logE\$catch-3\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$String$0$str$arg_0$call_logE$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Default text "State ", which also ends in a space.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`: String = "State "
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Trace: the flag is off, so "State " is returned. With the flag on, the State is seeded with
     * "State " and its text is returned.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
        }
        // Seeds only while the cache is null.
        val field = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-start\$class-Manager\$class-NovelUpdateWorker",
                value = `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_launchIO$fun_start$class_Manager$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Default text "Job was canceled".
     */
    @JvmField
    var `String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = "Job was canceled"
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Flag off returns the field text; flag on returns the State's text.
     */
    fun `String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Obtains the State on first flagged use.
        val field = `State$String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$arg-0\$call-logE\$branch\$if\$catch-3\$val-it\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores it.
             `State$String$arg_0$call_logE$branch$if$catch_3$val_it$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Default text "Update in progress".
     */
    @JvmField
    var `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`: String = "Update in progress"
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Trace: the flag is on and the cache is set, so the State's text is returned even if the
     * field was reassigned afterwards.
     */
    fun `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
        }
        // Reuses the cached State when present.
        val field = `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$arg-0\$call-setContentText\$\$this\$call-setOnlyAlertOnce\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-NovelUpdateWorker",
                value = `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker`
            ).also {
             // Caches the State.
             `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$fun_$get_baseNotificationBuilder$$get$val_baseNotificationBuilder$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }

    /**
     * Last String literal, with its own key and State.
     */
    @JvmField
    var `String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: String = ""
    /**
     * Cache for this literal.
     */
    @JvmField
    var `State$String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`: State<String>? = null
    /**
     * Flag off returns the field; flag on returns the State's text, seeded from the field on the
     * first flagged call.
     */
    fun `String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
        }
        // Uses liveLiteral only while the cache is empty.
        val field = `State$String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ?: `liveLiteral`(
                key = "String\$branch\$if\$val-content\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$fun-doWork\$class-NovelUpdateWorker",
                value = `String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker`
            ).also {
             // Stores the State.
             `State$String$branch$if$val_content$body$loop$fun_$anonymous$$arg_0$call_let$fun_doWork$class_NovelUpdateWorker` = it
            }
        // Returns the text.
        return field.value
    }
}
