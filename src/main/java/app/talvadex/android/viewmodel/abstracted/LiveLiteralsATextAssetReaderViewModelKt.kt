/*
 * Serves one Int literal, 0, for the ATextAssetReaderViewModel key. With live literals off the
 * accessor reads the field each call; with them on it seeds a State from the field once and then
 * reads only that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ATextAssetReaderViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$ATextAssetReaderViewModelKt` {
  @JvmField
  var `Int$class_ATextAssetReaderViewModel`: Int = 0

  /**
   * Worked case: with the field at 0 and live literals on, the first call caches a State holding
   * 0, and later calls return that State's value.
   */
  fun `Int$class_ATextAssetReaderViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_ATextAssetReaderViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ATextAssetReaderViewModel", `Int$class_ATextAssetReaderViewModel`)
        `State$Int$class_ATextAssetReaderViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_ATextAssetReaderViewModel`
    }
  }
  @JvmField
  var `State$Int$class_ATextAssetReaderViewModel`: State<Int>? = null
}
