/*
 * Backs the reader settings screen. Each setting is read from the settings repository as a flow
 * and held as a StateFlow in viewModelScope, and each setter writes back under the same key. The
 * setters never assign the StateFlows, which follow the repository's flows alone. The Composable
 * functions below each collect one StateFlow and draw a slider or switch whose changes call the
 * matching setter. A read and its write must use the same companion key.
 */
package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.talvadex.android.common.enums.MarkingType
import app.talvadex.android.debug.R
import app.talvadex.android.domain.repository.base.ISettingsRepository
import app.talvadex.android.domain.usecases.load.LoadReaderThemes
import app.talvadex.android.view.compose.setting.FloatSliderSettingContent
import app.talvadex.android.view.compose.setting.SliderSettingContent
import app.talvadex.android.view.compose.setting.SwitchSettingContent
import app.talvadex.android.view.uimodels.model.ColorChoiceUI
import app.talvadex.android.viewmodel.abstracted.settings.AReaderSettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ReaderSettingsViewModel(
	private val settingsRepo: ISettingsRepository,
	private val loadReaderThemes: LoadReaderThemes
) : AReaderSettingsViewModel() {

	/**
	 * SharingStarted.Eagerly starts collecting when the view model is built and keeps collecting
	 * until viewModelScope is cancelled, so value is current even with no UI attached. The default
	 * shows until the first emission.
	 */
	private fun <T> Flow<T>.state(default: T): StateFlow<T> =
		stateIn(viewModelScope, SharingStarted.Eagerly, default)

	/**
	 * 14f appears twice: once as the repository default for a missing key, and once as the value
	 * before the first read. Keep them equal, or the first frame shows a different size.
	 */
	override val textSize: StateFlow<Float> =
		settingsRepo.getFloat(KEY_TEXT_SIZE, 14f).state(14f)

	override val paragraphSpacing: StateFlow<Float> =
		settingsRepo.getFloat(KEY_PARAGRAPH_SPACING, 1f).state(1f)

	override val paragraphIndent: StateFlow<Int> =
		settingsRepo.getInt(KEY_PARAGRAPH_INDENT, 1).state(1)

	override val volumeScrolling: StateFlow<Boolean> =
		settingsRepo.getBoolean(KEY_VOLUME_SCROLL, false).state(false)

	override val tapToScroll: StateFlow<Boolean> =
		settingsRepo.getBoolean(KEY_TAP_TO_SCROLL, false).state(false)

	/**
	 * The enum is stored by its name. valueOf throws for a stored string that matches no
	 * MarkingType constant, so renaming a constant breaks values stored under the old name.
	 */
	override val markingType: StateFlow<MarkingType> =
		settingsRepo.getString(KEY_MARKING_TYPE, MarkingType.ONVIEW.name)
			.map { MarkingType.valueOf(it) }
			.state(MarkingType.ONVIEW)

	/**
	 * loadReaderThemes runs once, when getReaderThemes is called, and flowOf emits that single
	 * list. combine then remaps the same list each time the stored id changes. With no stored id,
	 * -1L is compared, so a theme is marked only if its id is -1.
	 */
	override fun getReaderThemes(): Flow<List<ColorChoiceUI>> =
		combine(
			flowOf(loadReaderThemes()),
			settingsRepo.getLong(KEY_READER_THEME, -1L)
		) { themes, selected ->
			themes.map {
				// Themes whose id differs are passed through unchanged, so their isSelected stays
				// as loadReaderThemes gave it.
				if (it.id == selected) it.copy(isSelected = `LiveLiterals$ReaderSettingsViewModelKt`.`Boolean$arg-4$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-1$call-combine$$$this$call-onIO$fun-getReaderThemes$class-ReaderSettingsViewModel`()) else it
			}
		}

	override fun setTextSize(value: Float) =
		settingsRepo.setFloat(KEY_TEXT_SIZE, value)

	override fun setParagraphSpacing(value: Float) =
		settingsRepo.setFloat(KEY_PARAGRAPH_SPACING, value)

	override fun setParagraphIndent(value: Int) =
		settingsRepo.setInt(KEY_PARAGRAPH_INDENT, value)

	override fun setVolumeScrolling(value: Boolean) =
		settingsRepo.setBoolean(KEY_VOLUME_SCROLL, value)

	override fun setTapToScroll(value: Boolean) =
		settingsRepo.setBoolean(KEY_TAP_TO_SCROLL, value)

	override fun setMarkingType(value: MarkingType) =
		settingsRepo.setString(KEY_MARKING_TYPE, value.name)

	override fun selectReaderTheme(id: Long) =
		settingsRepo.setLong(KEY_READER_THEME, id)

	/**
	 * Each key is shared by a read and its write. Changing a key leaves values stored under the
	 * old one unread.
	 */
	companion object {
		private const val KEY_TEXT_SIZE = "readerTextSize"
		private const val KEY_PARAGRAPH_SPACING = "readerParagraphSpacing"
		private const val KEY_PARAGRAPH_INDENT = "readerParagraphIndent"
		private const val KEY_VOLUME_SCROLL = "readerVolumeScroll"
		private const val KEY_TAP_TO_SCROLL = "readerTapToScroll"
		private const val KEY_MARKING_TYPE = "readerMarkingType"
		private const val KEY_READER_THEME = "readerTheme"
	}
}

