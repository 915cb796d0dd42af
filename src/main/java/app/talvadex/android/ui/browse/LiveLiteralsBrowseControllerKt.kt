/*
 * Serves a fixed set of Boolean, Int, Float and String constants, each through a getter that can
 * swap its value for one held in a Compose runtime State. While isLiveLiteralsEnabled is false, a
 * getter returns its mutable default field. Once it is true, the first call passes that default
 * and a fixed string key to liveLiteral, caches the returned State in a nullable field, and every
 * later call reads that State's value. Each literal therefore relies on three members working
 * together: the nullable State cache, the default, and the getter that picks between them. The
 * preview values near the end have no getter or State. The file-level opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are marked as internal and compiler runtime APIs, and
 * using them otherwise triggers opt-in diagnostics.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.ui.browse

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holders for BrowseController. Each getter returns its default unless
 * live literals are enabled, in which case the value is looked up once by key and cached.
 */
object LiveLiteralsBrowseControllerKt {

    /**
     * Null until the first call of isDropdownVisibleMenu() with live literals on; after that it
     * holds the State the getter reads, and assigning null again makes the next enabled call go
     * back through liveLiteral.
     */
    var isDropdownVisibleMenuState: State<Boolean>? = null

    /**
     * Read on every call while live literals are off, but only once when they are on, as the seed
     * passed to liveLiteral; after a State is cached, changing this field no longer affects what
     * the getter returns.
     */
    var isDropdownVisibleMenuDefault: Boolean = false

