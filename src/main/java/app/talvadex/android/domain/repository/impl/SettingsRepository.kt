/*
 * Turns SharedPreferences into per-key flows: each getter wraps one typed read in a shared
 * callbackFlow helper that reads again on every change of its key, and each setter writes one
 * value with apply, which in turn fires those flows through the change listener.
 */
package app.talvadex.android.domain.repository.impl

import android.content.SharedPreferences
import app.talvadex.android.domain.repository.base.ISettingsRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * [ISettingsRepository] kept in [preferences].
 */
class SettingsRepository(private val preferences: SharedPreferences) : ISettingsRepository {

	/**
	 * Emits [read] now and again whenever [key] changes.
	 */
	private fun <T> flowOf(key: String, read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
		// A null changed key, which newer Android versions pass after clear(), never equals key,
		// so a clear emits nothing here.
		val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
			if (changed == key) trySend(preferences.read())
		}
		// Registering before the first read means a change made between the two still reaches the
		// listener; SharedPreferences holds listeners weakly, and the awaitClose lambda keeps this
		// one reachable.
		preferences.registerOnSharedPreferenceChangeListener(listener)
		send(preferences.read())
		// awaitClose suspends until the collector cancels; without it callbackFlow would end and
		// throw, and the listener would never be removed.
		awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
	}

	override fun getInt(key: String, default: Int): Flow<Int> =
		flowOf(key) { getInt(key, default) }

	override fun getLong(key: String, default: Long): Flow<Long> =
		flowOf(key) { getLong(key, default) }

	override fun getFloat(key: String, default: Float): Flow<Float> =
		flowOf(key) { getFloat(key, default) }

	override fun getBoolean(key: String, default: Boolean): Flow<Boolean> =
		flowOf(key) { getBoolean(key, default) }

	/**
	 * The platform getter is declared nullable, so the elvis keeps this flow's type String.
	 */
	override fun getString(key: String, default: String): Flow<String> =
		flowOf(key) { getString(key, default) ?: default }

	override fun setInt(key: String, value: Int) {
		preferences.edit().putInt(key, value).apply()
	}

	override fun setLong(key: String, value: Long) {
		preferences.edit().putLong(key, value).apply()
	}

	override fun setFloat(key: String, value: Float) {
		preferences.edit().putFloat(key, value).apply()
	}

	override fun setBoolean(key: String, value: Boolean) {
		preferences.edit().putBoolean(key, value).apply()
	}

	override fun setString(key: String, value: String) {
		preferences.edit().putString(key, value).apply()
	}
}