/**
 * Passes the collected textSize as state and sends each change to setTextSize. The value the
 * slider is given therefore comes back through the repository rather than from the drag itself.
 */
@Composable
fun textSizeOption(viewModel: AReaderSettingsViewModel) {
	val textSize by viewModel.textSize.collectAsState()

	FloatSliderSettingContent(
		stringResource(R.string.reader_text_size),
		`LiveLiterals$ReaderSettingsViewModelKt`.`String$arg-1$call-FloatSliderSettingContent$fun-textSizeOption`(),
		valueRange = remember {
			`LiveLiterals$ReaderSettingsViewModelKt`.`Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption`().toFloat()..
				`LiveLiterals$ReaderSettingsViewModelKt`.`Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption`().toFloat()
		},
		parseValue = { it.toString() },
		state = textSize,
		onStateChange = { viewModel.setTextSize(it) },
		flip = `LiveLiterals$ReaderSettingsViewModelKt`.`Boolean$arg-7$call-FloatSliderSettingContent$fun-textSizeOption`(),
		showSteps = `LiveLiterals$ReaderSettingsViewModelKt`.`Boolean$arg-8$call-FloatSliderSettingContent$fun-textSizeOption`()
	)
}

/**
 * Wired the same way as textSizeOption but for paragraphSpacing. No flip argument is passed, so
 * that parameter keeps its default.
 */
@Composable
fun paragraphSpacingOption(viewModel: AReaderSettingsViewModel) {
	val spacing by viewModel.paragraphSpacing.collectAsState()

	FloatSliderSettingContent(
		stringResource(R.string.reader_paragraph_spacing),
		`LiveLiterals$ReaderSettingsViewModelKt`.`String$arg-1$call-FloatSliderSettingContent$fun-paragraphSpacingOption`(),
		valueRange = remember {
			`LiveLiterals$ReaderSettingsViewModelKt`.`Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption`().toFloat()..
				`LiveLiterals$ReaderSettingsViewModelKt`.`Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption`().toFloat()
		},
		parseValue = { it.toString() },
		state = spacing,
		onStateChange = { viewModel.setParagraphSpacing(it) },
		showSteps = `LiveLiterals$ReaderSettingsViewModelKt`.`Boolean$arg-8$call-FloatSliderSettingContent$fun-paragraphSpacingOption`()
	)
}

/**
 * Uses the Int slider, so the range is an IntRange and values go to setParagraphIndent without
 * conversion. An indent of 2 is labelled "2".
 */
@Composable
fun paragraphIndentOption(viewModel: AReaderSettingsViewModel) {
	val indent by viewModel.paragraphIndent.collectAsState()

	SliderSettingContent(
		stringResource(R.string.reader_paragraph_indent),
		`LiveLiterals$ReaderSettingsViewModelKt`.`String$arg-1$call-SliderSettingContent$fun-paragraphIndentOption`(),
		remember {
			`LiveLiterals$ReaderSettingsViewModelKt`.`Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption`()..
				`LiveLiterals$ReaderSettingsViewModelKt`.`Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption`()
		},
		{ it.toString() },
		indent,
		{ viewModel.setParagraphIndent(it) }
	)
}

/**
 * The switch shows the collected volumeScrolling, and flipping it calls setVolumeScrolling with
 * the value the switch reports.
 */
@Composable
fun volumeScrollingOption(viewModel: AReaderSettingsViewModel) {
	val volumeScrolling by viewModel.volumeScrolling.collectAsState()

	SwitchSettingContent(
		stringResource(R.string.reader_volume_scroll),
		"",
		volumeScrolling
	) {
		viewModel.setVolumeScrolling(it)
	}
}

/**
 * Wired the same way as volumeScrollingOption, for tapToScroll.
 */
@Composable
fun tapToScrollOption(viewModel: AReaderSettingsViewModel) {
	val tapToScroll by viewModel.tapToScroll.collectAsState()

	SwitchSettingContent(
		stringResource(R.string.reader_tap_to_scroll),
		"",
		tapToScroll
	) {
		viewModel.setTapToScroll(it)
	}
}
