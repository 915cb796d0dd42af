/*
 * Returns the snackbar without showing it, so callers still call show().
 */
package app.talvadex.android.common.ext

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/**
 * Makes a snackbar of [stringRes] on this fragment's view, or null while it has no view.
 */
fun Fragment.makeSnackBar(@StringRes stringRes: Int): Snackbar? {
	// view is null before onCreateView and after onDestroyView, so calls then get null.
	val view = view ?: return null
	return Snackbar.make(view, stringRes, Snackbar.LENGTH_SHORT)
}
