/*
 * Keeps a fixed set of Boolean, Int, Long and String default values in one singleton and hands
 * each one out through a getter function that has the same name as its field. While the runtime
 * flag isLiveLiteralsEnabled is false, a getter returns its plain field. When the flag is true,
 * the getter asks liveLiteral for a State under a fixed string key, stores that State in a
 * nullable companion field, and returns the State's current value. So each group of three members
 * is used in one order: the default field seeds the State on the first enabled call, the State
 * field caches it, and every later enabled call reads only the State. Code that reads the plain
 * field directly never sees a value supplied through the key, so the getter is the only route that
 * reflects one.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AddShareViewModelKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel` = false

    /**
     * Seeds the getter of the same name with false. While the flag is off, assigning this field
     * changes that getter's next result at once. Once the flag is on and the State exists,
     * assignments here are no longer seen.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = false

    /**
     * Holds false. This value reaches liveLiteral only on the first enabled call of its getter,
     * and only if no state is registered yet under the matching key.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel` = false

    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel` = false

    /**
     * False default for a key that ends in "-1" inside the launchIO and add path. Its sibling
     * fields with no suffix and with "_2" further down start true, so each entry keeps its own
     * default.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = false

    /**
     * First of the numbered destroy defaults. This one and the entries numbered 2 to 8 all start
     * false, while the one numbered 13 starts true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel` = false

    /**
     * Starts false. It pairs with the unsuffixed invalidate field above, but each has its own key
     * and so can hold a different value.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = false

    /**
     * False default. The retry entries numbered 1 and 2 start false, and the one numbered 3 starts
     * true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel` = false

    /**
     * Starts false, like its neighbours numbered 1 and 3 to 8.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel` = false

    /**
     * Second numbered retry default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel` = false

    /**
     * False default for the "_3" entry of the when-branch group. The "_4" entry of the same group
     * starts true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = false

    /**
     * Third numbered destroy default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel` = false

    /**
     * Fourth numbered destroy default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel` = false

    /**
     * Fifth numbered destroy default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel` = false

    /**
     * Sixth numbered destroy default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel` = false

    /**
     * Seventh numbered destroy default, false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel` = false

    /**
     * Eighth numbered destroy default, false. It is the last false one in the numbered run, since
     * the entry numbered 13 below starts true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel` = false

    /**
     * Starts false. It is the last Boolean declared with false; every Boolean field after it in
     * this section starts true.
     */
    @JvmField
    var `Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = false

    /**
     * First Boolean declared true. A getter backed by a true default returns true while the flag
     * is off, and on its first enabled call when no state exists yet for the key.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = true

    /**
     * True default. The three if-numbered entries hold separate values even though all three start
     * true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = true

    /**
     * Second if-numbered default, true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = true

    /**
     * Third if-numbered default, true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = true

    /**
     * True default for the "_4" entry of the when-branch group. It is independent of the false
     * "_3" entry above.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = true

    /**
     * Unsuffixed launchIO and add default, true. Contrast it with the false "_1" entry declared
     * earlier.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = true

    /**
     * "_2" entry of the launchIO and add group, true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = true

    /**
     * True default for the try entry in the launchIO and add group.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = true

    /**
     * True default. Its key starts with "arg-3" rather than "arg-0", which keeps it apart from
     * every other Boolean key here.
     */
    @JvmField
    var `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = true

    /**
     * The only destroy-numbered Boolean that starts true. Numbers 1 through 8 start false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel` = true

    /**
     * Third retry-numbered default, and the only retry entry that starts true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel` = true

    // Int literals
    @JvmField
    var `Int$class_AddShareViewModel` = 8

    // Long literals
    @JvmField
    var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = 200L

    /**
     * Holds 200L, the same as the Long field declared just before it. Their keys differ, so the
     * two can still diverge once the flag is on.
     */
    @JvmField
    var `Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = 200L

    /**
     * Holds 1000L. It is paired with the next field, which also holds 1000L under another key.
     */
    @JvmField
    var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = 1000L

    /**
     * Second 1000L default. This is the last Long in the object.
     */
    @JvmField
    var `Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = 1000L

    // String literals
    @JvmField
    var `String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "name"

    /**
     * Holds "url". The same text appears again under a longer key further down, and each copy is
     * served and overridden on its own.
     */
    @JvmField
    var `String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "url"

    /**
     * Holds "imageURL".
     */
    @JvmField
    var `String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "imageURL"

    /**
     * Holds "extID". A second "extID" field appears later under another key.
     */
    @JvmField
    var `String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extID"

    /**
     * Holds "extURL".
     */
    @JvmField
    var `String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extURL"

    /**
     * Holds "extName".
     */
    @JvmField
    var `String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extName"

    /**
     * Holds "repoName".
     */
    @JvmField
    var `String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "repoName"

    /**
     * Holds "repoURL". This is the last of the eight numbered vararg defaults, 0 through 7.
     */
    @JvmField
    var `String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "repoURL"

    /**
     * String default for the destroy entry numbered 14. The getter returns it unchanged while the
     * flag is off.
     */
    @JvmField
    var `String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel` = ""

    /**
     * Holds "Waiting for repo to finish updating".
     */
    @JvmField
    var `String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = "Waiting for repo to finish updating"

    /**
     * Holds "Waiting for extension to install".
     */
    @JvmField
    var `String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = "Waiting for extension to install"

    /**
     * Holds "Checking if repository is present".
     */
    @JvmField
    var `String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "Checking if repository is present"

    /**
     * Holds "Checking if extension is installed".
     */
    @JvmField
    var `String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "Checking if extension is installed"

    /**
     * Holds "Checking for matching novel in database".
     */
    @JvmField
    var `String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "Checking for matching novel in database"

    /**
     * Holds "url", the same text as the vararg field numbered 1, under a different key.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "url"

    /**
     * Holds "repoURL", which also appears as vararg default number 7.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "repoURL"

    /**
     * Holds "extURL", the same as vararg default number 4.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extURL"

    /**
     * Holds "imageURL", the same as vararg default number 2.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "imageURL"

    /**
     * Holds "extID", the same as vararg default number 3.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extID"

    /**
     * Holds "name", the same text as the first vararg field, which has no line of its own above.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "name"

    /**
     * Holds "repoName", the same as vararg default number 6.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "repoName"

    /**
     * Holds "extName", the same as vararg default number 5.
     */
    @JvmField
    var `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extName"

    /**
     * Holds "novel". It is the first of four String defaults whose keys differ only by the cond
     * suffix.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "novel"

    /**
     * Holds "repository", under the key with cond suffix "-1".
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "repository"

    /**
     * Holds "extension", under the key with cond suffix "-2".
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "extension"

    /**
     * Holds "style", under the key with cond suffix "-3". It is the last plain default in the
     * object.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = "style"

    /**
     * Returns this key's Boolean from one of two sources: the plain field when live literals are
     * off, otherwise a State created once and cached in the nullable field declared after this
     * function. With the flag off the result is false unless the field was reassigned. With the
     * flag on and no state yet registered, the first call also returns false, because false is
     * what seeds the new State.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel`(): Boolean {
        // The flag is read on every call rather than once. Switching live literals on or off at
        // run time therefore changes which source the very next call uses.
        if (!isLiveLiteralsEnabled) {
            // The bare name, without parentheses, resolves to the @JvmField property and not to
            // this function, because Kotlin lets a property and a function share one name. Adding
            // parentheses here would make the function call itself forever.
            return `Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel`
        }
        // Copying the cache into a local lets the null check smart-cast. After the branch the
        // compiler knows the local is non-null, which it cannot assume about a mutable object
        // property.
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel`
        // The cache is null only until the first enabled call, and nothing in this object sets it
        // back to null. So while it stays set, the lookup below runs at most once for this field.
        if (field == null) {
            // liveLiteral returns the state already held for this key if there is one, and
            // otherwise creates one seeded with the second argument. The field's default therefore
            // matters only at first registration.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel`
            )
            // Storing the State lets later calls skip the lookup entirely. Without this line,
            // every enabled call would go back through liveLiteral.
            this.`State$Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel` = field
        }
        // Reading value goes through the snapshot system. A composition that calls this getter is
        // therefore marked for recomposition when the keyed state later changes.
        return field.value
    }

    /**
     * Cache for the getter above. It starts null and holds the State after the first enabled call,
     * so reading this field directly before that call yields null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Same two-source lookup for another Boolean whose default is false. Trace: with the flag off
     * it returns the field, false. With the flag on and the cache null, it calls liveLiteral(key,
     * false), gets a State holding false, caches it and returns false. If the keyed state later
     * changes to true, the next call returns true with no new lookup.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // The key spells out the field name with each "\$" escaped. Without the backslashes,
            // Kotlin would read segments that follow a dollar sign as string templates, and the
            // literal would no longer be this fixed text.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-invalidate\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // From here on, this getter and the library's entry for the key share one State
            // object.
            this.`State$Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Holds the State<Boolean> for the invalidate getter above, or null before its first enabled
     * call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves a Boolean whose default is false. The result depends on the flag at call time and,
     * once a State is cached, on that State rather than on the field.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel`
        if (field == null) {
            // The key differs from the field name only in its separators: "arg_0" becomes "arg-0"
            // and "fun_retry" becomes "fun-retry". Any other change to the key makes liveLiteral
            // look up a separate, new state.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-retry\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel`
            )
            // Writes the State back so that the null test above fails on every later enabled call.
            this.`State$Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Stays null until this getter is first called with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_retry$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false by default through the same path. The disabled branch allocates nothing and
     * touches no map, so a call with the flag off costs one field read.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel`
        }
        // Reading the object field once into a local means the null test and the final read act on
        // the same reference, even if the cache field is written in between.
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-takeData\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel`
            )
            // After this assignment, the cache and the library's entry for the key refer to one
            // State, so a value later stored under the key is what this getter returns.
            this.`State$Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Typed State<Boolean> to match the getter's return type, so reading value needs no cast.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_takeData$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false unless the keyed state says otherwise. If the flag is turned off after the
     * State has been cached, the cache stays filled but is ignored; turning the flag back on
     * reuses it without a new lookup.
     */
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // The "-1" in this key mirrors the "_1" in the field name. It keeps this entry apart
            // from the unsuffixed and "-2" keys of the same group, whose getters come later and
            // start true.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Caches the State so the flag-on path skips liveLiteral from now on.
            this.`State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache slot for the "_1" launchIO and add getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * One of several destroy getters whose keys differ only by the number. Each keeps its own
     * State, so a change to the "-1" entry leaves the other numbered entries and the unsuffixed
     * one untouched.
     */
    fun `Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Seeds a new state with false only if the key has no state yet; otherwise the
            // existing state is returned and this default is ignored.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel`
            )
            // Keeps the State for reuse on later calls.
            this.`State$Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_1" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_1$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false by default. Its key differs from the unsuffixed invalidate key only by "-1",
     * so the two entries never share a value.
     */
    fun `Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this is the only statement that runs: the field's current content
            // is returned as is.
            return `Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Both arguments come from this block: the literal key, and the field the disabled
            // branch returns. The value the State starts with is therefore the same as the value
            // callers saw with the flag off.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-invalidate\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            this.`State$Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        // A value stored under the key after caching is returned here, even though the field above
        // still holds false.
        return field.value
    }

    /**
     * Cache for the "_1" invalidate getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_1$fun_invalidate$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false by default. It is the first numbered retry getter; the unsuffixed one comes
     * earlier, and the ones numbered 2 and 3 come after.
     */
    fun `Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel`
        if (field == null) {
            // Because liveLiteral is get-or-create, two getters that passed the same key would
            // share one State. Here the "-1" suffix keeps this key unique among the retry keys.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-retry\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel`
            )
            // Without this write, each enabled call would repeat the key lookup, although the
            // value returned would stay the same.
            this.`State$Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Holds the State for the "_1" retry getter once it exists.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_1$fun_retry$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false unless overridden. Like every getter here, it never writes to its own default
     * field; only the cache field is assigned.
     */
    fun `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // The "-2" suffix is what keeps this key apart from the "-1" destroy key above.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-2\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel`
            )
            // The cache is filled once and then reused for as long as the object lives.
            this.`State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_2" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false by default. A caller that needs the overridable value must call this function;
     * reading the same-named property returns only the default.
     */
    fun `Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "-2" retry entry with false if no state exists for it yet.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-2\$fun-retry\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel`
            )
            // The smart-cast local is stored back, so the object field now holds a non-null State.
            this.`State$Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_2" retry getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_2$fun_retry$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns false by default. This is the only false entry in its when-branch group; the "_4"
     * entry of the same group starts true.
     */
    fun `Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // The key repeats the field's segments in order, with "-3" in place of "_3" and "if-1"
            // in place of "if_1". Reordering any segment gives a different key and so a different
            // state.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-3\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // After this store, later calls go straight from the null test to the return.
            this.`State$Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Holds the State for the "_3" when-branch getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 3, false by default, through the same two-source path.
     */
    fun `Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // This is the only place the "-3" destroy key is registered, so changing the literal
            // cuts this getter off from any value already stored under the old key.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-3\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel`
            )
            // Reuses the State on every later enabled call.
            this.`State$Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_3" destroy getter; it is still null if the flag has never been on during a
     * call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_3$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 4, false by default.
     */
    fun `Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // A state already created under this key, by any earlier caller, is returned as is. A
            // state is created only when the key is missing.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-4\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel`
            )
            // Stores the State so the next call reads it directly.
            this.`State$Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_4" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_4$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 5, false by default. With the flag off it returns the
     * field even if a State was cached earlier.
     */
    fun `Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "-5" destroy state, with false as the initial value only
            // for a fresh entry.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-5\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel`
            )
            // From now on this getter is tied to the State returned above.
            this.`State$Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_5" destroy getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_5$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 6, false by default.
     */
    fun `Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // The second argument is read at the moment of this call. Had the field been
            // reassigned before the first enabled call, that new value, not false, would seed the
            // State.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-6\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel`
            )
            // Keeps the State so the lookup is not repeated.
            this.`State$Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_6" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_6$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 7, false by default.
     */
    fun `Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "-7" destroy state. Keys "-7" and "-8" differ only in that
            // digit, which is enough to keep them apart.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-7\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel`
            )
            // Stores the State for reuse.
            this.`State$Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_7" destroy getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_7$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the destroy entry numbered 8, the last false one of its run.
     */
    fun `Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "-8" destroy state with false if it is new.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-8\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel`
            )
            // Stores the State so later calls bypass liveLiteral.
            this.`State$Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_8" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_8$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Serves the catch entry, false by default, whose key is the longest Boolean key here. The
     * path is unchanged: the field when the flag is off, otherwise the cached or newly fetched
     * State.
     */
    fun `Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Here the underscore-to-hyphen rule applies only to the first separator in a segment:
            // "val_tmp1_safe_receiver" becomes "val-tmp1_safe_receiver" and keeps its inner
            // underscores. Rebuilding the key by replacing every underscore would produce a key
            // that matches nothing already stored.
            field = liveLiteral(
                "Boolean\$catch\$val-contentUrl\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp1_safe_receiver\$arg-0\$call-\$set-novelEntity\$\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Caches the State for the catch entry.
            this.`State$Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Holds the State for the catch getter, or null before its first enabled call.
     */
    @JvmField
    var `State$Boolean$catch$val_contentUrl$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$arg_0$call_$set_novelEntity$$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * First getter whose default is true. With the flag off it returns true; with the flag on and
     * no existing state, it seeds a State with true and returns that.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // For a key that already has a state, the true passed here is ignored, and whatever
            // value that state holds is returned.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the unsuffixed collectLatest entry.
            this.`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the unsuffixed collectLatest getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default. It is the first of three if-numbered getters whose keys differ only
     * in the digit after "if-".
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // The key holds two if-numbered segments, "if-1" near the front and again later, and
            // both must stay as written for the lookup to hit the same entry.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Once stored, the State is what every later enabled call returns.
            this.`State$Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "if_1" getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default, through the same path as its "if_1" neighbour but with a separate
     * key.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "if-2" entry with true if no state exists for it yet.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "if_2" getter.
            this.`State$Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "if_2" getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$branch$if_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default; the last of the three if-numbered getters.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "if-3" state.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-3\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the "if-3" State for later calls.
            this.`State$Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "if_3" getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$branch$if_3$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default. It shares the when-branch part of its key with the false "_3"
     * getter, but the "-4" suffix gives it an entry of its own.
     */
    fun `Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // A fresh "-4" entry starts true, while a fresh "-3" entry of the same group starts
            // false, because each call passes its own field.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-4\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "_4" when-branch getter.
            this.`State$Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_4" when-branch getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_4$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Unsuffixed launchIO and add getter, true by default. It shares a group with the false "_1"
     * entry and the true "_2" entry.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Creates the entry seeded with true, or returns the existing one for this key.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State so later calls return its value directly.
            this.`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the unsuffixed launchIO and add getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default under the "-2" key of the launchIO and add group.
     */
    fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "-2" state. Its value is independent of the unsuffixed
            // entry even though both defaults are true.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Keeps the State for reuse.
            this.`State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_2" launchIO and add getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default under a key containing "try-1". It otherwise follows the same path
     * as the getters above.
     */
    fun `Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the try entry, seeded with true when new.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$try-1\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State for the try getter.
            this.`State$Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the try getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns true by default. Its key starts "Boolean\$arg-3" and is the only Boolean key here
     * that does not start with "arg-0" or "catch".
     */
    fun `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "arg-3" entry with true if it is new; otherwise it returns the stored
            // state unchanged.
            field = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$branch\$if\$else\$if\$try-1\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State for the "arg_3" getter.
            this.`State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "arg_3" getter.
     */
    @JvmField
    var `State$Boolean$arg_3$call_copy$arg_0$call_update$branch$if$else$if$try_1$branch$if_3$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Destroy entry numbered 13, true by default. It is the only numbered destroy getter that does
     * not start false.
     */
    fun `Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Registers the "-13" key. Its suffix has two digits but is otherwise built like "-1"
            // to "-8".
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-13\$fun-destroy\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel`
            )
            // Keeps the State for the "-13" entry.
            this.`State$Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Null until the "_13" destroy getter first runs with the flag on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_13$fun_destroy$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Retry entry numbered 3, true by default. It is the last Boolean getter in the object.
     */
    fun `Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel`
        }
        var field = this.`State$Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "-3" retry state with true if it is new.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-3\$fun-retry\$class-AddShareViewModel",
                `Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel`
            )
            // Stores the State for the "_3" retry getter.
            this.`State$Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_3" retry getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_value$_3$fun_retry$class_AddShareViewModel`: State<Boolean>? = null

    /**
     * Returns an Int whose default is 8. It uses the same flag check and cache as the Boolean
     * getters, but its state is a State<Int>.
     */
    fun `Int$class_AddShareViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 unless the field has been reassigned.
            return `Int$class_AddShareViewModel`
        }
        var field = this.`State$Int$class_AddShareViewModel`
        if (field == null) {
            // Its key, "Int\$class-AddShareViewModel", is the shortest here, and it is the only
            // Int key in the object.
            field = liveLiteral(
                "Int\$class-AddShareViewModel",
                `Int$class_AddShareViewModel`
            )
            // Caches the State<Int> so the lookup happens once.
            this.`State$Int$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Holds the State<Int> once it exists, null before that.
     */
    @JvmField
    var `State$Int$class_AddShareViewModel`: State<Int>? = null

    /**
     * Returns a Long with default 200. Trace: with the flag off it returns 200L. With the flag on
     * it fetches or creates the keyed state, seeded with 200L if new, caches it, and returns its
     * value.
     */
    fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // The key ends in "branch\$if" with no number. The next getter uses "if-1" and the
            // same 200L default, so these two keys are what keep the entries apart.
            field = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State<Long> for reuse.
            this.`State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the first 200L getter.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Long>? = null

    /**
     * Second Long getter with default 200. It can return a different value from the first one once
     * its own keyed state is changed.
     */
    fun `Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "if-1" loop entry.
            field = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Keeps the State<Long> for later calls.
            this.`State$Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the second 200L getter.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Long>? = null

    /**
     * Returns a Long with default 1000. Its key lacks the loop segments that the two 200L keys
     * carry.
     */
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Seeds the entry with 1000L if it is new.
            field = liveLiteral(
                "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State for the first 1000L getter.
            this.`State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the first 1000L getter.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Long>? = null

    /**
     * Second 1000L getter, and the last Long getter. It differs from the previous one only by
     * "if-1" in its key.
     */
    fun `Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "if-1" entry with 1000L as the fallback seed.
            field = liveLiteral(
                "Long\$arg-0\$call-delay\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Keeps the State for the second 1000L getter.
            this.`State$Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the second 1000L getter.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<Long>? = null

    /**
     * Returns a String with default "name". It is the first of eight getters numbered 0 to 7 whose
     * keys differ only in that leading number. The path matches the Boolean getters, with a
     * State<String> cache.
     */
    fun `String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // The leading "\$0" in the key keeps this entry apart from the entries numbered 1 to
            // 7, which share every other segment.
            field = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State<String> for entry 0.
            this.`State$String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 0.
     */
    @JvmField
    var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "url" by default, for vararg entry 1.
     */
    fun `String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates entry 1. A later getter also defaults to "url" but registers a
            // different key, so the two never share a state.
            field = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for entry 1.
            this.`State$String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 1.
     */
    @JvmField
    var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "imageURL" by default, for vararg entry 2.
     */
    fun `String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches entry 2, seeded with "imageURL" if it is new.
            field = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for entry 2.
            this.`State$String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 2.
     */
    @JvmField
    var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extID" by default, for vararg entry 3.
     */
    fun `String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates entry 3.
            field = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for entry 3.
            this.`State$String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 3.
     */
    @JvmField
    var `State$String$3$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extURL" by default, for vararg entry 4.
     */
    fun `String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches entry 4.
            field = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for entry 4.
            this.`State$String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 4.
     */
    @JvmField
    var `State$String$4$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extName" by default, for vararg entry 5.
     */
    fun `String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates entry 5, seeded with "extName" if it is new.
            field = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for entry 5.
            this.`State$String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 5.
     */
    @JvmField
    var `State$String$5$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "repoName" by default, for vararg entry 6.
     */
    fun `String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches entry 6.
            field = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for entry 6.
            this.`State$String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 6.
     */
    @JvmField
    var `State$String$6$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "repoURL" by default; the last of the eight numbered vararg getters.
     */
    fun `String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates entry 7.
            field = liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-containsAll\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for entry 7.
            this.`State$String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for vararg entry 7.
     */
    @JvmField
    var `State$String$7$vararg$arg_0$call_listOf$arg_0$call_containsAll$$this$call_not$cond$if$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Serves the String for the destroy entry numbered 14. It is the only destroy getter that
     * returns a String rather than a Boolean.
     */
    fun `String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default unchanged while the flag is off.
            return `String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel`
        if (field == null) {
            // Seeds the "-14" entry from its field only if no state exists yet for that key.
            field = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-14\$fun-destroy\$class-AddShareViewModel",
                `String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel`
            )
            // Stores the State<String> for the "-14" entry.
            this.`State$String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "_14" destroy getter.
     */
    @JvmField
    var `State$String$arg_0$call_$set_value$_14$fun_destroy$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "Waiting for repo to finish updating" by default. Once the flag is on, the text
     * comes from the keyed state instead.
     */
    fun `String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // The "logI" key segment has no number here. The next getter's key uses "if-1" at the
            // branch, and that is what separates the two log entries.
            field = liveLiteral(
                "String\$arg-0\$call-logI\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Keeps the State for the first waiting message.
            this.`State$String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the first waiting message.
     */
    @JvmField
    var `State$String$arg_0$call_logI$body$loop$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "Waiting for extension to install" by default.
     */
    fun `String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the second waiting-message entry.
            field = liveLiteral(
                "String\$arg-0\$call-logI\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-add\$class-AddShareViewModel",
                `String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`
            )
            // Stores the State for the second waiting message.
            this.`State$String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the second waiting message.
     */
    @JvmField
    var `State$String$arg_0$call_logI$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_add$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "Checking if repository is present" by default. It is the first of three checking
     * messages whose keys use "logI", "logI-1" and "logI-2".
     */
    fun `String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the entry for the unsuffixed "logI" key.
            field = liveLiteral(
                "String\$arg-0\$call-logI\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the first checking message.
            this.`State$String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the first checking message.
     */
    @JvmField
    var `State$String$arg_0$call_logI$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "Checking if extension is installed" by default.
     */
    fun `String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // The "logI-1" segment is what tells this key apart from the other two
            // checking-message keys.
            field = liveLiteral(
                "String\$arg-0\$call-logI-1\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the second checking message.
            this.`State$String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the second checking message.
     */
    @JvmField
    var `State$String$arg_0$call_logI_1$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "Checking for matching novel in database" by default.
     */
    fun `String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "logI-2" entry.
            field = liveLiteral(
                "String\$arg-0\$call-logI-2\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the third checking message.
            this.`State$String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the third checking message.
     */
    @JvmField
    var `State$String$arg_0$call_logI_2$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "url" by default. It is the first of eight queryParameter getters whose long keys
     * differ in the chain of call segments and in the trailing value name.
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // This key contains the toHttpUrl, toUri, normalize and toString segments plus "arg-2"
            // and "val-novel". Dropping or reordering any of them gives a new key with its own
            // state.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toHttpUrl\$\$this\$call-toUri\$\$this\$call-normalize\$\$this\$call-toString\$arg-2\$call-\$init\$\$val-novel\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for this "url" entry. It stays separate from vararg entry 1, which
            // holds the same text.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the queryParameter "url" getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "repoURL" by default. Its key uses "arg-1" and "val-repo" where the previous one
     * used "arg-2" and "val-novel".
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "val-repo" URL entry.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toHttpUrl\$\$this\$call-toUri\$\$this\$call-normalize\$\$this\$call-toString\$arg-1\$call-\$init\$\$val-repo\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "repoURL" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "repoURL" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extURL" by default, through a key ending in "arg-2" and "val-ext".
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "val-ext" URL entry.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toHttpUrl\$\$this\$call-toUri\$\$this\$call-normalize\$\$this\$call-toString\$arg-2\$call-\$init\$\$val-ext\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "extURL" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "extURL" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_2$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "imageURL" by default. It shares "val-novel" with the "url" getter but uses "arg-1",
     * which keeps the two keys distinct.
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "arg-1" novel entry.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toHttpUrl\$\$this\$call-toUri\$\$this\$call-normalize\$\$this\$call-toString\$arg-1\$call-\$init\$\$val-novel\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "imageURL" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "imageURL" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toHttpUrl$$this$call_toUri$$this$call_normalize$$this$call_toString$arg_1$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extID" by default. Its key contains a "toInt" segment instead of the URL chain.
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "toInt" entry, seeded with "extID" if it is new.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$val-ext\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "extID" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "extID" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "name" by default. Its key goes straight from "CHECK_NOT_NULL" to "arg-0", with no
     * conversion segments.
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Here "CHECK_NOT_NULL" keeps its underscores in the key, another spot where a blanket
            // underscore-to-hyphen swap would break the match.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$init\$\$val-novel\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "name" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "name" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_novel$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "repoName" by default, under the short key form with "val-repo".
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the short "val-repo" entry.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$init\$\$val-repo\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "repoName" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "repoName" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_repo$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extName" by default. Its key uses "arg-1" and "val-ext" in the short form.
     */
    fun `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the short "val-ext" entry.
            field = liveLiteral(
                "String\$arg-0\$call-queryParameter\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$val-ext\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "extName" query entry.
            this.`State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "extName" query getter.
     */
    @JvmField
    var `State$String$arg_0$call_queryParameter$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$val_ext$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "novel" by default. It is the first of four getters whose keys differ only by the
     * cond suffix: none, "-1", "-2" and "-3".
     */
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the unsuffixed cond entry.
            field = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "novel" entry.
            this.`State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "novel" getter.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "repository" by default, under the "cond-1" key.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "cond-1" entry.
            field = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "repository" entry.
            this.`State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "repository" getter.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "extension" by default, under the "cond-2" key.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Fetches or creates the "cond-2" entry.
            field = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Stores the State for the "extension" entry.
            this.`State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "extension" getter.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null

    /**
     * Returns "style" by default, under the "cond-3" key; this is the last getter in the object.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        }
        var field = this.`State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
        if (field == null) {
            // Registers or fetches the "cond-3" entry, seeded with "style" if it is new.
            field = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-AddShareViewModel",
                `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`
            )
            // Keeps the State for the "style" entry.
            this.`State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel` = field
        }
        return field.value
    }

    /**
     * Cache for the "style" getter, and the last member of the object.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_0$call_launchIO$class_AddShareViewModel`: State<String>? = null
}
