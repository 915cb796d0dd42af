/*
 * Builds the fixed list of four reader colour choices in the order Light, Gray, Sepia, Dark, each
 * a ColorChoiceUI made from a Long, its name, two Ints and false. Except for Sepia's fourth
 * argument, every number comes from a LiveLiterals$LoadReaderThemesKt getter called again on each
 * invoke, so every call builds a new list. Sepia's fourth argument is computed with Color.rgb and
 * passed through also, which logs it with logE and hands the same Int on unchanged.
 * TalvadexApplication binds one instance as a singleton and passes it to ReaderSettingsViewModel.
 */
package app.talvadex.android.domain.usecases.load

import android.graphics.Color
import app.talvadex.android.common.ext.logE
import app.talvadex.android.view.uimodels.model.ColorChoiceUI

/**
 * Holds no state, so calls of invoke do not affect each other, but each one writes a log line.
 * Color.rgb(244, 236, 216) puts alpha 255 above the three channels, giving 0xFFF4ECD8, which as a
 * signed Int is -725800; that number is what logE appends after its prefix piece. Inside also the
 * receiver is still this LoadReaderThemes, so the line goes to the log at error level under the
 * tag LoadReaderThemes, after a method name taken from the stack.
 */
class LoadReaderThemes {
	/**
	 * The built-in reader themes (Light, Gray, Sepia, Dark): text colour on background colour, none
	 * selected.
	 */
	operator fun invoke(): List<ColorChoiceUI> =
		listOf(
			ColorChoiceUI(
				`LiveLiterals$LoadReaderThemesKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				"Light",
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_2$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_3$call_$init$$0$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				false
			),
			ColorChoiceUI(
				`LiveLiterals$LoadReaderThemesKt`.`Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				"Gray",
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_2$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_3$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				false
			),
			ColorChoiceUI(
				`LiveLiterals$LoadReaderThemesKt`.`Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				"Sepia",
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_2$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				Color.rgb(244, 236, 216).also { logE("${`LiveLiterals$LoadReaderThemesKt`.`String$0$str$arg_0$call_logE$fun_$anonymous$$arg_0$call_also$arg_3$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`()}$it") },
				false
			),
			ColorChoiceUI(
				`LiveLiterals$LoadReaderThemesKt`.`Long$arg_0$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				"Dark",
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_2$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				`LiveLiterals$LoadReaderThemesKt`.`Int$arg_3$call_$init$$3$vararg$arg_0$call_listOf$$$this$call_also$else$if$$$this$call_mapToFactory$$$this$call_convertList$fun_$anonymous$$arg_0$call_mapLatest$fun_invoke$class_LoadReaderThemes`(),
				false
			)
		)
}
