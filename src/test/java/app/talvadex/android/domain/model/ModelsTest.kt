/*
 * Checks equality and serialization of two local models. NovelCategoryEntity must hash and compare
 * by its two values in order, so duplicates collapse in a HashSet while swapped pairs stay
 * distinct. MetaBackupEntity with a null version must encode to JSON with an explicit null and
 * decode back equal.
 */
package app.talvadex.android.domain.model

import app.talvadex.android.domain.model.local.NovelCategoryEntity
import app.talvadex.android.domain.model.local.backup.MetaBackupEntity
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
	@Test
	fun novelCategoryEntityIsOneSetMemberPerNovelAndCategory() {
		val set = hashSetOf(
			NovelCategoryEntity(2, 5),
			NovelCategoryEntity(2, 5),
			NovelCategoryEntity(5, 2),
			NovelCategoryEntity(2, 6),
			NovelCategoryEntity(3, 5)
		)

		// Five entries hold one exact duplicate, (2, 5) twice, so four remain, and (5, 2) counts
		// apart from (2, 5).
		assertEquals(4, set.size)
		assertTrue(NovelCategoryEntity(2, 5) in set)
		assertEquals(NovelCategoryEntity(2, 5).hashCode(), NovelCategoryEntity(2, 5).hashCode())
		// (6, 2) is not in the set even though (2, 6) is, so remove returns false.
		assertFalse(set.remove(NovelCategoryEntity(6, 2)))
		assertTrue(set.remove(NovelCategoryEntity(5, 2)))
		assertEquals(
			setOf(NovelCategoryEntity(2, 5), NovelCategoryEntity(2, 6), NovelCategoryEntity(3, 5)),
			set
		)
	}

	@Test
	fun metaBackupEntityWithoutVersionEncodesAndDecodes() {
		val json = Json.encodeToString(MetaBackupEntity(null))

		assertEquals("{\"version\":null}", json)
		assertEquals(MetaBackupEntity(null), Json.decodeFromString<MetaBackupEntity>(json))
	}
}
