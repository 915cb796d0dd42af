/*
 * Holds the string pieces of a small HTML page: a default title, an empty separator, a line-break
 * delimiter, paragraph tags and the opening and closing page markup. Each piece has its own
 * accessor and its own State field. An accessor returns the plain field while live literals are
 * off. Once they are on, its first call creates a State with liveLiteral from a fixed key and the
 * field's current value, caches it, and returns state.value from then on. The eight accessors
 * share no state with each other, so each piece can change on its own.
 */
package app.talvadex.android.common.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case a State keyed by the literal's id is created once and read.
@Suppress(
    "UNUSED",
    "PropertyName"
)
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StringToHtmlConverterKt` {
  /**
   * Each State field below starts as null and is filled by its accessor the first time that
   * accessor runs with live literals on.
   */
  @JvmField
  var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$0$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$2$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$param_separator$fun_asHtml`: State<String>? = null

  @JvmField
  var `State$String$param_title$fun_asHtml`: State<String>? = null

  /**
   * The default title text is "Converted from string". The State created for it starts from this
   * value.
   */
  @JvmField
  var `String$param_title$fun_asHtml`: String = "Converted from string"

  /**
   * This value is an empty string. Its accessor handles it the same way as the other pieces.
   */
  @JvmField
  var `String$param_separator$fun_asHtml`: String = ""

  /**
   * Starts with a newline and tabbed lines that open the doctype, html, header and h1 elements.
   * The h1 is left open, so whatever text follows sits inside the heading.
   */
  @JvmField
  var `String$0$str$fun_asHtml`: String =
      "\n" +
          "\t<!DOCTYPE html>\n" +
          "\t<html>\n" +
          "\t\t<header>\n" +
          "\t\t\t<h1>"

  /**
   * Begins by closing the h1 and the header, then opens body and ends with indentation. Text
   * placed after it therefore lands inside body.
   */
  @JvmField
  var `String$2$str$fun_asHtml`: String =
      "</h1>\n" +
          "\t\t</header>\n" +
          "\t\t<body>\n" +
          "\t\t\t"

  /**
   * A single newline, kept as its own literal with its own key.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`: String = "\n"

  /**
   * This value and the "</p>" literal below form a pair. Text placed between them becomes one
   * paragraph; for example, "a" gives "<p>a</p>".
   */
  @JvmField
  var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`: String = "<p>"

  @JvmField
  var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`: String = "</p>"

  /**
   * Closes body and html. Both a trailing space after "</html>" and a final tab are part of the
   * value.
   */
  @JvmField
  var `String$4$str$fun_asHtml`: String =
      "\n" +
          "\t\t</body>\n" +
          "\t</html> \n" +
          "\t"

  //region EXPRESSIONS
  public final
      /**
       * This accessor follows the same rule as every other accessor here: the field is read only
       * while live literals are off or before the State exists.
       */
      fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$fun-asHtml",
          `String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`)
      `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml` = state
    }
    return state.value
  }

  public final fun `String$0$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_asHtml`
    }
    var state = `State$String$0$str$fun_asHtml`
    if (state == null) {
      // The short key matches the field name with a hyphen in place of the underscore, which keeps
      // each piece's key distinct.
      state = liveLiteral("String\$0\$str\$fun-asHtml", `String$0$str$fun_asHtml`)
      `State$String$0$str$fun_asHtml` = state
    }
    return state.value
  }

  public final
      fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$3\$str\$fun-asHtml",
          `String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$3$str$fun_asHtml` = state
    }
    return state.value
  }

  public final
      fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$fun-asHtml",
          `String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml`)
      `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$3$str$fun_asHtml` = state
    }
    return state.value
  }

  public final fun `String$2$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_asHtml`
    }
    var state = `State$String$2$str$fun_asHtml`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-asHtml", `String$2$str$fun_asHtml`)
      `State$String$2$str$fun_asHtml` = state
    }
    return state.value
  }

  public final fun `String$4$str$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_asHtml`
    }
    var state = `State$String$4$str$fun_asHtml`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-asHtml", `String$4$str$fun_asHtml`)
      `State$String$4$str$fun_asHtml` = state
    }
    return state.value
  }

  public final fun `String$param_separator$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_separator$fun_asHtml`
    }
    var state = `State$String$param_separator$fun_asHtml`
    if (state == null) {
      // Even with the empty value, a State is created and cached on the first call. From then on,
      // edits through tooling show up here.
      state = liveLiteral("String\$param-separator\$fun-asHtml", `String$param_separator$fun_asHtml`)
      `State$String$param_separator$fun_asHtml` = state
    }
    return state.value
  }

  /**
   * Returns "Converted from string" unless live literals are on and the State has been changed
   * since it was created.
   */
  public final fun `String$param_title$fun_asHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_asHtml`
    }
    var state = `State$String$param_title$fun_asHtml`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-asHtml", `String$param_title$fun_asHtml`)
      `State$String$param_title$fun_asHtml` = state
    }
    return state.value
  }
  //endregion
}
