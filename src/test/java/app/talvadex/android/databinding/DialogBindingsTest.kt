/*
 * Inflates the app's dialog and bottom-menu layouts through their view binding classes under the
 * app theme, and checks that each bound field sits where the layout places it. The first test
 * walks every binding, including one inflated into a parent and one with a null parent. It also
 * uses the filter sheet's radio group to check that its buttons exclude each other. The second
 * test binds a layout that lacks a view and checks that the error names that view's id.
 */
package app.talvadex.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.talvadex.android.debug.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogBindingsTest {
	/**
	 * Layouts resolve their theme attributes against Theme_Talvadex through this wrapper.
	 */
	private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Talvadex)
	private val inflater = LayoutInflater.from(context)

	@Test
	fun everyBindingInflatesItsLayoutAndBindsEveryField() {
		// bind throws if any looked-up view is missing, and casts fail if one is of another type
		val category = CategoriesAddBinding.inflate(inflater)
		assertSame(category.root, category.nameInput.parent)

		val repository = RepositoryAddBinding.inflate(inflater)
		assertSame(repository.root, repository.nameInput.parent)
		assertSame(repository.root, repository.urlInput.parent)

		val jump = ControllerNovelJumpDialogBinding.inflate(inflater)
		assertSame(jump.root, jump.editTextNumber.parent)
		assertSame(jump.root, jump.findByChapterName.parent)

		val menu = ControllerNovelInfoBottomMenuBinding.inflate(inflater)
		// The menu's root is the view pager itself, so both fields are the same object.
		assertSame(menu.root, menu.viewPager)

		val sheet = FrameLayout(context)
		// With attachToRoot set to true, the inflated root is added to sheet, as the next line
		// checks.
		val filters = ControllerNovelInfoBottomMenu0Binding.inflate(inflater, sheet, true)
		assertSame(sheet, filters.root.parent)
		assertSame(filters.root, filters.bookmarked.parent)
		assertSame(filters.root, filters.downloaded.parent)
		// the three radio buttons sit in radioGroup, so checking one unchecks the others
		filters.readRadioButton.isChecked = true
		assertEquals(R.id.read_radio_button, filters.radioGroup.checkedRadioButtonId)
		assertFalse(filters.allRadioButton.isChecked)
		filters.unreadRadioButton.isChecked = true
		assertFalse(filters.readRadioButton.isChecked)

		// A null parent with attachToRoot set to false inflates a detached view.
		val sort = ControllerNovelInfoBottomMenu1Binding.inflate(inflater, null, false)
		// byDate and bySource sit inside triStateGroup rather than directly under the root.
		assertSame(sort.triStateGroup, sort.byDate.parent)
		assertSame(sort.triStateGroup, sort.bySource.parent)
	}

	@Test
	fun bindNamesTheFirstMissingView() {
		// categories_add has name_input but no url_input
		val root = CategoriesAddBinding.inflate(inflater).root
		val error = assertThrows(NullPointerException::class.java) { RepositoryAddBinding.bind(root) }
		// Only the end of the message is checked: it must be the id name of the view that is
		// missing.
		assertTrue(error.message, error.message!!.endsWith("id/url_input"))
	}
}
