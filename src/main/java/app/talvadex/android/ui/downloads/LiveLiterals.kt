/*
 * Supplies the Boolean, Float, Int and String values read by the DownloadsController.kt code. Each
 * value exists twice: as a plain field holding its default, and as a nullable State field that
 * acts as a cache. Callers go through the matching accessor method, never a constant. While
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise it reads the
 * cached State, and on first use it creates that State with liveLiteral, passing a fixed key
 * string and the plain field as the seed. Once a State is cached, that accessor never reads its
 * plain field again.
 */
package app.talvadex.android.ui.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys for [app/talvadex/android/ui/downloads/DownloadsController.kt]
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$DownloadsControllerKt` {
  /**
   * Seed for the Boolean at argument 7 of the constructor call passed to DownloadContent inside
   * PreviewDownloadContent. It is false, so the preview gets false unless the live State for this
   * key later holds true.
   */
  @JvmField var `Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: Boolean = false
  /**
   * False seed for the if branch in DownloadsController.startSelectionAction. The function-level
   * Boolean for the same method further down starts at true, so the two keys must stay separate
   * for the branch and the function to be able to differ.
   */
  @JvmField var `Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`: Boolean = false
  /**
   * Seeds for SelectionActionMode.onActionItemClicked: the branch, branch_1 and branch_2 entries
   * of its when are all true, and the else entry is false. Changing one field affects only the
   * accessor with the same name.
   */
  @JvmField var `Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: Boolean = true
  /**
   * The onMenuItemSelected when has the same layout: its branch and branch_1 entries start at true
   * and its else entry starts at false.
   */
  @JvmField var `Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`: Boolean = true
  @JvmField var `Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: Boolean = true
  @JvmField var `Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`: Boolean = true
  @JvmField var `Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: Boolean = true
  @JvmField var `Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: Boolean = false
  @JvmField var `Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`: Boolean = false
  /**
   * True seed for SelectionActionMode.onCreateActionMode. The onPrepareActionMode entry on the
   * next line starts at false.
   */
  @JvmField var `Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`: Boolean = true
  @JvmField var `Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`: Boolean = false
  /**
   * Function-level true for startSelectionAction, as opposed to the false seed kept for its if
   * branch.
   */
  @JvmField var `Boolean$fun_startSelectionAction$class_DownloadsController`: Boolean = true
  /**
   * The Floats at arguments 0 and 1 of the constructor call given to align for the Card in
   * DownloadsContent are 0f here and 0.7f further down. Each is read through its own accessor, so
   * editing one leaves the other unchanged.
   */
  @JvmField var `Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: Float = 0f
  /**
   * 0f at argument 0 of LinearProgressIndicator in the else branch of the if in DownloadContent.
   */
  @JvmField var `Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Float = 0f
  /**
   * 0.7f given to fillMaxWidth for the indicator in the if branch. The else branch has its own
   * 0.7f on the next line under a different key, so the two widths can diverge.
   */
  @JvmField var `Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Float = 0.7f
  @JvmField var `Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Float = 0.7f
  @JvmField var `Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: Float = 0.7f
  /**
   * Int seeds for arguments 0, 1 and 5 of the constructor call in PreviewDownloadContent. All
   * three are 0, yet each keeps its own field, State and key.
   */
  @JvmField var `Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: Int = 0
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: Int = 0
  @JvmField var `Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: Int = 0
  /**
   * Class-level Int for DownloadsController, seeded with 8. Its use is not visible here, so only
   * the value is recorded.
   */
  @JvmField var `Int$class_DownloadsController`: Int = 8
  /**
   * String seeds for arguments 2, 3 and 4 of the same preview constructor call, kept exactly as
   * written. The accessor returns them verbatim.
   */
  @JvmField var `String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: String = "aaa"
  @JvmField var `String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: String = "Chpater"
  @JvmField var `String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: String = "Novel"
  /**
   * Raw Int that the code turns into a size through .dp before calling padding. For example, 16
   * here yields 16.dp for the Column padding in DownloadContent.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Int = 16
  /**
   * The two 8 values feed padding in the Row's modifier and in the Row's own argument. Because
   * they have separate keys, one can change while the other stays at 8.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Int = 8
  @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: Int = 8
  /**
   * 140 is the Int at argument 3 of the PaddingValues used as contentPadding in DownloadsContent,
   * converted with .dp like the others.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: Int = 140
  /**
   * Cache slots, one per value field and matching by name after the State$ prefix. Each is null
   * until its accessor first runs with live literals on. After that, the accessor returns the
   * State's value, so later writes to the plain field go unseen in that mode.
   */
  @JvmField var `State$Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_startSelectionAction$class_DownloadsController`: State<Boolean>? = null
  /**
   * The two align Float caches are filled independently, so reading one accessor never creates the
   * other's State.
   */
  @JvmField var `State$Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Float>? = null
  @JvmField var `State$Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: State<Float>? = null
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<Int>? = null
  @JvmField var `State$Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<Int>? = null
  /**
   * Cache for the class-level Int. It stays null for as long as isLiveLiteralsEnabled is false,
   * because the early return skips creation.
   */
  @JvmField var `State$Int$class_DownloadsController`: State<Int>? = null
  @JvmField var `State$String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<String>? = null
  @JvmField var `State$String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<String>? = null
  @JvmField var `State$String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`: State<String>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`: State<Int>? = null

  /**
   * Returns the preview's argument-7 Boolean. With live literals off, the result is the field,
   * which is false. With them on, the first call stores a State seeded with false, and every later
   * call reads that State. If the State then holds true, the result is true even though the field
   * still reads false.
   */
  fun `Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): Boolean {
    // Checked on every call, not once. Flipping the flag between calls switches the source between
    // the field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    // Copy into a local, so the null check and the final read use one reference even if the field
    // is reassigned in between.
    var tmp0 = `State$Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    // Null means no State has been made for this key yet, either because the flag was off until
    // now or because this is the first read.
    if (tmp0 == null) {
      // The key string follows the field name, with hyphens where the name has underscores. The
      // current field value becomes the seed, so a write to the field before this point still
      // shows up.
      tmp0 = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      // Storing the State means liveLiteral runs at most once per cache fill. Clearing this field
      // to null would make the next read create a State again from the current plain field.
      `State$Boolean$arg_7$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    // Reads .value at call time, so the caller always gets the State's latest content, never a
    // snapshot taken when the State was created.
    return tmp0.value
  }

  /**
   * Gives startSelectionAction's if branch its Boolean, false unless the cached State says
   * otherwise. It follows the same off-flag shortcut, lazy creation and cached read as the other
   * accessors.
   */
  fun `Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`
    // On a first read with the flag on, the seed is whatever the branch field holds at that
    // moment. It is false unless code has written to it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-startSelectionAction\$class-DownloadsController", 
      `Boolean$branch$if$fun_startSelectionAction$class_DownloadsController`)
      `State$Boolean$branch$if$fun_startSelectionAction$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first when branch of onActionItemClicked. It yields true by default, and
   * false only if its own State or field is changed.
   */
  fun `Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-onActionItemClicked\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$branch$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for onMenuItemSelected's first when branch, true by default. The key string names
   * onMenuItemSelected under DownloadsController, so it cannot collide with the
   * SelectionActionMode key of the same shape.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-DownloadsController", 
      `Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second when branch of onActionItemClicked, true by default. Its State is cached separately
   * from the first branch's State.
   */
  fun `Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$branch_1$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second when branch of onMenuItemSelected. Both its plain field and its seed are true.
   */
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-DownloadsController", 
      `Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController`)
      `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third when branch of onActionItemClicked, also true by default. This gives that method three
   * true branches against one false else.
   */
  fun `Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch-2\$when\$fun-onActionItemClicked\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$branch_2$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else entry of onActionItemClicked, false by default. The cached State, once created, is the
   * only thing that can make this accessor return true while live literals are on.
   */
  fun `Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$when\$fun-onActionItemClicked\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$else$when$fun_onActionItemClicked$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else entry of onMenuItemSelected, which returns false unless changed. It pairs with the two
   * true branch accessors above.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-DownloadsController", 
      `Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for SelectionActionMode.onCreateActionMode, true by default and read through a lazily
   * cached State when the flag is on.
   */
  fun `Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onCreateActionMode\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$fun_onCreateActionMode$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for onPrepareActionMode, false by default. As a worked case: with the flag off it
   * returns false; with the flag on, the first call seeds a State with false and returns false.
   */
  fun `Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onPrepareActionMode\$class-SelectionActionMode\$class-DownloadsController", 
      `Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController`)
      `State$Boolean$fun_onPrepareActionMode$class_SelectionActionMode$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Function-level Boolean of startSelectionAction, true by default. It is distinct from the
   * branch accessor above, which starts at false.
   */
  fun `Boolean$fun_startSelectionAction$class_DownloadsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_startSelectionAction$class_DownloadsController`
    }
    var tmp0 = `State$Boolean$fun_startSelectionAction$class_DownloadsController`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-startSelectionAction\$class-DownloadsController", 
      `Boolean$fun_startSelectionAction$class_DownloadsController`)
      `State$Boolean$fun_startSelectionAction$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * First align Float, 0f by default. With the flag on, a State value of 0.5f would make this
   * return 0.5f while the plain field stays 0f.
   */
  fun `Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    }
    var tmp0 = `State$Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    // Floats use the same null-check-then-create path as Booleans. Only the value type and key
    // differ.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-align\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-DownloadsContent", 
      `Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`)
      `State$Float$arg_0$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Indicator Float for the else branch of the if in DownloadContent. It returns 0f until its
   * State or field holds something else.
   */
  fun `Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Float$arg_0$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * fillMaxWidth fraction for the indicator in the if branch, 0.7f by default. Whatever this
   * returns is passed straight to fillMaxWidth, and nothing here checks its range.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_LinearProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * fillMaxWidth fraction for the else-branch indicator, also 0.7f. It is cached apart from the
   * if-branch value, so previewing one width does not move the other.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-LinearProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Float$arg_0$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second align Float, 0.7f by default, the partner of the 0f accessor above in the same align
   * call.
   */
  fun `Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    }
    var tmp0 = `State$Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-align\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-DownloadsContent", 
      `Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`)
      `State$Float$arg_1$call_$init$$arg_0$call_align$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview argument 0, an Int that starts at 0. The accessor returns the field or the cached
   * State's value, depending on the flag at call time.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$Int$arg_0$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview argument 1, also starting at 0, with its own key and cache so that it changes
   * independently of arguments 0 and 5.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$Int$arg_1$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview argument 5, which returns 0 until its State or field differs.
   */
  fun `Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-5\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$Int$arg_5$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int for DownloadsController, returning 8 by default. This accessor's key is the
   * shortest in the object, carrying only the type and the class.
   */
  fun `Int$class_DownloadsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadsController`
    }
    var tmp0 = `State$Int$class_DownloadsController`
    if (tmp0 == null) {
      // The key has no function or call part, which matches a value that sits at class level, not
      // inside a function.
      tmp0 = liveLiteral("Int\$class-DownloadsController", 
      `Int$class_DownloadsController`)
      `State$Int$class_DownloadsController` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview String at argument 2. It returns the stored text unchanged, or the State's current
   * text once one is cached.
   */
  fun `String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$String$arg_2$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview String at argument 3, returned as stored. Any edit belongs in the field or the live
   * State, since this accessor applies no formatting.
   */
  fun `String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$String$arg_3$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Preview String at argument 4, read through the same lazy cache as the other Strings.
   */
  fun `String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    }
    var tmp0 = `State$String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-DownloadContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewDownloadContent", 
      `String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent`)
      `State$String$arg_4$call_$init$$arg_0$call_DownloadContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Column padding Int, 16 by default, which the caller turns into dp. A State value of 24 would
   * give 24.dp of padding on that Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Row modifier padding Int, 8 by default. It shares the value 8 with the next accessor but has
   * its own key, so the two change apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Row argument padding Int, 8 by default. It sits at argument 1 of padding, unlike the
   * argument-0 accessor before it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SelectableBox\$fun-DownloadContent", 
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_SelectableBox$fun_DownloadContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * contentPadding Int at argument 3 of PaddingValues in DownloadsContent, 140 by default. It is
   * the largest Int seed here and is read like the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`
    if (tmp0 == null) {
      // The key ties this value to the if branch of the Box content in DownloadsContent. Outside
      // that branch, the value is never read.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-DownloadsContent", 
      `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Box$branch$if$fun_DownloadsContent` = tmp0
    }
    // Returns the Int as it stands in the State. The dp conversion happens in the caller, not
    // here.
    return tmp0.value
  }
}
