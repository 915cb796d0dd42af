/*
 * Serves Boolean, Int and String values to UI code from one shared object, either straight from
 * plain fields or through Compose State that can be edited at runtime. Most values form a trio: a
 * @JvmField holding the default, a nullable State field used as a one-time cache, and a getter
 * that joins them. When isLiveLiteralsEnabled is false, a getter returns the plain field and
 * leaves the cache alone. When it is true, the first call gets a State from liveLiteral under a
 * key equal to the field's name and stores it, and later calls read that State. Nothing here
 * clears a cache, so reassigning a plain field afterwards no longer changes the result.
 */
package app.talvadex.android.ui.extensionsConfigure

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConfigureExtension.kt, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ConfigureExtensionKt` {
  /**
   * Default of false for this Boolean. The getter of the same name returns it directly while live
   * literals are off. When they are on, the getter uses it only once, to seed the cached State;
   * after that the field no longer affects the result.
   */
  @JvmField
  var `Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Boolean = false

  /**
   * Default of 0. The same-named getter returns it as is while live literals are off, and
   * otherwise copies it into its State on the first call only.
   */
  @JvmField
  var `Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 0

  // Cached live literal states
  @JvmField
  var `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: State<Boolean>? = null

  /**
   * Each State$ field caches the State for the literal whose name follows the State$ prefix. It is
   * null until that literal's getter first runs with live literals enabled, and nothing in this
   * object sets it back to null. This one is seeded with false.
   */
  @JvmField
  var `State$Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Boolean>? = null

  /**
   * Cache for the placeholder Boolean's State. Its first enabled read seeds it with true, the
   * value of the plain field listed under the Boolean literals heading.
   */
  @JvmField
  var `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: State<Boolean>? = null

  /**
   * Cache seeded with 16 on first use. Its name differs from the arg-2 padding State of the same
   * branch only in the argument index, and the two use separate keys, so editing one value never
   * changes the other.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-4 arg-0 padding value, seeded with 16. It stays null while live literals
   * are off, because the getter returns before reading it.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-6 arg-0 padding value, seeded with 16 the first time its getter runs with
   * live literals on.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the Text-1 padding value inside the header content path, seeded with 16 from its
   * plain field, which is declared near the end of the field list.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: State<Int>? = null

  /**
   * Cache for the branch-2 tmp2_modifier arg-0 value. Its first enabled read seeds it with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-3 tmp2_modifier arg-0 value, seeded with 16 once and then reused for
   * every later call.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-8 tmp2_modifier arg-0 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-5 tmp3_modifier arg-0 value, seeded with 16. Note the tmp3 prefix: it is
   * a different key from the tmp2 entries above it.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-9 tmp3_modifier arg-0 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the ImageLoadingError size value, seeded with 100. It is kept apart from the other
   * size value, which has the same default but a different key.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: State<Int>? = null

  /**
   * Cache for the tmp2_modifier size value in the header path, seeded with 100 from its plain
   * field.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: State<Int>? = null

  /**
   * Cache for the spacedBy value, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the arg-2 padding value of the plain branch, seeded with 16. It is independent of
   * its arg-0 counterpart.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-4 arg-2 padding value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-6 arg-2 padding value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-2 tmp2_modifier arg-2 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-3 tmp2_modifier arg-2 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-8 tmp2_modifier arg-2 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-5 tmp3_modifier arg-2 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-9 tmp3_modifier arg-2 value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the PaddingValues arg-3 value, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the tmp2_top value, seeded with 8. The start and end entries that follow default to
   * 16 instead.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the tmp3_start value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the tmp4_end value, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the plus argument of the plain branch, seeded with 1000000 from its plain field.
   */
  @JvmField
  var `State$Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-1 plus argument, seeded with 1000000.
   */
  @JvmField
  var `State$Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the branch-6 plus argument, seeded with 1000000.
   */
  @JvmField
  var `State$Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<Int>? = null

  /**
   * Cache for the stickyHeader argument, seeded with 1000000.
   */
  @JvmField
  var `State$Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the EQEQ argument, seeded with -1. A State is created even for a negative default;
   * the seed is copied as is.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the greater argument, seeded with 1.
   */
  @JvmField
  var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the selection value, seeded with 0 from the plain field declared at the top of the
   * object.
   */
  @JvmField
  var `State$Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: State<Int>? = null

  /**
   * Cache for the class-level Int, seeded with 8 from the plain field listed first under the Int
   * literals heading.
   */
  @JvmField
  var `State$Int$class-ConfigureExtension`: State<Int>? = null

  /**
   * Cache for the branch-5 DropdownSettingContent String. It holds whatever text the plain field
   * has at the moment of the first enabled call.
   */
  @JvmField
  var `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<String>? = null

  /**
   * Cache for the branch-9 DropdownSettingContent String. It has a separate key from the branch-5
   * one, so the two texts change independently.
   */
  @JvmField
  var `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<String>? = null

  /**
   * Cache for the branch-2 StringSettingContent String, filled once by its getter.
   */
  @JvmField
  var `State$String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<String>? = null

  /**
   * Cache for the branch-3 SwitchSettingContent String.
   */
  @JvmField
  var `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<String>? = null

  /**
   * Cache for the branch-8 SwitchSettingContent String. It is distinct from the branch-3 one even
   * though both sit on a SwitchSettingContent call.
   */
  @JvmField
  var `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: State<String>? = null

  // Int literals
  @JvmField
  var `Int$class-ConfigureExtension`: Int = 8

  /**
   * Default of 8. It seeds the spacedBy State and is returned directly while live literals are
   * off.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`: Int = 8

  /**
   * Default of 8, read by the PaddingValues getter.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`: Int = 8

  /**
   * Default of 1000000, returned unchanged by its getter while live literals are off. With them
   * on, this value goes into the State once.
   */
  @JvmField
  var `Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 1000000

  /**
   * Default of 1 for the greater argument.
   */
  @JvmField
  var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 1

  /**
   * Default of -1 for the EQEQ argument. It is negative, unlike every other Int default in this
   * object.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = -1

  /**
   * Default of 8 for tmp2_top.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 8

  /**
   * Default of 16 for tmp3_start.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 16

  /**
   * Default of 16 for tmp4_end.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`: Int = 16

  /**
   * Default of 1000000 for the plain-branch plus argument.
   */
  @JvmField
  var `Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 1000000

  /**
   * Default of 16 for the plain-branch arg-0 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the plain-branch arg-2 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 1000000 for the branch-1 plus argument.
   */
  @JvmField
  var `Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 1000000

  /**
   * Default of 16 for the branch-2 tmp2_modifier arg-0 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-2 tmp2_modifier arg-2 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default text for the branch-2 StringSettingContent argument, returned directly while live
   * literals are off.
   */
  @JvmField
  var `String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: String = ""

  /**
   * Default of 16 for the branch-3 tmp2_modifier arg-0 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-3 tmp2_modifier arg-2 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default text for the branch-3 SwitchSettingContent argument.
   */
  @JvmField
  var `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: String = ""

  /**
   * Default of 16 for the branch-4 arg-0 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-4 arg-2 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-5 tmp3_modifier arg-0 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-5 tmp3_modifier arg-2 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default text for the branch-5 DropdownSettingContent argument.
   */
  @JvmField
  var `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: String = ""

  /**
   * Default of 1000000 for the branch-6 plus argument.
   */
  @JvmField
  var `Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 1000000

  /**
   * Default of 16 for the branch-6 arg-0 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-6 arg-2 padding value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-8 tmp2_modifier arg-0 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-8 tmp2_modifier arg-2 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default text for the branch-8 SwitchSettingContent argument.
   */
  @JvmField
  var `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: String = ""

  /**
   * Default of 16 for the branch-9 tmp3_modifier arg-0 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default of 16 for the branch-9 tmp3_modifier arg-2 value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: Int = 16

  /**
   * Default text for the branch-9 DropdownSettingContent argument. It is the last String literal
   * with a matching State field and getter.
   */
  @JvmField
  var `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`: String = ""

  // Preview literals
  @JvmField
  var `Int$arg-0$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: Int = 1

  /**
   * The preview values in this group have no State$ twin and no getter in this object. Reading one
   * gives the plain field's current value, and nothing here routes it through liveLiteral.
   */
  @JvmField
  var `Int$arg-1$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: Int = 1

  /**
   * Preview String value. Like its neighbours, it is a plain mutable field with no cache behind
   * it.
   */
  @JvmField
  var `String$arg-2$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: String = "This is an extension"

  /**
   * Another preview String. A reassignment is seen by the next direct read, since there is no
   * cached State to bypass.
   */
  @JvmField
  var `String$arg-3$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: String = "fileName"

  /**
   * Preview String, read directly as a plain field.
   */
  @JvmField
  var `String$arg-4$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: String = ""

  /**
   * Preview String, read directly as a plain field.
   */
  @JvmField
  var `String$arg-5$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: String = "en"

  /**
   * Default of 1 for a nested argument of the preview call. It is kept apart from the arg-0 and
   * arg-1 values, which also default to 1.
   */
  @JvmField
  var `Int$arg-0$call-$init$$arg-6$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: Int = 1

  /**
   * Preview String, read directly as a plain field.
   */
  @JvmField
  var `String$arg-7$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: String = ""

  /**
   * Preview Boolean, defaulting to true, with no State or getter in this object.
   */
  @JvmField
  var `Boolean$arg-9$call-$init$$arg-0$call-ConfigureExtensionHeaderContent$fun-PreviewConfigureExtensionHeaderContent`: Boolean = true

  // Boolean literals
  @JvmField
  var `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: Boolean = true

  /**
   * Default of 100 for the tmp2_modifier size value. It seeds its State and is returned directly
   * while live literals are off.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: Int = 100

  /**
   * Default of true for the placeholder Boolean.
   */
  @JvmField
  var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: Boolean = true

  /**
   * Default of 100 for the ImageLoadingError size value.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: Int = 100

  /**
   * Default of 16 for the Text-1 padding value. It is the last plain field before the getters
   * start.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`: Int = 16

  /**
   * Returns the crossfade Boolean. While live literals are off this is the plain field, true by
   * default; otherwise it is the current value of a State that is created once and cached in the
   * State$ field of the same name.
   */
  fun `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`(): Boolean {
    // Checked before the cache, so that with live literals off the State field is neither read nor
    // written and stays null. If they are turned on later, the first call still finds it empty and
    // creates it then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    }
    // Copying the mutable @JvmField into a local lets Kotlin smart-cast it to non-null after the
    // null branch, which it cannot do on the field itself.
    var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    // Only the first enabled call takes this branch. For example, call one finds null and builds
    // the State from true, and call two goes straight to the read.
    if (state == null) {
      // The \$ escapes make the key text exactly equal to the field's name. The key is a literal,
      // not derived, so renaming the field leaves this string unchanged and the two no longer
      // match.
      state = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigureExtensionHeaderContent", `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`)
      // Storing the result is what lets later calls reuse this State instead of calling
      // liveLiteral again.
      `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent` = state
    }
    // Reading value on every call, rather than keeping a copy, means a change made to the State
    // through the live literal runtime appears on the next call.
    return state.value
  }

  /**
   * Returns the cycle Boolean: false from the plain field while live literals are off, otherwise
   * the cached State's current value.
   */
  fun `Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      // Seeds with the plain field's value at this moment, false unless it was reassigned. Later
      // changes to that field are not copied into the stored State.
      state = liveLiteral("Boolean\$arg-0\$call-cycle\$\$this\$call-\$get-name\$\$arg-1\$call-saveSetting\$fun-\$anonymous\$\$arg-1\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Boolean$arg-0$call-cycle$$this$call-$get-name$$arg-1$call-saveSetting$fun-$anonymous$$arg-1$call-TriStateCheckbox$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the placeholder Boolean. By default this is true on both paths until someone edits the
   * State or, with live literals off, the field.
   */
  fun `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    }
    var state = `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigureExtensionHeaderContent", `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`)
      `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent` = state
    }
    return state.value
  }

  /**
   * Returns the plain-branch arg-0 padding Int. With live literals off the result is 16. With them
   * on, the first call stores a State seeded with 16 and returns 16, and later calls return
   * whatever that State holds.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-4 arg-0 padding Int, 16 by default, using the same off-then-field,
   * on-then-cached-State order.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-6 arg-0 padding Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the Text-1 padding Int used on the header path, 16 by default. Its key is the longest
   * in the object, so any edit to the key string must keep every \$ escape.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigureExtensionHeaderContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent` = state
    }
    return state.value
  }

  /**
   * Returns the branch-2 tmp2_modifier arg-0 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-3 tmp2_modifier arg-0 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      // The second argument is read from the plain field only here, once per State. Assigning that
      // field after this point changes nothing while live literals stay on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-8 tmp2_modifier arg-0 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-5 tmp3_modifier arg-0 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-9 tmp3_modifier arg-0 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the ImageLoadingError size Int, 100 by default. It shares nothing with the other size
   * getter except the default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-ImageLoadingError\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigureExtensionHeaderContent", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_modifier size Int, 100 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`
    if (state == null) {
      // The cache field written just below must be the State$ twin of this same name. Pointing it
      // at another field would make two literals share one cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigureExtensionHeaderContent", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConfigureExtensionHeaderContent` = state
    }
    return state.value
  }

  /**
   * Returns the spacedBy Int, 8 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ConfigureExtensionContent", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the plain-branch arg-2 padding Int, 16 by default. It is separate from the arg-0
   * getter, so a change to one leaves the other at 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-4 arg-2 padding Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-4$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-6 arg-2 padding Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-2 tmp2_modifier arg-2 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-3 tmp2_modifier arg-2 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-8 tmp2_modifier arg-2 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-5 tmp3_modifier arg-2 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-9 tmp3_modifier arg-2 Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the PaddingValues arg-3 Int, 8 by default.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp2_contentPadding\$fun-ConfigureExtensionContent", `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2_top Int, 8 by default. Together with the start and end getters below, it
   * gives 8, 16 and 16 until edited.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the tmp3_start Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the tmp4_end Int, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp9_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the plain-branch plus argument, 1000000 by default. The getter only passes the number
   * through; it is neither checked nor bounded here.
   */
  fun `Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$arg-0$call-plus$arg-0$call-item$branch$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-1 plus argument, 1000000 by default.
   */
  fun `Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$arg-0$call-plus$arg-0$call-item$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-6 plus argument, 1000000 by default.
   */
  fun `Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-item\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$Int$arg-0$call-plus$arg-0$call-item$branch-6$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the stickyHeader argument, 1000000 by default.
   */
  fun `Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$arg-0$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the EQEQ argument, -1 by default. With live literals on, a value edited through the
   * State is returned as it is, with no range check here.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-tmp8_selection\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the greater argument, 1 by default.
   */
  fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the selection Int, 0 by default. With live literals off it reads the field declared
   * first in the object; otherwise it reads the State$ twin filled on the first call.
   */
  fun `Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    }
    var state = `State$Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-tmp8_selection\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ConfigureExtensionContent", `Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent`)
      `State$Int$branch$when$val-tmp8_selection$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConfigureExtensionContent` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. It has the shortest key, which is still spelled
   * with a \$ escape so it matches the field name.
   */
  fun `Int$class-ConfigureExtension`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConfigureExtension`
    }
    var state = `State$Int$class-ConfigureExtension`
    if (state == null) {
      // The key and the seed both come from the Int$class-ConfigureExtension name, so the State
      // starts at 8 unless the field was changed before this first enabled call.
      state = liveLiteral("Int\$class-ConfigureExtension", `Int$class-ConfigureExtension`)
      `State$Int$class-ConfigureExtension` = state
    }
    return state.value
  }

  /**
   * Returns the branch-5 DropdownSettingContent String: the plain field while live literals are
   * off, otherwise the cached State's current text.
   */
  fun `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-5$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-9 DropdownSettingContent String, following the same field-or-cached-State
   * path as the branch-5 getter, but with its own key.
   */
  fun `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$String$arg-1$call-DropdownSettingContent$fun-$anonymous$$arg-2$call-item$branch-9$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-2 StringSettingContent String. On the enabled path, the text stored in the
   * State on the first call stays in use until the State itself changes.
   */
  fun `String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-StringSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$String$arg-1$call-StringSettingContent$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-3 SwitchSettingContent String, by the same check-cache-create-store-read
   * sequence as every other getter here.
   */
  fun `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SwitchSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-3$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }

  /**
   * Returns the branch-8 SwitchSettingContent String. It is the last getter, and like the rest it
   * leaves its State$ field null for as long as live literals stay disabled.
   */
  fun `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    }
    var state = `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SwitchSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-SettingsItemAsCompose", `String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose`)
      `State$String$arg-1$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item$branch-8$when$fun-$anonymous$$arg-0$call-forEach$fun-SettingsItemAsCompose` = state
    }
    return state.value
  }
}
