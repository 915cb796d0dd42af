/*
 * Declares a single-method contract for objects that produce a value of another type.
 */
package app.talvadex.android.dto

/**
 * Something that converts itself into a [T].
 */
interface Convertible<T> {
	fun convertTo(): T
}
