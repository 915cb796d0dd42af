/*
 * Runs block once per batch, in order, suspending between batches, with no transaction around
 * them.
 */
package app.talvadex.android.common.utils

/**
 * Calls [block] with the whole list, or, when it holds over 900 items, with each chunk of at most
 * 900 in turn, so no SQL statement binds more parameters than SQLite allows.
 */
suspend fun <T> List<T>.ensureSQLSizeCompliant(block: suspend (List<T>) -> Unit) {
	// A list at or under the limit, even an empty one, goes to block once, unchanged.
	if (size > `LiveLiterals$DaoKt`.`Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`())
		chunked(`LiveLiterals$DaoKt`.`Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`())
			.forEach { block(it) }
	else block(this)
}
