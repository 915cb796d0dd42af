/*
 * Checks that two literal holder objects return their literal values. It then checks that, after
 * enableLiveLiterals, an updateLiveLiteralValue call under a holder's key changes what its
 * accessor returns. The edited values are put back in a finally block, so later tests in the same
 * sandbox see the originals even when an assertion fails.
 */
package app.talvadex.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import app.talvadex.android.common.`LiveLiterals$CompressionExceptionKt`
import app.talvadex.android.domain.model.local.`LiveLiterals$FilterEntityKt`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A live-literal holder serves its literal, and a live edit of the key reaches its accessor. */
@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
	@Test
	fun liveEditReachesAccessor() {
		val message = `LiveLiterals$CompressionExceptionKt`
		val filter = `LiveLiterals$FilterEntityKt`
		assertEquals("Compression failed", message.`String$arg_0$call_$init$$class_CompressionException`())
		assertEquals(8, filter.`Int$class_FilterEntity`())

		// live literals stay on for the rest of this sandbox: put the values back afterwards
		enableLiveLiterals()
		try {
			// These keys use '-' where the accessor names use '_'. The test passes only if both
			// spellings name the same literal.
			updateLiveLiteralValue("String\$arg-0\$call-\$init\$\$class-CompressionException", "edited")
			updateLiveLiteralValue("Int\$class-FilterEntity", 0)
			assertEquals("edited", message.`String$arg_0$call_$init$$class_CompressionException`())
			assertEquals(0, filter.`Int$class_FilterEntity`())
		} finally {
			updateLiveLiteralValue("String\$arg-0\$call-\$init\$\$class-CompressionException", "Compression failed")
			updateLiveLiteralValue("Int\$class-FilterEntity", 8)
		}
	}
}
