/*
 * Checks that the update record the server sends as JSON decodes with kotlinx.serialization into
 * AppUpdateDTO, converts through convertTo into AppUpdateEntity, and maps back through fromEntity.
 * The tests cover three cases: a payload with every key, one that leaves out the optional keys,
 * and a pass from entity to DTO and back with and without architecture URLs.
 */
package app.talvadex.android.domain.model.remote

import app.talvadex.android.domain.model.local.AppUpdateEntity
import app.talvadex.android.domain.model.local.ArchitectureURLs
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class AppUpdateDTOTest {
	@Test
	fun decodesTheServersJsonWithEveryFieldIntoTheEntity() {
		// The JSON names differ from the entity's: latestVersion becomes version and releaseNotes
		// becomes notes. The four ABI keys of archURLs land in ArchitectureURLs in the order v7a,
		// v8a, x86, x86_64.
		val dto = Json.decodeFromString<AppUpdateDTO>(
			"""{"versionCode":12,"latestVersion":"2.3.0","commit":345,"url":"https://u/app.apk",
			|"archURLs":{"armeabi-v7a":"a7","arm64-v8a":"a8","x86":"x","x86_64":"x64"},
			|"releaseNotes":["one","two"]}""".trimMargin()
		)

		assertEquals(
			AppUpdateEntity(
				version = "2.3.0",
				versionCode = 12,
				commit = 345,
				url = "https://u/app.apk",
				archURLs = ArchitectureURLs("a7", "a8", "x", "x64"),
				notes = listOf("one", "two")
			),
			dto.convertTo()
		)
	}

	/**
	 * MissingFieldException is experimental API in kotlinx.serialization, so reading its
	 * missingFields needs this opt-in.
	 */
	@OptIn(ExperimentalSerializationApi::class)
	@Test
	fun optionalFieldsDefaultWhenOmittedAndRequiredOnesMustBeThere() {
		val entity = Json.decodeFromString<AppUpdateDTO>(
			"""{"latestVersion":"2.3.0","url":"https://u/app.apk","releaseNotes":[]}"""
		).convertTo()

		// When their keys are absent, versionCode and commit fall back to -1 and archURLs to null.
		assertEquals(-1, entity.versionCode)
		assertEquals(-1, entity.commit)
		assertNull(entity.archURLs)

		val missing = assertThrows(MissingFieldException::class.java) {
			Json.decodeFromString<AppUpdateDTO>("""{"url":"https://u/app.apk"}""")
		}
		// The exception names every absent required key together, not only the first one met.
		assertEquals(listOf("latestVersion", "releaseNotes"), missing.missingFields)
	}

	@Test
	fun entityConvertsToTheDtoAndBack() {
		val withArch = AppUpdateEntity(
			version = "2.3.0",
			versionCode = 12,
			commit = 345,
			url = "https://u/app.apk",
			archURLs = ArchitectureURLs("a7", "a8", "x", "x64"),
			notes = listOf("one")
		)
		val withoutArch = withArch.copy(archURLs = null)

		assertEquals(withArch, AppUpdateDTO.fromEntity(withArch).convertTo())
		// A null archURLs must stay null through fromEntity rather than turn into an empty
		// ArchitectureURLs.
		assertNull(AppUpdateDTO.fromEntity(withoutArch).archURLs)
		assertEquals(withoutArch, AppUpdateDTO.fromEntity(withoutArch).convertTo())
	}
}