    fun isDropdownVisibleMenu(): Boolean {
        // The enabled check runs before the cache is consulted, so with live literals off neither
        // the State field nor liveLiteral is touched and the getter returns false from the
        // default.
        if (!isLiveLiteralsEnabled) {
            return isDropdownVisibleMenuDefault
        }
        // The elvis operator reaches liveLiteral only while the cached State is null, and also
        // stores the new State before .value is read, so each later enabled call skips the lookup
        // and reads the same State.
        return (isDropdownVisibleMenuState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isDropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = isDropdownVisibleMenuDefault
        ).also {
            isDropdownVisibleMenuState = it
        }).value
    }

    /**
     * Kept apart from isDropdownVisibleMenuState because its key differs; both defaults are false,
     * but a new value stored under one key leaves the other getter returning false.
     */
    var isDropdownVisibleMenuItemState: State<Boolean>? = null

    var isDropdownVisibleMenuItemDefault: Boolean = false

    fun isDropdownVisibleMenuItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDropdownVisibleMenuItemDefault
        }
        return (isDropdownVisibleMenuItemState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isDropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = isDropdownVisibleMenuItemDefault
        ).also {
            // The cache is written inside also, so the State is saved even though the expression's
            // result is only its value.
            isDropdownVisibleMenuItemState = it
        }).value
    }

    var rotateIconAngleState: State<Float>? = null

    /**
     * Worked case: with live literals off rotateIconAngle() returns 180.0F; with them on, the
     * first call hands 180.0F to liveLiteral and returns whatever value the resulting State holds.
     */
    var rotateIconAngleDefault: Float = 180.0F

    fun rotateIconAngle(): Float {
        if (!isLiveLiteralsEnabled) {
            return rotateIconAngleDefault
        }
        return (rotateIconAngleState ?: liveLiteral(
            key = "Float\$arg-0\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = rotateIconAngleDefault
        ).also {
            // Reading .value of a Compose State inside a composable records the read, so a new
            // value in this cached State can lead to recomposition where the getter was called.
            rotateIconAngleState = it
        }).value
    }

    var textUnitTextState: State<Float>? = null

    /**
     * textUnitTextDefault, textUnitTextBranchDefault and textUnitFontSizeDefault all start at
     * 14.0F, yet each has its own key and State, so a change to one of the three leaves the other
     * two at 14.0F.
     */
    var textUnitTextDefault: Float = 14.0F

    fun textUnitText(): Float {
        if (!isLiveLiteralsEnabled) {
            return textUnitTextDefault
        }
        return (textUnitTextState ?: liveLiteral(
            key = "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = textUnitTextDefault
        ).also {
            textUnitTextState = it
        }).value
    }

    var paddingColumnState: State<Int>? = null

    /**
     * The getter returns this Int as it is, with no unit conversion, so paddingColumn() yields 8
     * whether it comes from here or from an unchanged State.
     */
    var paddingColumnDefault: Int = 8

    fun paddingColumn(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingColumnDefault
        }
        return (paddingColumnState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingColumnDefault
        ).also {
            paddingColumnState = it
        }).value
    }

    var paddingRowArg2State: State<Int>? = null

    /**
     * Same value, 8, as paddingColumnDefault, but stored and looked up under a separate key; the
     * two getters can return different numbers once either State is changed.
     */
    var paddingRowArg2Default: Int = 8

    fun paddingRowArg2(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowArg2Default
        }
        return (paddingRowArg2State ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingRowArg2Default
        ).also {
            paddingRowArg2State = it
        }).value
    }

    var paddingAlignModifierBoxState: State<Int>? = null

    var paddingAlignModifierBoxDefault: Int = 8

    /**
     * Like every getter here, this one reads only its own pair of fields, so calls in any order
     * give the same result and no getter depends on another having run first.
     */
    fun paddingAlignModifierBox(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignModifierBoxDefault
        }
        return (paddingAlignModifierBoxState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingAlignModifierBoxDefault
        ).also {
            paddingAlignModifierBoxState = it
        }).value
    }

    var contentPaddingTopState: State<Int>? = null

    /**
     * The four contentPadding getters are independent: top starts at 4, start at 8, end at 8 and
     * bottom at 198, and a caller needs one call per side to build a full padding.
     */
    var contentPaddingTopDefault: Int = 4

    fun contentPaddingTop(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingTopDefault
        }
        // A key that finds no cached State here is always looked up fresh; the default 4 goes
        // along as the value paired with the key.
        return (contentPaddingTopState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-BrowseContent",
            value = contentPaddingTopDefault
        ).also {
            contentPaddingTopState = it
        }).value
    }

    var contentPaddingStartState: State<Int>? = null

    var contentPaddingStartDefault: Int = 8

    fun contentPaddingStart(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingStartDefault
        }
        return (contentPaddingStartState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-BrowseContent",
            value = contentPaddingStartDefault
        ).also {
            contentPaddingStartState = it
        }).value
    }

    var paddingTextBranchState: State<Int>? = null

    var paddingTextBranchDefault: Int = 8

    /**
     * paddingTextBranch() and paddingTextMenuItem() both start at 8 under different keys, so
     * changing one leaves the other at 8.
     */
    fun paddingTextBranch(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTextBranchDefault
        }
        return (paddingTextBranchState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingTextBranchDefault
        ).also {
            paddingTextBranchState = it
        }).value
    }

    var textUnitTextBranchState: State<Float>? = null

    var textUnitTextBranchDefault: Float = 14.0F

    /**
     * Paired with paddingTextBranch(): one supplies an Int, 8, the other a Float, 14.0F, and each
     * is resolved on its own without sharing the enabled-path State.
     */
    fun textUnitTextBranch(): Float {
        if (!isLiveLiteralsEnabled) {
            return textUnitTextBranchDefault
        }
        return (textUnitTextBranchState ?: liveLiteral(
            key = "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = textUnitTextBranchDefault
        ).also {
            textUnitTextBranchState = it
        }).value
    }

    var paddingTextMenuItemState: State<Int>? = null

    var paddingTextMenuItemDefault: Int = 8

    fun paddingTextMenuItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTextMenuItemDefault
        }
        return (paddingTextMenuItemState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingTextMenuItemDefault
        ).also {
            paddingTextMenuItemState = it
        }).value
    }

    var paddingModifierTopState: State<Int>? = null

    var paddingModifierTopDefault: Int = 8

    /**
     * Returns 8 through the same three-step choice as above: default when disabled, cached State
     * when present, otherwise a new lookup that fills the cache.
     */
    fun paddingModifierTop(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierTopDefault
        }
        return (paddingModifierTopState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = paddingModifierTopDefault
        ).also {
            paddingModifierTopState = it
        }).value
    }

    var textUnitFontSizeState: State<Float>? = null

    var textUnitFontSizeDefault: Float = 14.0F

    /**
     * The third 14.0F Float in this object; because Float literals go through State<Float>, the
     * value read back is a Float with no rounding applied by the getter.
     */
    fun textUnitFontSize(): Float {
        if (!isLiveLiteralsEnabled) {
            return textUnitFontSizeDefault
        }
        return (textUnitFontSizeState ?: liveLiteral(
            key = "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = textUnitFontSizeDefault
        ).also {
            textUnitFontSizeState = it
        }).value
    }

    var notEqualsIconButtonArg1State: State<Int>? = null

    /**
     * Starts at 1, unlike the -9 defaults of the other equals and notEquals getters; the getter
     * treats it like any other Int, returning it unchanged.
     */
    var notEqualsIconButtonArg1Default: Int = 1

    fun notEqualsIconButtonArg1(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsIconButtonArg1Default
        }
        return (notEqualsIconButtonArg1State ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = notEqualsIconButtonArg1Default
        ).also {
            notEqualsIconButtonArg1State = it
        }).value
    }

    var sizeImageLoadingErrorState: State<Int>? = null

    /**
     * sizeImageLoadingError() and sizeModifier() both return 64 while disabled; with live literals
     * on, each seeds its own State with 64, so they can drift apart afterwards.
     */
    var sizeImageLoadingErrorDefault: Int = 64

    fun sizeImageLoadingError(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeImageLoadingErrorDefault
        }
        return (sizeImageLoadingErrorState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-ImageLoadingError\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = sizeImageLoadingErrorDefault
        ).also {
            sizeImageLoadingErrorState = it
        }).value
    }

    var sizeModifierState: State<Int>? = null

    /**
     * Distinct from sizeImageLoadingErrorDefault even though both hold 64; editing this field
     * while live literals are off changes only sizeModifier().
     */
    var sizeModifierDefault: Int = 64

    fun sizeModifier(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeModifierDefault
        }
        return (sizeModifierState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = sizeModifierDefault
        ).also {
            sizeModifierState = it
        }).value
    }

    var spacedByVerticalArrangementState: State<Int>? = null

    /**
     * Starts at 4, matching contentPaddingTopDefault in value but under its own key, so the two
     * getters never share a State.
     */
    var spacedByVerticalArrangementDefault: Int = 4

    fun spacedByVerticalArrangement(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacedByVerticalArrangementDefault
        }
        return (spacedByVerticalArrangementState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-BrowseContent",
            value = spacedByVerticalArrangementDefault
        ).also {
            spacedByVerticalArrangementState = it
        }).value
    }

    var equalsArg0State: State<Int>? = null

    /**
     * One of three defaults set to -9, along with equalsArg1Default and equalsArg2Default; the
     * negative value passes through untouched, since the getter returns either this field or the
     * State's value.
     */
    var equalsArg0Default: Int = -9

    fun equalsArg0(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsArg0Default
        }
        return (equalsArg0State ?: liveLiteral(
            key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = equalsArg0Default
        ).also {
            equalsArg0State = it
        }).value
    }

    var mutableStateDropdownVisibleDelegateState: State<Boolean>? = null

    /**
     * Starts at false, like isDropdownVisibleMenuDefault, while isDropdownVisibleIconButtonDefault
     * starts at true; each of the three is looked up by its own key.
     */
    var mutableStateDropdownVisibleDelegateDefault: Boolean = false

    fun mutableStateDropdownVisibleDelegate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mutableStateDropdownVisibleDelegateDefault
        }
        return (mutableStateDropdownVisibleDelegateState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownVisible\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = mutableStateDropdownVisibleDelegateDefault
        ).also {
            mutableStateDropdownVisibleDelegateState = it
        }).value
    }

    var contentPaddingEndState: State<Int>? = null

    var contentPaddingEndDefault: Int = 8

    fun contentPaddingEnd(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingEndDefault
        }
        return (contentPaddingEndState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-BrowseContent",
            value = contentPaddingEndDefault
        ).also {
            contentPaddingEndState = it
        }).value
    }

    var contentPaddingBottomState: State<Int>? = null

    /**
     * Worked case: contentPaddingBottom() returns 198 while disabled; if live literals are enabled
     * and this State is still null, 198 is the value passed with the key on that first lookup.
     */
    var contentPaddingBottomDefault: Int = 198

    fun contentPaddingBottom(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingBottomDefault
        }
        return (contentPaddingBottomState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-BrowseContent",
            value = contentPaddingBottomDefault
        ).also {
            contentPaddingBottomState = it
        }).value
    }

    var crossfadeBuildModelState: State<Boolean>? = null

    /**
     * Starts at true; with live literals on, the getter returns the State's value instead, which
     * may be false even though this field still says true.
     */
    var crossfadeBuildModelDefault: Boolean = true

    fun crossfadeBuildModel(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeBuildModelDefault
        }
        return (crossfadeBuildModelState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = crossfadeBuildModelDefault
        ).also {
            crossfadeBuildModelState = it
        }).value
    }

    var setSubmitButtonEnabledMenuState: State<Boolean>? = null

    /**
     * Also true by default; because the getter is a plain function, it can be called outside a
     * composable, and while disabled it returns this field directly.
     */
    var setSubmitButtonEnabledMenuDefault: Boolean = true

    fun setSubmitButtonEnabledMenu(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSubmitButtonEnabledMenuDefault
        }
        return (setSubmitButtonEnabledMenuState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-setSubmitButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onPrepareMenu\$class-BrowseController",
            value = setSubmitButtonEnabledMenuDefault
        ).also {
            setSubmitButtonEnabledMenuState = it
        }).value
    }

    var isDropdownVisibleIconButtonState: State<Boolean>? = null

    /**
     * Opposite default to isDropdownVisibleMenuDefault and isDropdownVisibleMenuItemDefault, which
     * are false; with live literals off the three getters return true, false and false
     * respectively.
     */
    var isDropdownVisibleIconButtonDefault: Boolean = true

    fun isDropdownVisibleIconButton(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isDropdownVisibleIconButtonDefault
        }
        return (isDropdownVisibleIconButtonState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isDropdownVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = isDropdownVisibleIconButtonDefault
        ).also {
            isDropdownVisibleIconButtonState = it
        }).value
    }

    var notEqualsArg0State: State<Int>? = null

    var notEqualsArg0Default: Int = -9

    fun notEqualsArg0(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsArg0Default
        }
        return (notEqualsArg0State ?: liveLiteral(
            key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = notEqualsArg0Default
        ).also {
            notEqualsArg0State = it
        }).value
    }

    var mutableStateRefreshingDelegateState: State<Boolean>? = null

    /**
     * Starts at false and is independent of isRefreshingContentDefault and
     * isRefreshingContent1Default, so the three refreshing-related getters can each be changed
     * without touching the others.
     */
    var mutableStateRefreshingDelegateDefault: Boolean = false

    fun mutableStateRefreshingDelegate(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mutableStateRefreshingDelegateDefault
        }
        return (mutableStateRefreshingDelegateState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BrowseController",
            value = mutableStateRefreshingDelegateDefault
        ).also {
            mutableStateRefreshingDelegateState = it
        }).value
    }

    var isRefreshingContentState: State<Boolean>? = null

    /**
     * isRefreshingContent() defaults to true and isRefreshingContent1() to false; their keys
     * differ, so they keep separate States and can hold opposite values at the same time.
     */
    var isRefreshingContentDefault: Boolean = true

    fun isRefreshingContent(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isRefreshingContentDefault
        }
        return (isRefreshingContentState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-BrowseContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BrowseController",
            value = isRefreshingContentDefault
        ).also {
            isRefreshingContentState = it
        }).value
    }

    var isRefreshingContent1State: State<Boolean>? = null

    var isRefreshingContent1Default: Boolean = false

    fun isRefreshingContent1(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isRefreshingContent1Default
        }
        // If this lookup ran before isRefreshingContent() ever did, only this cache is filled; the
        // other State field stays null until its own getter is called with live literals on.
        return (isRefreshingContent1State ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isRefreshing\$-1\$fun-\$anonymous\$\$arg-1\$call-BrowseContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BrowseController",
            value = isRefreshingContent1Default
        ).also {
            isRefreshingContent1State = it
        }).value
    }

    var equalsArg1State: State<Int>? = null

    var equalsArg1Default: Int = -9

    fun equalsArg1(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsArg1Default
        }
        return (equalsArg1State ?: liveLiteral(
            key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = equalsArg1Default
        ).also {
            equalsArg1State = it
        }).value
    }

    var placeholderBoxImageState: State<Boolean>? = null

    /**
     * Starts at true; like the other Boolean getters, it returns a plain Boolean, so callers never
     * see the State or the null cache.
     */
    var placeholderBoxImageDefault: Boolean = true

    fun placeholderBoxImage(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return placeholderBoxImageDefault
        }
        return (placeholderBoxImageState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = placeholderBoxImageDefault
        ).also {
            placeholderBoxImageState = it
        }).value
    }

    var notEqualsArg1State: State<Int>? = null

    /**
     * notEqualsArg0, notEqualsArg1 and notEqualsArg2 all start at -9 under three keys, so each
     * needs its own call and a change to one leaves the other two at -9.
     */
    var notEqualsArg1Default: Int = -9

    fun notEqualsArg1(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsArg1Default
        }
        return (notEqualsArg1State ?: liveLiteral(
            key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = notEqualsArg1Default
        ).also {
            notEqualsArg1State = it
        }).value
    }

    var notEqualsArg2State: State<Int>? = null

    var notEqualsArg2Default: Int = -9

    fun notEqualsArg2(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsArg2Default
        }
        return (notEqualsArg2State ?: liveLiteral(
            key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = notEqualsArg2Default
        ).also {
            notEqualsArg2State = it
        }).value
    }

    var rememberAnimatedPainterIconState: State<Boolean>? = null

    /**
     * Starts at false; once cached, the State is returned from every later enabled call, even if
     * this field is set to true afterwards.
     */
    var rememberAnimatedPainterIconDefault: Boolean = false

    fun rememberAnimatedPainterIcon(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rememberAnimatedPainterIconDefault
        }
        return (rememberAnimatedPainterIconState ?: liveLiteral(
            key = "Boolean\$arg-1\$call-rememberAnimatedVectorPainter\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = rememberAnimatedPainterIconDefault
        ).also {
            rememberAnimatedPainterIconState = it
        }).value
    }

    var equalsArg2State: State<Int>? = null

    var equalsArg2Default: Int = -9

    fun equalsArg2(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsArg2Default
        }
        return (equalsArg2State ?: liveLiteral(
            key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = equalsArg2Default
        ).also {
            equalsArg2State = it
        }).value
    }

    var invokeArg0State: State<Int>? = null

    /**
     * A default of 0 is a real value, not an unset marker: only a null State field signals that
     * the lookup has not happened yet.
     */
    var invokeArg0Default: Int = 0

    fun invokeArg0(): Int {
        if (!isLiveLiteralsEnabled) {
            return invokeArg0Default
        }
        return (invokeArg0State ?: liveLiteral(
            key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-BrowseExtensionContent",
            value = invokeArg0Default
        ).also {
            invokeArg0State = it
        }).value
    }

    /**
     * menuItemBranchWhen, menuItemBranch1When and menuItemBranch2When default to true and
     * menuItemElseWhen to false; each has its own key, so all four can be changed separately.
     */
    var menuItemBranchWhenState: State<Boolean>? = null

    var menuItemBranchWhenDefault: Boolean = true

    fun menuItemBranchWhen(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemBranchWhenDefault
        }
        return (menuItemBranchWhenState ?: liveLiteral(
            key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-BrowseController",
            value = menuItemBranchWhenDefault
        ).also {
            menuItemBranchWhenState = it
        }).value
    }

    var menuItemBranch1WhenState: State<Boolean>? = null

    var menuItemBranch1WhenDefault: Boolean = true

    fun menuItemBranch1When(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemBranch1WhenDefault
        }
        // Worked case: with live literals on and menuItemBranch1WhenState null, the first call
        // passes true with its key, caches the State, and returns its value; the second call
        // returns that cached value without calling liveLiteral.
        return (menuItemBranch1WhenState ?: liveLiteral(
            key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-BrowseController",
            value = menuItemBranch1WhenDefault
        ).also {
            menuItemBranch1WhenState = it
        }).value
    }

    var menuItemBranch2WhenState: State<Boolean>? = null

    var menuItemBranch2WhenDefault: Boolean = true

    fun menuItemBranch2When(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemBranch2WhenDefault
        }
        return (menuItemBranch2WhenState ?: liveLiteral(
            key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-BrowseController",
            value = menuItemBranch2WhenDefault
        ).also {
            menuItemBranch2WhenState = it
        }).value
    }

    var menuItemElseWhenState: State<Boolean>? = null

    var menuItemElseWhenDefault: Boolean = false

    fun menuItemElseWhen(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemElseWhenDefault
        }
        // Same path as the three true getters above, but it yields false when disabled, so callers
        // comparing the four results see three trues and one false by default.
        return (menuItemElseWhenState ?: liveLiteral(
            key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-BrowseController",
            value = menuItemElseWhenDefault
        ).also {
            menuItemElseWhenState = it
        }).value
    }

    var browseControllerIntState: State<Int>? = null

    /**
     * Starts at 8, the same number as several padding defaults, but resolved only through
     * browseControllerIntState, so those getters do not affect it.
     */
    var browseControllerIntDefault: Int = 8

    fun browseControllerInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return browseControllerIntDefault
        }
        return (browseControllerIntState ?: liveLiteral(
            key = "Int\$class-BrowseController",
            value = browseControllerIntDefault
        ).also {
            browseControllerIntState = it
        }).value
    }

    var launchSingleTopCatalogueState: State<Boolean>? = null

    /**
     * launchSingleTopCatalogue() and launchSingleTopSettings() both default to true; with live
     * literals on, each is resolved through its own State.
     */
    var launchSingleTopCatalogueDefault: Boolean = true

    fun launchSingleTopCatalogue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopCatalogueDefault
        }
        return (launchSingleTopCatalogueState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$branch\$if\$branch\$if\$fun-openCatalogue\$class-BrowseController",
            value = launchSingleTopCatalogueDefault
        ).also {
            launchSingleTopCatalogueState = it
        }).value
    }

    var launchSingleTopSettingsState: State<Boolean>? = null

    var launchSingleTopSettingsDefault: Boolean = true

    fun launchSingleTopSettings(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopSettingsDefault
        }
        // The cache assignment below happens at most once per null State; if both settings and
        // catalogue getters run, two separate States end up cached.
        return (launchSingleTopSettingsState ?: liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$fun-openSettings\$class-BrowseController",
            value = launchSingleTopSettingsDefault
        ).also {
            launchSingleTopSettingsState = it
        }).value
    }

    var fabClickEqualsState: State<Boolean>? = null

    /**
     * Starts at false; the getter returns a Boolean, not a comparison result, so any equality
     * check using it happens at the call site.
     */
    var fabClickEqualsDefault: Boolean = false

    fun fabClickEquals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fabClickEqualsDefault
        }
        return (fabClickEqualsState ?: liveLiteral(
            key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-manipulateFAB\$class-BrowseController",
            value = fabClickEqualsDefault
        ).also {
            fabClickEqualsState = it
        }).value
    }

    // Preview literals; these only carry their values and have no live lookup.
    var previewBrowseContentCountDefault: Int = 10

    /**
     * With no State or getter, a caller sees whatever this field holds at the moment of reading,
     * and assigning a new string is the only way to change it.
     */
    var previewBrowseContentTitleDefault: String = "Fake a b c"

    var previewBrowseContentDescriptionDefault: String = ""

    var previewBrowseContentLanguageDefault: String = "en"

    var previewBrowseContentFlagDefault: Boolean = true

    /**
     * This and the next two fields all start at 1 and are independent vars, so changing one leaves
     * the other two at 1.
     */
    var previewBrowseContentItemArg6Field0Default: Int = 1

    var previewBrowseContentItemArg6Field1Default: Int = 1

    var previewBrowseContentItemArg6Field2Default: Int = 1

    /**
     * Starts at 1 like the three fields before it, but is a separate var and is not tied to their
     * values.
     */
    var previewBrowseContentItemArg7Default: Int = 1

    var previewBrowseContentItemArg9Field0Default: Int = 1

    /**
     * The middle field of this group is 2 while its neighbours are 1; nothing here keeps the three
     * in step, so any grouping happens where they are read.
     */
    var previewBrowseContentItemArg9Field1Default: Int = 2

    var previewBrowseContentItemArg9Field2Default: Int = 1

    var previewExtensionContentIdDefault: Int = 1

    /**
     * Read directly like the other preview Strings; with no State behind it, the value only
     * changes by assignment.
     */
    var previewExtensionContentTitleDefault: String = "Fake a  aaaaaaaaaaaaaaaaa"

    var previewExtensionContentDescriptionDefault: String = ""

    var previewExtensionContentLanguageDefault: String = "en"

    var previewExtensionItemIdDefault: Int = 1

    /**
     * Another plain String field with no key or State, so no live value can take its place.
     */
    var previewExtensionItemNameDefault: String = "Wowa"

    var previewExtensionItemField0Default: Int = 1

    var previewExtensionItemField1Default: Int = 1

    var previewExtensionItemField2Default: Int = 1

    /**
     * Starts at true, matching previewBrowseContentFlagDefault, but the two are separate vars and
     * can be changed independently.
     */
    var previewExtensionContentFlagDefault: Boolean = true

    var previewExtensionContentItemArg6Field0Default: Int = 1

    var previewExtensionContentItemArg6Field1Default: Int = 1

    var previewExtensionContentItemArg6Field2Default: Int = 1

    var previewExtensionContentArg7Default: Int = 1

    /**
     * Plain Boolean default, true; unlike the Booleans earlier in the object it has no getter, so
     * isLiveLiteralsEnabled has no effect on it.
     */
    var previewExtensionContentArg8Default: Boolean = true

    var previewExtensionContentArg9Field0Default: Int = 1

    /**
     * Starts at 2 between two fields at 1, mirroring previewBrowseContentItemArg9Field1Default,
     * with which it shares no storage.
     */
    var previewExtensionContentArg9Field1Default: Int = 2

    var previewExtensionContentArg9Field2Default: Int = 1

    var cornerRadiusCardState: State<Int>? = null

    /**
     * Sits after the preview fields but follows the same cached lookup as the getters above:
     * cornerRadiusCard() returns 16 while live literals are off.
     */
    var cornerRadiusCardDefault: Int = 16

    fun cornerRadiusCard(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusCardDefault
        }
        // If live literals are turned off after this State is cached, the check above returns 16
        // again; the cached State stays stored but unread until they are turned back on.
        return (cornerRadiusCardState ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Card\$fun-BrowseExtensionContent",
            value = cornerRadiusCardDefault
        ).also {
            cornerRadiusCardState = it
        }).value
    }
}
