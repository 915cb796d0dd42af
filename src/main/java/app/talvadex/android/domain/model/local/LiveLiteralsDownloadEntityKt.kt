/*
 * Holds a fixed set of Boolean, Int and String literal values, each read through a no-argument
 * getter that returns either a stored default or, when the Compose runtime's live-literal switch
 * is on, the value of a State found by a string key. Every literal has three parts in the object:
 * a mutable default field, a getter, and a nullable State cache field that starts as null. The
 * getter checks isLiveLiteralsEnabled on every call, so one getter can return the plain field on
 * one call and the State value on another. The first enabled read of a literal creates its State
 * with liveLiteral and stores it in the cache field. Later enabled reads use that cached State
 * directly.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object's defaults and cached States are shared by every reader in the
 * process. The opt-in covers the runtime APIs the getters call, isLiveLiteralsEnabled and
 * liveLiteral, which are marked as internal or compiler-facing.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DownloadEntityKt` {
  // true
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DownloadEntity`: Boolean = true

  // false
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_DownloadEntity`: Boolean = false

  // false
  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_DownloadEntity`: Boolean = false

  // true
  @JvmField
  var `Boolean$fun_equals$class_DownloadEntity`: Boolean = true

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`: Int = 31

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`: Int = 31

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`: Int = 31

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`: Int = 31

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`: Int = 31

  // 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`: Int = 31

  // 8
  @JvmField
  var `Int$class_DownloadEntity`: Int = 8

  // "DownloadEntity("
  @JvmField
  var `String$0$str$fun_toString$class_DownloadEntity`: String = "DownloadEntity("

  // "chapterID="
  @JvmField
  var `String$1$str$fun_toString$class_DownloadEntity`: String = "chapterID="

  // ", "
  @JvmField
  var `String$3$str$fun_toString$class_DownloadEntity`: String = ", "

  // "novelID="
  @JvmField
  var `String$4$str$fun_toString$class_DownloadEntity`: String = "novelID="

  // ", "
  @JvmField
  var `String$6$str$fun_toString$class_DownloadEntity`: String = ", "

  // "chapterURL="
  @JvmField
  var `String$7$str$fun_toString$class_DownloadEntity`: String = "chapterURL="

  // ", "
  @JvmField
  var `String$9$str$fun_toString$class_DownloadEntity`: String = ", "

  // "chapterName="
  @JvmField
  var `String$10$str$fun_toString$class_DownloadEntity`: String = "chapterName="

  // ", "
  @JvmField
  var `String$12$str$fun_toString$class_DownloadEntity`: String = ", "

  // "novelName="
  @JvmField
  var `String$13$str$fun_toString$class_DownloadEntity`: String = "novelName="

  // ", "
  @JvmField
  var `String$15$str$fun_toString$class_DownloadEntity`: String = ", "

  // "extensionID="
  @JvmField
  var `String$16$str$fun_toString$class_DownloadEntity`: String = "extensionID="

  // ", "
  @JvmField
  var `String$18$str$fun_toString$class_DownloadEntity`: String = ", "

  // "status="
  @JvmField
  var `String$19$str$fun_toString$class_DownloadEntity`: String = "status="

  // ")"
  @JvmField
  var `String$21$str$fun_toString$class_DownloadEntity`: String = ")"

  // Boolean$branch$when$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when$fun_equals$class_DownloadEntity`(): Boolean {
    // With the switch off, the getter returns the stored default field and never touches the State
    // cache. The result is whatever that var holds at the time, which is true unless something has
    // reassigned it.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DownloadEntity`
    // Copying the shared cache field into a local means the null check and the later read both use
    // one reference, even if the field is written in between.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      // On the first enabled read, liveLiteral gets the hyphenated key and the current default
      // field. The State it returns is kept, so later changes to the default field do not reach
      // reads made while the switch is on.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DownloadEntity", `Boolean$branch$when$fun_equals$class_DownloadEntity`)
      // Storing the State here means liveLiteral is called once per literal, not on every read.
      `State$Boolean$branch$when$fun_equals$class_DownloadEntity` = tmp1
    }
    // Returns the State's current value. As with any State, reading it inside a composition lets
    // Compose track the read.
    return tmp1.value
  }

  // Boolean$branch$when-1$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_1$fun_equals$class_DownloadEntity`(): Boolean {
    // With the switch off, this returns the stored false on every call. No State exists for this
    // literal until a read happens with the switch on.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      // The key ends in when-1 where the field name has when_1. This getter and its cache field
      // pair only with this exact string; a changed key would be looked up as a different literal.
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_1$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-2$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_2$fun_equals$class_DownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_DownloadEntity`
    // Worked case: with the switch on and the cache null, liveLiteral is called with the when-2
    // key and false. The returned State goes into the cache, so a second call finds it non-null
    // and goes straight to the read.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_2$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-3$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_3$fun_equals$class_DownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_3$fun_equals$class_DownloadEntity`)
      // This write is what makes later reads cheap. Without it, every enabled read would call
      // liveLiteral again.
      `State$Boolean$branch$when_3$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-4$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_4$fun_equals$class_DownloadEntity`(): Boolean {
    // The check runs on each call, not once. A State created while the switch was on stays cached,
    // but reads made with the switch off still bypass it and return the plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_4$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-5$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_5$fun_equals$class_DownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_5$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_DownloadEntity` = tmp1
    }
    // The object never writes this State after creating it, so the result is whatever the State
    // holds when read.
    return tmp1.value
  }

  // Boolean$branch$when-6$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_6$fun_equals$class_DownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DownloadEntity`
    // This null check on the local copy is the only thing that tells a first enabled read from a
    // later one; there is no separate initialized flag.
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_6$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-7$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_7$fun_equals$class_DownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      // The default field is passed as it stands at the first enabled read. Assigning the
      // @JvmField var before then changes what goes in. Assigning it afterwards only changes reads
      // made with the switch off.
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_7$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-8$fun-equals$class-DownloadEntity
  fun `Boolean$branch$when_8$fun_equals$class_DownloadEntity`(): Boolean {
    // This follows the same three steps as the other branch getters: the plain field when off, the
    // cached State when on, and creation of that State on the first enabled read. The default here
    // is false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DownloadEntity", `Boolean$branch$when_8$fun_equals$class_DownloadEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Boolean$fun-equals$class-DownloadEntity
  fun `Boolean$fun_equals$class_DownloadEntity`(): Boolean {
    // This literal and the first branch literal default to true; the other eight branch literals
    // default to false. So with the switch off, this getter returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DownloadEntity`
    var tmp1 = `State$Boolean$fun_equals$class_DownloadEntity`
    if (tmp1 == null) {
      // This key has no branch segment, which keeps it distinct from all nine branch keys. Each
      // literal therefore gets its own State even though two of them share the default true.
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-DownloadEntity", `Boolean$fun_equals$class_DownloadEntity`)
      `State$Boolean$fun_equals$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`(): Int {
    // With the switch off, this returns 31 straight from the default field, with no State lookup
    // and no allocation.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      // The key contains two dollar signs in a row before this. Each one is escaped in the Kotlin
      // string, so the key holds two literal dollar signs and must keep both to match this
      // literal.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      // Six Int literals here start at 31, and each has its own field, key and State. Changing one
      // through its State leaves the other five unchanged.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`
    // Worked trace: the first enabled call sees null here, calls liveLiteral with the set-result-2
    // key and 31, and caches the State. A tenth call does one null check on this local and one
    // value read from that same State.
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity` = tmp1
    }
    // The switch-off path returns the primitive Int field. This path reads from a State<Int>,
    // which on the JVM holds the number as a boxed object.
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`)
      // The object never clears this cache field once it is set. The same State serves every later
      // enabled read unless code outside the object resets the public field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`(): Int {
    // This is the last of the six literals that default to 31, with the same off and on logic as
    // the others.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // Int$class-DownloadEntity
  fun `Int$class_DownloadEntity`(): Int {
    // With the switch off, this returns 8 from its field.
    if (!isLiveLiteralsEnabled) return `Int$class_DownloadEntity`
    var tmp1 = `State$Int$class_DownloadEntity`
    if (tmp1 == null) {
      // This key has only a type segment and a class segment, with no method segment. It is still
      // distinct from every other key in the object.
      tmp1 = liveLiteral("Int\$class-DownloadEntity", `Int$class_DownloadEntity`)
      `State$Int$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$0$str$fun-toString$class-DownloadEntity
  fun `String$0$str$fun_toString$class_DownloadEntity`(): String {
    // With the switch off, this returns "DownloadEntity(". The string defaults are fragments: this
    // opening, seven labels ending in "=", six ", " separators and a closing ")".
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$0$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DownloadEntity", `String$0$str$fun_toString$class_DownloadEntity`)
      `State$String$0$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$1$str$fun-toString$class-DownloadEntity
  fun `String$1$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$1$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // The State is seeded with "chapterID=" when it is first created. Nothing here checks the
      // value, so any string in the default field would be passed the same way.
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DownloadEntity", `String$1$str$fun_toString$class_DownloadEntity`)
      `State$String$1$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$3$str$fun-toString$class-DownloadEntity
  fun `String$3$str$fun_toString$class_DownloadEntity`(): String {
    // Each of the six ", " separators has its own getter, key and State. With the switch on,
    // changing the value held for this key alters only this one separator.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$3$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DownloadEntity", `String$3$str$fun_toString$class_DownloadEntity`)
      `State$String$3$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$4$str$fun-toString$class-DownloadEntity
  fun `String$4$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$4$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DownloadEntity", `String$4$str$fun_toString$class_DownloadEntity`)
      `State$String$4$str$fun_toString$class_DownloadEntity` = tmp1
    }
    // Returns the cached State's current String. The type is non-null, so the result is never
    // null.
    return tmp1.value
  }

  // String$6$str$fun-toString$class-DownloadEntity
  fun `String$6$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DownloadEntity`
    // As in the other getters, the cache is read into a local once; a null here is what sends this
    // call into creating the State.
    var tmp1 = `State$String$6$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DownloadEntity", `String$6$str$fun_toString$class_DownloadEntity`)
      `State$String$6$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$7$str$fun-toString$class-DownloadEntity
  fun `String$7$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$7$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // On the first enabled read, the key with index 7 and "chapterURL=" go to liveLiteral; the
      // result is cached just after.
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DownloadEntity", `String$7$str$fun_toString$class_DownloadEntity`)
      `State$String$7$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$9$str$fun-toString$class-DownloadEntity
  fun `String$9$str$fun_toString$class_DownloadEntity`(): String {
    // With the switch off, this returns ", " from its own field. Reassigning one of the other
    // separator fields does not change this one.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$9$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DownloadEntity", `String$9$str$fun_toString$class_DownloadEntity`)
      `State$String$9$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$10$str$fun-toString$class-DownloadEntity
  fun `String$10$str$fun_toString$class_DownloadEntity`(): String {
    // Returns "chapterName=" with the switch off. Otherwise it reads the State cached under the
    // index-10 key.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$10$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DownloadEntity", `String$10$str$fun_toString$class_DownloadEntity`)
      `State$String$10$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$12$str$fun-toString$class-DownloadEntity
  fun `String$12$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$12$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // This key differs from the other separator keys only by its index, 12. That index alone
      // keeps its State separate.
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DownloadEntity", `String$12$str$fun_toString$class_DownloadEntity`)
      `State$String$12$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$13$str$fun-toString$class-DownloadEntity
  fun `String$13$str$fun_toString$class_DownloadEntity`(): String {
    // With the switch off, this returns "novelName=". With it on, it returns the value of the
    // State created on the first enabled read.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$13$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DownloadEntity", `String$13$str$fun_toString$class_DownloadEntity`)
      `State$String$13$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$15$str$fun-toString$class-DownloadEntity
  fun `String$15$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$15$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // The State for this separator is created with ", " only if the cache is still null. An
      // existing State is reused as is.
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DownloadEntity", `String$15$str$fun_toString$class_DownloadEntity`)
      `State$String$15$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$16$str$fun-toString$class-DownloadEntity
  fun `String$16$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$16$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // Seeds the State with "extensionID=" the first time the switch is on during a read; later
      // reads do not consult the default field again.
      tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DownloadEntity", `String$16$str$fun_toString$class_DownloadEntity`)
      `State$String$16$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$18$str$fun-toString$class-DownloadEntity
  fun `String$18$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$18$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DownloadEntity", `String$18$str$fun_toString$class_DownloadEntity`)
      `State$String$18$str$fun_toString$class_DownloadEntity` = tmp1
    }
    // Returns the current value of this separator's State, the last of the six separators.
    return tmp1.value
  }

  // String$19$str$fun-toString$class-DownloadEntity
  fun `String$19$str$fun_toString$class_DownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$19$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      // The key with index 19 is paired with "status=" at the first enabled read. Until then, the
      // cache field stays null.
      tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DownloadEntity", `String$19$str$fun_toString$class_DownloadEntity`)
      `State$String$19$str$fun_toString$class_DownloadEntity` = tmp1
    }
    return tmp1.value
  }

  // String$21$str$fun-toString$class-DownloadEntity
  fun `String$21$str$fun_toString$class_DownloadEntity`(): String {
    // With the switch off, this returns ")", the closing fragment. Like every getter here, it
    // reads the switch again on each call rather than remembering an earlier answer.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_DownloadEntity`
    var tmp1 = `State$String$21$str$fun_toString$class_DownloadEntity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DownloadEntity", `String$21$str$fun_toString$class_DownloadEntity`)
      `State$String$21$str$fun_toString$class_DownloadEntity` = tmp1
    }
    // This is the last getter. It returns the cached State's value, whose starting point was
    // whatever the ")" field held when the State was first created.
    return tmp1.value
  }

  // State object for Boolean$branch$when$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-3$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-4$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-5$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-6$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-7$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$branch$when-8$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-DownloadEntity
  @JvmField
  var `State$Boolean$fun_equals$class_DownloadEntity`: State<Boolean>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DownloadEntity
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadEntity`: State<Int>? = null

  // State object for Int$class-DownloadEntity
  @JvmField
  var `State$Int$class_DownloadEntity`: State<Int>? = null

  // State object for String$0$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$0$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$1$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$1$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$3$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$3$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$4$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$4$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$10$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$10$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$12$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$12$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$13$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$13$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$15$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$15$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$16$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$16$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$18$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$18$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$19$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$19$str$fun_toString$class_DownloadEntity`: State<String>? = null

  // State object for String$21$str$fun-toString$class-DownloadEntity
  @JvmField
  var `State$String$21$str$fun_toString$class_DownloadEntity`: State<String>? = null
}
