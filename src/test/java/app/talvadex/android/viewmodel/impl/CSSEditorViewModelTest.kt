/*
 * Runs CSSEditorViewModel under Robolectric, backed by a SettingsRepository over real
 * SharedPreferences. CSS is passed to write, and the error it produces is read back from cssError.
 * Valid stylesheets must give null, and each broken one must give an exact message.
 */
package app.talvadex.android.viewmodel.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.domain.repository.impl.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CSSEditorViewModelTest {
	/**
	 * JUnit makes a new test-class instance for each test, so every test gets a fresh view model.
	 */
	private val viewModel = CSSEditorViewModel(
		SettingsRepository(
			ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("test", Context.MODE_PRIVATE)
		)
	)

	/**
	 * This reads cssError right after write, so the check depends on write setting the error
	 * before it returns.
	 */
	private fun errorOf(css: String): String? {
		viewModel.write(css)
		return viewModel.cssError.value
	}

	@Test
	fun readsRulesAtRulesCommentsAndCustomProperties() {
		// The CSS string is the assertion message, so a failure names the input. It includes the
		// empty string, nested @media and a comment holding a '{' that must be ignored.
		listOf(
			"",
			"p { color: red; } h1, h2 { margin: 0 auto }",
			"@import url(a.css); body { --gap: 4px; padding: var(--gap); }",
			"@media (min-width: 600px) { p { color: red; } } a { color: blue; }",
			"@font-face { font-family: Serif; src: url(a.ttf); }",
			"/* a { */ p { color: red; }"
		).forEach { assertEquals(it, null, errorOf(it)) }
	}

	@Test
	fun tellsWhatIsWrong() {
		// Messages quote the trimmed text before the brace, as in 'p; h1'. A block inside a
		// declaration block gives Unexpected '{', while an unclosed @media gives Missing '}'.
		mapOf(
			"This is not CSS" to "Missing '{' after 'This is not CSS'",
			"p { color: red; }}" to "Unexpected '}'",
			"p { color: red;" to "Missing '}'",
			"@media screen { p { color: red; }" to "Missing '}'",
			"{ color: red; }" to "Missing selector before '{'",
			"p; h1 { color: red; }" to "Missing '{' after 'p; h1'",
			"p { color red; }" to "Expected 'property: value', found 'color red'",
			"p { color: ; }" to "Expected 'property: value', found 'color:'",
			"p { a { color: red; } }" to "Unexpected '{'"
		).forEach { (css, error) -> assertEquals(css, error, errorOf(css)) }
	}
}
