/*
 * Lays out the reader settings screen as one lazy column of setting rows, all backed by an
 * AReaderSettingsViewModel. Most rows come from shared option composables that take the view
 * model. The theme row is built here from a theme flow, with one card per theme plus a customize
 * card. The marking-mode row maps MarkingType to and from dropdown indexes. Selections go straight
 * to the view model, and its flows then recompose the screen.
 */
package app.talvadex.android.ui.settings.sub

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.talvadex.android.common.enums.MarkingType
import app.talvadex.android.debug.R
import app.talvadex.android.view.compose.setting.DropdownSettingContent
import app.talvadex.android.view.compose.setting.GenericBottomSettingLayout
import app.talvadex.android.viewmodel.abstracted.settings.AReaderSettingsViewModel
import app.talvadex.android.viewmodel.impl.settings.paragraphIndentOption
import app.talvadex.android.viewmodel.impl.settings.paragraphSpacingOption
import app.talvadex.android.viewmodel.impl.settings.tapToScrollOption
import app.talvadex.android.viewmodel.impl.settings.textSizeOption
import app.talvadex.android.viewmodel.impl.settings.volumeScrollingOption

/**
 * onCustomizeStyle is called only once the theme list has arrived; before that, tapping the
 * customize card calls onNeedWaitStyles instead.
 */
@Composable
fun ReaderSettingsContent(
	viewModel: AReaderSettingsViewModel,
	onCustomizeStyle: () -> Unit,
	onNeedWaitStyles: () -> Unit
) {
	// Null until the themes flow has given its first list.
	val themes by remember { viewModel.getReaderThemes() }.collectAsState(null)
	// Collected without an initial value, so this reads the state flow's current value and the
	// dropdown always has a selection.
	val markingType by viewModel.markingType.collectAsState()

	// Each setting is its own lazy item, so a row is composed only when it scrolls into view; the
	// padding and spacing come from literal getters.
	LazyColumn(
		contentPadding = PaddingValues(
			top = `LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`().dp,
			bottom = `LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`().dp
		),
		verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`().dp)
	) {
		// The item order here is the order on screen, and each shared option receives only the
		// view model.
		item { textSizeOption(viewModel) }
		item { paragraphSpacingOption(viewModel) }
		item { paragraphIndentOption(viewModel) }
		item { volumeScrollingOption(viewModel) }
		item {
			GenericBottomSettingLayout(
				stringResource(R.string.reader_theme),
				`LiveLiterals$ReaderSettingsKt`.`String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`()
			) {
				LazyRow(
					contentPadding = PaddingValues(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp),
					horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp)
				) {
					// Until the list arrives, orEmpty yields no theme cards, which leaves only the
					// customize card in the row.
					items(themes.orEmpty()) { theme ->
						Card(
							onClick = { viewModel.selectReaderTheme(theme.id) },
							modifier = Modifier.semantics {
								// The card shows only literal sample text, so screen readers get
								// the theme's name and selected state from these semantics
								// instead.
								contentDescription = theme.name
								selected = theme.isSelected
							},
							colors = CardDefaults.cardColors(containerColor = Color(theme.backgroundColor)),
							border = if (theme.isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
						) {
							// Each card previews its theme: Color reads the stored background and
							// text values as packed ARGB, and only the selected card gets a 2 dp
							// primary-coloured border.
							Box {
								Text(
									`LiveLiterals$ReaderSettingsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(),
									modifier = Modifier.size(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp)
										.padding(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp),
									color = Color(theme.textColor),
									fontSize = `LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().sp
								)
							}
						}
					}
					item {
						// Because themes is a delegated state, this lambda reads its value at the
						// moment of the tap, not when the card was composed.
						Card(onClick = { if (themes != null) onCustomizeStyle() else onNeedWaitStyles() }) {
							Box {
								Image(
									painterResource(R.drawable.edit),
									stringResource(R.string.reader_customize_style),
									Modifier.size(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp)
										.padding(`LiveLiterals$ReaderSettingsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`().dp)
								)
							}
						}
					}
				}
			}
		}
		item { tapToScrollOption(viewModel) }
		item {
			// Indexes follow the order of R.array.reader_marking_modes. valueToIndex and
			// indexToValue must stay inverse: the index given for ONSCROLL must be the one that
			// maps back to ONSCROLL.
			DropdownSettingContent(
				stringResource(R.string.reader_marking_mode),
				stringResource(R.string.reader_marking_mode_desc),
				stringArrayResource(R.array.reader_marking_modes),
				selection = markingType,
				onSelection = { viewModel.setMarkingType(it) },
				valueToIndex = {
					when (it) {
						// This when is used as a value and covers every MarkingType, so a new
						// constant will not compile until it gets an index here.
						MarkingType.ONSCROLL -> `LiveLiterals$ReaderSettingsKt`.`Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`()
						MarkingType.ONVIEW -> `LiveLiterals$ReaderSettingsKt`.`Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`()
					}
				},
				indexToValue = {
					when (it) {
						// Two literal indexes select the two types. Any other index is logged with
						// Log.e and falls back to ONVIEW instead of throwing.
						`LiveLiterals$ReaderSettingsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`() -> MarkingType.ONVIEW
						`LiveLiterals$ReaderSettingsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`() -> MarkingType.ONSCROLL
						else -> {
							Log.e(
								`LiveLiterals$ReaderSettingsKt`.`String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(),
								`LiveLiterals$ReaderSettingsKt`.`String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`()
							)
							MarkingType.ONVIEW
						}
					}
				}
			)
		}
	}
}
