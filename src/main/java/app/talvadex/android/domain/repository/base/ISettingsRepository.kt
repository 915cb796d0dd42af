/*
 * Declares typed get and set pairs per key; SettingsRepository implements it over
 * SharedPreferences, and TalvadexApplication binds that as a singleton.
 */
package app.talvadex.android.domain.repository.base

import kotlinx.coroutines.flow.Flow

/**
 * App settings by key: each getter emits the stored value (or [default]) and every later change.
 */
interface ISettingsRepository {
	fun getInt(key: String, default: Int): Flow<Int>
	fun getLong(key: String, default: Long): Flow<Long>
	fun getFloat(key: String, default: Float): Flow<Float>
	fun getBoolean(key: String, default: Boolean): Flow<Boolean>
	fun getString(key: String, default: String): Flow<String>

	/**
	 * Setters return nothing, so a caller sees a write only through a getter's flow for the same
	 * key.
	 */
	fun setInt(key: String, value: Int)
	fun setLong(key: String, value: Long)
	fun setFloat(key: String, value: Float)
	fun setBoolean(key: String, value: Boolean)
	fun setString(key: String, value: String)
}
