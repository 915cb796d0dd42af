/*
 * Holds the fixed Boolean, Int and String values that AndroidFileSystemProvider uses, each as a
 * plain field, and for most of them a getter that can return a live, externally editable value
 * instead. Each getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns the field unchanged. When it is on, the getter creates a State through
 * liveLiteral on first use, stores it in a private nullable field and returns its current value.
 * The private State fields are the only mutable state, each owned by one getter, and the
 * file-level opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.providers.file.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AndroidFileSystemProvider.
 * While live literals are enabled, each value is read through a cached [State].
 */
@Suppress("ClassName", "RemoveRedundantQualifierName", "CanBeParameter")
object `LiveLiterals$AndroidFileSystemProviderKt` {
	// File:AndroidFileSystemProvider.kt
	val `Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`: Boolean = false

	/**
	 * Cache for the getter below. It is null until the first call made while live literals are
	 * enabled, and is never reset in this object, so later calls reuse the same State.
	 */
	private var `State$Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`: State<Boolean>? = null

	/**
	 * Returns the first deleteFile branch flag, false by default. With live literals on, the
	 * result follows whatever the State currently holds, so it can differ from the field.
	 */
	fun `Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`(): Boolean {
		// The flag is checked on every call rather than once, so if it is off the getter falls
		// back to the field even when a State was already cached.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`
		}
		// Copying into a local lets the null check and the later read see one value, because
		// Kotlin cannot smart-cast a mutable property from State? to State.
		var tmp = `State$Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`
		if (tmp == null) {
			// The key string is the field's name with dollar signs escaped, which ties this State
			// to this one literal; the field's current value seeds it.
			tmp = liveLiteral("Boolean\$branch\$if\$fun-deleteFile\$class-AndroidFileSystemProvider", `Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider`)
			`State$Boolean$branch$if$fun-deleteFile$class-AndroidFileSystemProvider` = tmp
		}
		// Reads the State's current value, which may have been replaced since the State was
		// created, so two calls can return different results.
		return tmp.value
	}

	/**
	 * Second deleteFile flag, also false. It is kept apart from the first so that each can take
	 * its own live value under its own key.
	 */
	val `Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`: Boolean = false

	private var `State$Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`: State<Boolean>? = null

	fun `Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`
		}
		var tmp = `State$Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("Boolean\$branch\$if\$fun-deleteFile-1\$class-AndroidFileSystemProvider", `Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider`)
			`State$Boolean$branch$if$fun-deleteFile-1$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * This true value has no State field or getter in this object, so it is exposed only as the
	 * fixed field and cannot change at run time.
	 */
	val `Boolean$else$if$fun-doesFileExist-1$class-AndroidFileSystemProvider`: Boolean = true

	/**
	 * The Int 8 used by the class; its getter returns 8 unless a live value stored under its key
	 * has replaced it.
	 */
	val `Int$class-AndroidFileSystemProvider`: Int = 8

	private var `State$Int$class-AndroidFileSystemProvider`: State<Int>? = null

	/**
	 * With live literals off this returns 8. With them on, the first call creates a State seeded
	 * with 8, and every later call returns that State's value.
	 */
	fun `Int$class-AndroidFileSystemProvider`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class-AndroidFileSystemProvider`
		}
		var tmp = `State$Int$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("Int\$class-AndroidFileSystemProvider", `Int$class-AndroidFileSystemProvider`)
			`State$Int$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * Message prefix ending in an opening backtick. The last entry in the object holds the closing
	 * backtick, and both carry readFile-2 in their keys.
	 */
	val `String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`: String = "File not found: `"

	private var `State$String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-readFile-2\$class-AndroidFileSystemProvider", `String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`)
			`State$String$0$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * This and the next two entries share the text " does not exist" but differ in key (readFile,
	 * readFile-1, retrievePath), so changing one live value leaves the others as they are.
	 */
	val `String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`: String = " does not exist"

	private var `State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-readFile\$class-AndroidFileSystemProvider", `String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider`)
			`State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	val `String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`: String = " does not exist"

	private var `State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-readFile-1\$class-AndroidFileSystemProvider", `String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider`)
			`State$String$1$str$arg-0$call-$init$$branch$if$fun-readFile-1$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	val `String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`: String = " does not exist"

	private var `State$String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-retrievePath\$class-AndroidFileSystemProvider", `String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider`)
			`State$String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * Same text for the retrievePath-1 variant, but with no State or getter here, so it stays
	 * fixed.
	 */
	val `String$1$str$arg-0$call-$init$$branch$if$fun-retrievePath-1$class-AndroidFileSystemProvider`: String = " does not exist"

	/**
	 * Six "/" entries start here, one for each branch (branch, branch-1, branch-2) of the when in
	 * path and in path-1. Each has its own key, so editing, for example, branch-1 of path changes
	 * only that getter's result.
	 */
	val `String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch\$when\$fun-path\$class-AndroidFileSystemProvider", `String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch$when$fun-path$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	val `String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch\$when\$fun-path-1\$class-AndroidFileSystemProvider", `String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch$when$fun-path-1$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * The branch-1 entries reuse the same "/" value as the first branch but keep separate caches,
	 * so their live values can diverge.
	 */
	val `String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch-1\$when\$fun-path\$class-AndroidFileSystemProvider", `String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch-1$when$fun-path$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	val `String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch-1\$when\$fun-path-1\$class-AndroidFileSystemProvider", `String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch-1$when$fun-path-1$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * The branch-2 entries follow the same pattern, seeding their States from "/".
	 */
	val `String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch-2\$when\$fun-path\$class-AndroidFileSystemProvider", `String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch-2$when$fun-path$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	val `String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`: String = "/"

	private var `State$String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$1\$str\$branch-2\$when\$fun-path-1\$class-AndroidFileSystemProvider", `String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider`)
			`State$String$1$str$branch-2$when$fun-path-1$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}

	/**
	 * Closing backtick that pairs with the readFile-2 prefix above; without live literals its
	 * getter returns exactly this one-character string.
	 */
	val `String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`: String = "`"

	private var `State$String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`: State<String>? = null

	fun `String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`
		}
		var tmp = `State$String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-readFile-2\$class-AndroidFileSystemProvider", `String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider`)
			`State$String$2$str$arg-0$call-$init$$branch$if$fun-readFile-2$class-AndroidFileSystemProvider` = tmp
		}
		return tmp.value
	}
}
