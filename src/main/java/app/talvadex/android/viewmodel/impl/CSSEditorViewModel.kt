/*
 * Holds the text of one reader style sheet while it is edited, with undo and redo, and checks it
 * after every change. setCSSId picks the settings key and loads the stored text. appendText and
 * write change the text, undo and redo move it between two stacks, and save writes it back under
 * that key. Every text change goes through show, so cssContent and cssError move together.
 */
package app.talvadex.android.viewmodel.impl

import androidx.lifecycle.viewModelScope
import app.talvadex.android.common.ext.logI
import app.talvadex.android.domain.repository.base.ISettingsRepository
import app.talvadex.android.viewmodel.abstracted.ACSSEditorViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CSSEditorViewModel(
	private val settingsRepo: ISettingsRepository
) : ACSSEditorViewModel() {
	override val cssContent = MutableStateFlow("")
	override val cssError = MutableStateFlow<String?>(null)
	override val canUndo = MutableStateFlow(false)
	override val canRedo = MutableStateFlow(false)

	/** Settings key of the style being edited, null until [setCSSId] */
	private var cssKey: String? = null

	/** Earlier texts, the last one most recent */
	private val undoStack = ArrayList<String>()

	/** Undone texts, the last one undone most recently */
	private val redoStack = ArrayList<String>()

	/**
	 * The error is recomputed from the whole text on each change and is null when cssError finds
	 * nothing wrong.
	 */
	private fun show(text: String) {
		cssContent.value = text
		cssError.value = cssError(text)
	}

	/**
	 * Choosing the same id again keeps the current text and both stacks. A new id sets the key at
	 * once and shows the stored text once it loads.
	 */
	override fun setCSSId(id: Int) {
		val key = "readerCSS$id"
		// The view model outlives its activity being recreated: keep the edits then.
		if (key == cssKey) return
		cssKey = key
		viewModelScope.launch {
			// first() takes a single value, so later changes to the stored text do not reach the
			// editor. The loaded text also gets no undo entry.
			show(settingsRepo.getString(key, `LiveLiterals$CSSEditorViewModelKt`.`String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`()).first())
		}
	}

	override fun undo() {
		logI(`LiveLiterals$CSSEditorViewModelKt`.`String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`())
		// With nothing to undo, this returns and leaves the text and flags as they were. Otherwise
		// the current text moves to the redo stack so that redo can bring it back.
		val previous = undoStack.removeLastOrNull() ?: return
		redoStack.add(cssContent.value)
		show(previous)
		canRedo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`()
		if (undoStack.size == `LiveLiterals$CSSEditorViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`()) canUndo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`()
	}

	override fun redo() {
		logI(`LiveLiterals$CSSEditorViewModelKt`.`String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`())
		val next = redoStack.removeLastOrNull() ?: return
		undoStack.add(cssContent.value)
		show(next)
		canUndo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`()
		if (redoStack.size == `LiveLiterals$CSSEditorViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`()) canRedo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`()
	}

	override fun appendText(text: String) {
		undoStack.add(cssContent.value)
		// Clearing here means that texts undone before this edit can no longer be redone.
		if (redoStack.size > `LiveLiterals$CSSEditorViewModelKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`()) redoStack.clear()
		show(cssContent.value + text)
		canUndo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`()
		canRedo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`()
	}

	override fun write(text: String) {
		undoStack.add(cssContent.value)
		if (redoStack.size > `LiveLiterals$CSSEditorViewModelKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`()) redoStack.clear()
		show(text)
		canUndo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`()
		canRedo.value = `LiveLiterals$CSSEditorViewModelKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`()
	}

	override fun save() {
		// Does nothing until setCSSId has set a key. It writes the text whether or not cssError
		// found a problem.
		settingsRepo.setString(cssKey ?: return, cssContent.value)
	}
}

/**
 * Matches the whole string only: up to two leading hyphens, then a letter or underscore, then word
 * characters or hyphens. So "-webkit-box" and "--main" pass, but "1x" fails.
 */
private val propertyName = Regex("-{0,2}[A-Za-z_][-\\w]*")

/**
 * Null when [css] reads as rules of `selector { property: value; }`, where an at-rule block may hold
 * rules and an at-rule statement ends with `;`. Else what is wrong.
 */
private fun cssError(css: String): String? {
	val text = css.replace(Regex("/\\*.*?\\*/", RegexOption.DOT_MATCHES_ALL), " ")
	// The read position is shared: declarations and rules both advance it, so each call starts
	// where the last one stopped.
	var i = 0

	fun declarations(): String? {
		val close = text.indexOf('}', i)
		if (close == -1) return "Missing '}'"
		val body = text.substring(i, close)
		if ('{' in body) return "Unexpected '{'"
		// Blank pieces are skipped, so a trailing ';' or an empty block passes. Only the first ':'
		// splits a piece, so in "background: url(a:b)" the value is "url(a:b)". A piece with no
		// ':' gets an empty property and fails.
		for (declaration in body.split(';')) {
			if (declaration.isBlank()) continue
			val property = declaration.substringBefore(':', "").trim()
			val value = declaration.substringAfter(':', "").trim()
			if (!propertyName.matches(property) || value.isEmpty())
				return "Expected 'property: value', found '${declaration.trim()}'"
		}
		i = close + 1
		return null
	}

	fun rules(nested: Boolean): String? {
		while (true) {
			while (i < text.length && text[i].isWhitespace()) i++
			if (i == text.length) return if (nested) "Missing '}'" else null
			if (text[i] == '}') {
				if (!nested) return "Unexpected '}'"
				i++
				return null
			}
			val open = text.indexOf('{', i)
			val semicolon = text.indexOf(';', i)
			// An at-rule whose ';' comes before any '{', as in "@import url(a.css);", is a
			// statement and is skipped whole.
			if (text[i] == '@' && semicolon != -1 && (open == -1 || semicolon < open)) {
				i = semicolon + 1
				continue
			}
			if (open == -1) return "Missing '{' after '${text.substring(i).trim()}'"
			val selector = text.substring(i, open).trim()
			if (selector.isEmpty()) return "Missing selector before '{'"
			if ('}' in selector || ';' in selector) return "Missing '{' after '$selector'"
			i = open + 1
			val nextOpen = text.indexOf('{', i)
			val close = text.indexOf('}', i)
			// An at-rule holds rules when its next '{' comes before its next '}'. "@media print {
			// p { color: red } }" recurses, while "@font-face { font-family: x }" reads
			// declarations.
			val holdsRules = selector.startsWith('@') && nextOpen != -1 && (close == -1 || nextOpen < close)
			val error = if (holdsRules) rules(true) else declarations()
			if (error != null) return error
		}
	}

	return rules(false)
}
