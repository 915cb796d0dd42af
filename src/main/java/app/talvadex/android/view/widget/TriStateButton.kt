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
	defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), TriState {

	override var state: TriStateState = TriStateState.IGNORED
		set(value) {
			field = value
			setDrawable()
		}

	override var skipIgnored: Boolean = false

	/** Drawable shown while ignored, -1 for none **/
	private var ignoredRes: Int = -1
	private var checkedRes: Int = R.drawable.tristate_checked
	private var uncheckedRes: Int = R.drawable.tristate_unchecked

	init {
		context.obtainStyledAttributes(attrs, R.styleable.TriStateButton, defStyleAttr, 0).apply {
			try {
				setText(getString(R.styleable.TriStateButton_android_text) ?: "")
				ignoredRes = getResourceId(R.styleable.TriStateButton_button_ignored, -1)
				checkedRes = getResourceId(R.styleable.TriStateButton_button_checked, checkedRes)
				uncheckedRes = getResourceId(R.styleable.TriStateButton_button_unchecked, uncheckedRes)
				state = TriStateState.values()[getInt(R.styleable.TriStateButton_button_state, 0)]
			} finally {
				recycle()
			}
		}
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
			if (res != -1) AppCompatResources.getDrawable(context, res) else null,
			null,
			null,
			null
		)
		isVisible = true
	}
}
