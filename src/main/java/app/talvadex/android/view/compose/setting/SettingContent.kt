/*
 * Builds the rows of a settings list: a title with an optional description, paired with a switch,
 * an integer or float slider, or a dropdown of choices. Each row shows the state passed in and
 * reports changes through a callback, so the caller must feed the new value back or the control
 * will not move. Only the dropdown keeps state of its own, namely whether its menu is open.
 */
package app.talvadex.android.view.compose.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Stacks the title, the description and the content with 16 dp side padding; passing an empty
 * description hides it.
 */
@Composable
fun GenericBottomSettingLayout(
	title: String,
	description: String,
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit
) {
	Column(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
		Text(title, style = MaterialTheme.typography.titleMedium)
		if (description.isNotEmpty())
			Text(description, style = MaterialTheme.typography.bodySmall)
		content()
	}
}

@Composable
fun SwitchSettingContent(
	title: String,
	description: String,
	state: Boolean,
	onStateChange: (Boolean) -> Unit
) {
	// The whole row is clickable and sends the negated state, so a tap on the text toggles the
	// setting just as a tap on the switch does.
	Row(
		Modifier.fillMaxWidth().clickable { onStateChange(!state) }.padding(horizontal = 16.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Column(Modifier.weight(1f)) {
			Text(title, style = MaterialTheme.typography.titleMedium)
			if (description.isNotEmpty())
				Text(description, style = MaterialTheme.typography.bodySmall)
		}
		Switch(checked = state, onCheckedChange = onStateChange)
	}
}

@Composable
fun SliderSettingContent(
	title: String,
	description: String,
	valueRange: IntRange,
	parseValue: (Int) -> String,
	state: Int,
	onStateChange: (Int) -> Unit,
	modifier: Modifier = Modifier
) {
	GenericBottomSettingLayout(title, description, modifier) {
		Row(verticalAlignment = Alignment.CenterVertically) {
			// steps counts the stops between the ends: for 0..10 it is 10 - 0 - 1 = 9, giving 11
			// positions, one per integer, and roundToInt turns the float back into that integer.
			Slider(
				value = state.toFloat(),
				onValueChange = { onStateChange(it.roundToInt()) },
				modifier = Modifier.weight(1f),
				valueRange = valueRange.first.toFloat()..valueRange.last.toFloat(),
				steps = valueRange.last - valueRange.first - 1
			)
			Text(parseValue(state), Modifier.padding(start = 8.dp))
		}
	}
}

/**
 * [flip] puts the value label before the slider instead of after it;
 * [showSteps] makes the slider stop at whole numbers.
 */
@Composable
fun FloatSliderSettingContent(
	title: String,
	description: String,
	valueRange: ClosedFloatingPointRange<Float>,
	parseValue: (Float) -> String,
	state: Float,
	onStateChange: (Float) -> Unit,
	modifier: Modifier = Modifier,
	flip: Boolean = false,
	showSteps: Boolean = false
) {
	GenericBottomSettingLayout(title, description, modifier) {
		Row(verticalAlignment = Alignment.CenterVertically) {
			// flip places the label either before or after the slider, never in both places.
			if (flip)
				Text(parseValue(state), Modifier.padding(end = 8.dp))
			// With showSteps, 0f..5f gives steps 5 - 0 - 1 = 4, so the slider stops at 0, 1, 2, 3,
			// 4 and 5; without it, steps is 0 and the value moves continuously.
			Slider(
				value = state,
				onValueChange = onStateChange,
				modifier = Modifier.weight(1f),
				valueRange = valueRange,
				steps = if (showSteps) (valueRange.endInclusive - valueRange.start).toInt() - 1 else 0
			)
			if (!flip)
				Text(parseValue(state), Modifier.padding(start = 8.dp))
		}
	}
}

@Composable
fun <T> DropdownSettingContent(
	title: String,
	description: String,
	choices: Array<String>,
	modifier: Modifier = Modifier,
	selection: T,
	onSelection: (T) -> Unit,
	valueToIndex: (T) -> Int,
	indexToValue: (Int) -> T
) {
	// Remembered per call site, so the menu's open state survives recomposition but starts closed
	// whenever this row leaves and re-enters the composition.
	var expanded by remember { mutableStateOf(false) }

	Row(
		modifier.fillMaxWidth().padding(horizontal = 16.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Column(Modifier.weight(1f)) {
			Text(title, style = MaterialTheme.typography.titleMedium)
			if (description.isNotEmpty())
				Text(description, style = MaterialTheme.typography.bodySmall)
		}
		Box {
			TextButton(onClick = { expanded = true }) {
				// valueToIndex must return an index inside choices, or this lookup throws.
				Text(choices[valueToIndex(selection)])
			}
			DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
				// Each item closes the menu before calling onSelection. indexToValue must map each
				// index back to a value that valueToIndex maps to the same index, or the button
				// will show a different choice from the one tapped.
				choices.forEachIndexed { index, choice ->
					DropdownMenuItem(
						text = { Text(choice) },
						onClick = {
							expanded = false
							onSelection(indexToValue(index))
						}
					)
				}
			}
		}
	}
}
