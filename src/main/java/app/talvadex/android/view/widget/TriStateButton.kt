/*
 * Renders a text view whose start drawable follows one of three states, and moves that state on
 * each click. Styled attributes supply the text, one drawable resource per state and the first
 * state. The state setter redraws, so every change from XML, clicks or callers shows at once. A
 * click first tells an enclosing TriStateGroup, then cycles the state through the TriState
 * interface.
 */
package app.talvadex.android.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import app.talvadex.android.debug.R

/**
 * A text that cycles its [TriState] on click, showing the drawable of its state.
 */
class TriStateButton @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = `LiveLiterals$TriStateButtonKt`.`Int$param_defStyleAttr$class_TriStateButton`()
) : AppCompatTextView(context, attrs, defStyleAttr), TriState {

	/**
	 * The setter calls setDrawable on every assignment, even of the same value. The IGNORED
	 * default here is stored without the setter, so the first drawable appears only once init
	 * assigns state.
	 */
	override var state: TriStateState = TriStateState.IGNORED
		set(value) {
			field = value
			setDrawable()
		}

	override var skipIgnored: Boolean = false

	/** Drawable shown while ignored, -1 for none **/
	private var ignoredRes: Int = -1
	/**
	 * These serve as fallbacks passed to getResourceId when the layout sets no button_checked or
	 * button_unchecked.
	 */
	private var checkedRes: Int = R.drawable.tristate_checked
	private var uncheckedRes: Int = R.drawable.tristate_unchecked

	init {
		context.obtainStyledAttributes(attrs, R.styleable.TriStateButton, defStyleAttr, `LiveLiterals$TriStateButtonKt`.`Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`()).apply {
			try {
				setText(getString(R.styleable.TriStateButton_android_text) ?: `LiveLiterals$TriStateButtonKt`.`String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`())
				ignoredRes = getResourceId(R.styleable.TriStateButton_button_ignored, `LiveLiterals$TriStateButtonKt`.`Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`())
				checkedRes = getResourceId(R.styleable.TriStateButton_button_checked, checkedRes)
				uncheckedRes = getResourceId(R.styleable.TriStateButton_button_unchecked, uncheckedRes)
				// This must run after the three resource fields are read, because the setter draws
				// from them. The attribute's integer indexes TriStateState.values() directly.
				state = TriStateState.values()[getInt(R.styleable.TriStateButton_button_state, `LiveLiterals$TriStateButtonKt`.`Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`())]
			} finally {
				recycle()
			}
		}
		// Only a parent that is a TriStateGroup is told, and it is told before this button's state
		// moves.
		setOnClickListener {
			(parent as? TriStateGroup)?.triStateClicked(this)
			cycleState()
		}
	}

	private fun setDrawable() {
		val res = when (state) {
			TriStateState.IGNORED -> ignoredRes
			TriStateState.CHECKED -> checkedRes
			TriStateState.UNCHECKED -> uncheckedRes
		}
		setCompoundDrawablesRelativeWithIntrinsicBounds(
			if (res != `LiveLiterals$TriStateButtonKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`()) AppCompatResources.getDrawable(context, res) else null,
			null,
			null,
			null
		)
		isVisible = `LiveLiterals$TriStateButtonKt`.`Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`()
	}
}
