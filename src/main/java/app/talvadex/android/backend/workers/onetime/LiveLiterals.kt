/*
 * Supplies the literal flags, counts and message texts used at particular call sites of
 * AppUpdateCheckWorker and its nested Manager, so each is read through an accessor instead of
 * being written inline. Each literal has three parts: a default field, a nullable cached State
 * field, and an accessor whose backtick name repeats the key string it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field. When it is true, the
 * first call creates a State, stores it, and every later call reads that stored State. The opt-in
 * is required because isLiveLiteralsEnabled and liveLiteral are both marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.backend.workers.onetime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$AppUpdateCheckWorkerKt` {
  /**
   * The five Boolean defaults are all false, and their keys differ only in the catch index (none,
   * 1 to 4). Reassigning one changes what its accessor returns only while live literals are off,
   * or before its State exists; after that, the cached State is read instead.
   */
  @JvmField var notifyCatchOngoingValue: Boolean = false
  @JvmField var notifyCatchOngoing1Value: Boolean = false
  @JvmField var notifyCatchOngoing2Value: Boolean = false
  @JvmField var notifyCatchOngoing3Value: Boolean = false
  @JvmField var notifyCatchOngoing4Value: Boolean = false
  @JvmField var notifyElseIfOngoingValue: Boolean = false
  /**
   * These two start true, unlike the catch and else-if flags; their keys point at the setOngoing
   * and setOnlyAlertOnce calls inside the baseNotificationBuilder getter.
   */
  @JvmField var baseBuilderOngoingValue: Boolean = true
  @JvmField var baseBuilderOnlyAlertOnceValue: Boolean = true
  @JvmField var managerIsRunningValue: Boolean = false
  /**
   * This 0 and the next two zeros feed Int arguments: get in Manager.start's log text, and
   * arguments 1 and 3 of getActivity inside addAction.
   */
  @JvmField var workerStateLogValue: Int = 0
  @JvmField var addActionArg1Value: Int = 0
  @JvmField var addActionElseIfArg3Value: Int = 0
  /**
   * These two limits are both 8, and their keys name only a class, with no call site. For example,
   * with live literals off, Int$class-AppUpdateCheckWorker() returns 8 straight from this field.
   */
  @JvmField var workerLimitValue: Int = 8
  @JvmField var managerLimitValue: Int = 8
  @JvmField var startingTextValue: String = "Starting"
  /**
   * The log texts have no trailing space, while each matching notify text below ends with one. Any
   * text joined after a notify value is therefore already separated from it.
   */
  @JvmField var errorLogCatchValue: String = "Error!"
  @JvmField var errorLogCatch1Value: String = "Error!"
  @JvmField var errorNotifyCatch1Value: String = "Error! "
  @JvmField var errorLogCatch2Value: String = "Error!"
  @JvmField var errorNotifyCatch2Value: String = "Error! "
  @JvmField var errorLogCatch3Value: String = "Error!"
  @JvmField var errorNotifyCatch3Value: String = "Error! "
  @JvmField var errorLogCatch4Value: String = "Error!"
  @JvmField var errorNotifyCatch4Value: String = "Error! "
  /**
   * This is the value of the addAction text argument in doWork's else-if branch. Its accessor
   * treats it exactly like the non-empty strings.
   */
  @JvmField var emptyActionTextValue: String = ""
  /**
   * The trailing space is part of the prefix, so text appended after it in Manager.start's logI
   * message reads as a separate word.
   */
  @JvmField var workerStatePrefixValue: String = "Worker State "

  // Each accessor returns the default value unless live literals are enabled,
  // in which case it returns a lazily created State keyed by the literal's location.

  @JvmField var notifyCatchOngoingState: State<Boolean>? = null

  /**
   * Accessor for notifyCatchOngoingValue. The key string is the method name with each dollar
   * escaped as \$, which stops Kotlin from reading it as a string template.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$catch$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyCatchOngoingValue
    }
    // The State is read into a local first, so the null check and the returned value both come
    // from the same reference.
    var tmp = notifyCatchOngoingState
    // Null means no State has been created yet for this key; after the first enabled call, this
    // branch is skipped for good.
    if (tmp == null) {
      // The current default field is passed as the State's starting value, so a default changed
      // before this first enabled call is the one that gets captured.
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$catch\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", notifyCatchOngoingValue)
      // The cache is written back so later calls skip liveLiteral. Without this store, every call
      // would go through liveLiteral again.
      notifyCatchOngoingState = tmp
    }
    // The State's value is returned rather than the default field, so a value held by the State
    // can differ from notifyCatchOngoingValue.
    return tmp.value
  }

  @JvmField var notifyCatchOngoing1State: State<Boolean>? = null

  /**
   * Identical to the accessor above, but keyed on catch-1 and paired with notifyCatchOngoing1Value
   * and notifyCatchOngoing1State.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$catch-1$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyCatchOngoing1Value
    }
    var tmp = notifyCatchOngoing1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$catch-1\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", notifyCatchOngoing1Value)
      notifyCatchOngoing1State = tmp
    }
    return tmp.value
  }

  @JvmField var notifyCatchOngoing2State: State<Boolean>? = null

  /**
   * Keyed on catch-2; it reads and caches only the catch-2 pair of fields.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$catch-2$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyCatchOngoing2Value
    }
    var tmp = notifyCatchOngoing2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$catch-2\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", notifyCatchOngoing2Value)
      notifyCatchOngoing2State = tmp
    }
    return tmp.value
  }

  @JvmField var notifyCatchOngoing3State: State<Boolean>? = null

  /**
   * Keyed on catch-3; it reads and caches only the catch-3 pair of fields.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$catch-3$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyCatchOngoing3Value
    }
    var tmp = notifyCatchOngoing3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$catch-3\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", notifyCatchOngoing3Value)
      notifyCatchOngoing3State = tmp
    }
    return tmp.value
  }

  @JvmField var notifyCatchOngoing4State: State<Boolean>? = null

  /**
   * Keyed on catch-4, the last of the five catch flags; it uses notifyCatchOngoing4Value and
   * notifyCatchOngoing4State.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$catch-4$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyCatchOngoing4Value
    }
    var tmp = notifyCatchOngoing4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$catch-4\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", notifyCatchOngoing4Value)
      notifyCatchOngoing4State = tmp
    }
    return tmp.value
  }

  @JvmField var notifyElseIfOngoingState: State<Boolean>? = null

  /**
   * The else-if counterpart of the catch flags; it also defaults to false.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-2$call-notify$else$if$fun-doWork$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifyElseIfOngoingValue
    }
    var tmp = notifyElseIfOngoingState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-2\$call-notify\$else\$if\$fun-doWork\$class-AppUpdateCheckWorker", notifyElseIfOngoingValue)
      notifyElseIfOngoingState = tmp
    }
    return tmp.value
  }

  @JvmField var baseBuilderOngoingState: State<Boolean>? = null

  /**
   * Returns true by default; its key places it in the setOngoing call of the
   * baseNotificationBuilder getter.
   */
  fun `Boolean$arg-0$call-setOngoing$fun-$get-baseNotificationBuilder$$get$val-baseNotificationBuilder$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return baseBuilderOngoingValue
    }
    var tmp = baseBuilderOngoingState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOngoing\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-AppUpdateCheckWorker", baseBuilderOngoingValue)
      baseBuilderOngoingState = tmp
    }
    return tmp.value
  }

  @JvmField var baseBuilderOnlyAlertOnceState: State<Boolean>? = null

  /**
   * This key nests setOnlyAlertOnce on the result of setOngoing, and it has its own State,
   * separate from the setOngoing flag above.
   */
  fun `Boolean$arg-0$call-setOnlyAlertOnce$$this$call-setOngoing$fun-$get-baseNotificationBuilder$$get$val-baseNotificationBuilder$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return baseBuilderOnlyAlertOnceValue
    }
    var tmp = baseBuilderOnlyAlertOnceState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setOngoing\$fun-\$get-baseNotificationBuilder\$\$get\$val-baseNotificationBuilder\$class-AppUpdateCheckWorker", baseBuilderOnlyAlertOnceValue)
      baseBuilderOnlyAlertOnceState = tmp
    }
    return tmp.value
  }

  @JvmField var managerIsRunningState: State<Boolean>? = null

  /**
   * The key places this false default inside a catch block of Manager.isRunning, so it is the
   * literal read on that path.
   */
  fun `Boolean$catch$fun-isRunning$class-Manager$class-AppUpdateCheckWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return managerIsRunningValue
    }
    var tmp = managerIsRunningState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$catch\$fun-isRunning\$class-Manager\$class-AppUpdateCheckWorker", managerIsRunningValue)
      managerIsRunningState = tmp
    }
    return tmp.value
  }

  @JvmField var workerStateLogState: State<Int>? = null

  /**
   * Int accessor whose key places it inside a string built for logI in Manager.start's launchIO
   * block. With live literals off, it returns 0.
   */
  fun `Int$arg-0$call-get$$this$call-getState$1$str$arg-0$call-logI-1$fun-$anonymous$$arg-0$call-launchIO$fun-start$class-Manager$class-AppUpdateCheckWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return workerStateLogValue
    }
    var tmp = workerStateLogState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getState\$1\$str\$arg-0\$call-logI-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-start\$class-Manager\$class-AppUpdateCheckWorker", workerStateLogValue)
      workerStateLogState = tmp
    }
    return tmp.value
  }

  @JvmField var addActionArg1State: State<Int>? = null

  /**
   * The key names argument 1 of getActivity, which is itself argument 2 of addAction. It has its
   * own State, separate from the argument 3 accessor below.
   */
  fun `Int$arg-1$call-getActivity$arg-2$call-addAction$fun-$anonymous$$arg-2$call-notify$else$if$fun-doWork$class-AppUpdateCheckWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addActionArg1Value
    }
    var tmp = addActionArg1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-getActivity\$arg-2\$call-addAction\$fun-\$anonymous\$\$arg-2\$call-notify\$else\$if\$fun-doWork\$class-AppUpdateCheckWorker", addActionArg1Value)
      addActionArg1State = tmp
    }
    return tmp.value
  }

  @JvmField var addActionElseIfArg3State: State<Int>? = null

  /**
   * The key begins with else$if, placing this argument 3 literal inside an else-if branch of an
   * expression, itself within doWork's else-if branch.
   */
  fun `Int$else$if$arg-3$call-getActivity$arg-2$call-addAction$fun-$anonymous$$arg-2$call-notify$else$if$fun-doWork$class-AppUpdateCheckWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addActionElseIfArg3Value
    }
    var tmp = addActionElseIfArg3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$else\$if\$arg-3\$call-getActivity\$arg-2\$call-addAction\$fun-\$anonymous\$\$arg-2\$call-notify\$else\$if\$fun-doWork\$class-AppUpdateCheckWorker", addActionElseIfArg3Value)
      addActionElseIfArg3State = tmp
    }
    return tmp.value
  }

  @JvmField var workerLimitState: State<Int>? = null

  /**
   * Example: with live literals on, the first call builds a State that starts at 8 and stores it
   * in workerLimitState. Later calls return that State's value, even if workerLimitValue is
   * reassigned.
   */
  fun `Int$class-AppUpdateCheckWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return workerLimitValue
    }
    var tmp = workerLimitState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AppUpdateCheckWorker", workerLimitValue)
      workerLimitState = tmp
    }
    return tmp.value
  }

  @JvmField var managerLimitState: State<Int>? = null

  /**
   * Same steps as the worker limit, but the key adds class-Manager, so the two 8 values have
   * separate caches and separate keys.
   */
  fun `Int$class-Manager$class-AppUpdateCheckWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return managerLimitValue
    }
    var tmp = managerLimitState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Manager\$class-AppUpdateCheckWorker", managerLimitValue)
      managerLimitState = tmp
    }
    return tmp.value
  }

  @JvmField var startingTextState: State<String>? = null

  /**
   * Returns "Starting" by default; the key marks it as argument 0 of a notify call made directly
   * in doWork, outside any catch block.
   */
  fun `String$arg-0$call-notify$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return startingTextValue
    }
    var tmp = startingTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-notify\$fun-doWork\$class-AppUpdateCheckWorker", startingTextValue)
      startingTextState = tmp
    }
    return tmp.value
  }

  @JvmField var errorLogCatchState: State<String>? = null

  /**
   * The first of five log texts, all "Error!". Each key names a different catch index, and each
   * has its own default and cache.
   */
  fun `String$arg-0$call-logE$catch$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogCatchValue
    }
    var tmp = errorLogCatchState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-logE\$catch\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorLogCatchValue)
      errorLogCatchState = tmp
    }
    return tmp.value
  }

  @JvmField var errorLogCatch1State: State<String>? = null

  /**
   * The catch-1 log text; it is independent of the catch-1 notify text, which has a different key
   * and different fields.
   */
  fun `String$arg-0$call-logE$catch-1$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogCatch1Value
    }
    var tmp = errorLogCatch1State
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-logE\$catch-1\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorLogCatch1Value)
      errorLogCatch1State = tmp
    }
    return tmp.value
  }

  @JvmField var errorLogCatch2State: State<String>? = null

  /**
   * The catch-2 log text, read from errorLogCatch2Value until a State is cached.
   */
  fun `String$arg-0$call-logE$catch-2$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogCatch2Value
    }
    var tmp = errorLogCatch2State
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-logE\$catch-2\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorLogCatch2Value)
      errorLogCatch2State = tmp
    }
    return tmp.value
  }

  @JvmField var errorLogCatch3State: State<String>? = null

  /**
   * The catch-3 log text, read from errorLogCatch3Value until a State is cached.
   */
  fun `String$arg-0$call-logE$catch-3$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogCatch3Value
    }
    var tmp = errorLogCatch3State
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-logE\$catch-3\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorLogCatch3Value)
      errorLogCatch3State = tmp
    }
    return tmp.value
  }

  @JvmField var errorLogCatch4State: State<String>? = null

  /**
   * The catch-4 log text, the last of the logE literals.
   */
  fun `String$arg-0$call-logE$catch-4$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogCatch4Value
    }
    var tmp = errorLogCatch4State
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-logE\$catch-4\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorLogCatch4Value)
      errorLogCatch4State = tmp
    }
    return tmp.value
  }

  @JvmField var errorNotifyCatch1State: State<String>? = null

  /**
   * The key starts with String$0$str, placing this value at position 0 of a string argument to
   * notify in catch 1. That position is why its default carries the trailing space.
   */
  fun `String$0$str$arg-0$call-notify$catch-1$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorNotifyCatch1Value
    }
    var tmp = errorNotifyCatch1State
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-notify\$catch-1\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorNotifyCatch1Value)
      errorNotifyCatch1State = tmp
    }
    return tmp.value
  }

  @JvmField var errorNotifyCatch2State: State<String>? = null

  /**
   * The catch-2 notify text; it has the same layout and default as the catch-1 version, but a
   * separate key and cache.
   */
  fun `String$0$str$arg-0$call-notify$catch-2$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorNotifyCatch2Value
    }
    var tmp = errorNotifyCatch2State
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-notify\$catch-2\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorNotifyCatch2Value)
      errorNotifyCatch2State = tmp
    }
    return tmp.value
  }

  @JvmField var errorNotifyCatch3State: State<String>? = null

  /**
   * The catch-3 notify text, read from errorNotifyCatch3Value until a State is cached.
   */
  fun `String$0$str$arg-0$call-notify$catch-3$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorNotifyCatch3Value
    }
    var tmp = errorNotifyCatch3State
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-notify\$catch-3\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorNotifyCatch3Value)
      errorNotifyCatch3State = tmp
    }
    return tmp.value
  }

  @JvmField var errorNotifyCatch4State: State<String>? = null

  /**
   * The catch-4 notify text. No notify text is defined for the first catch, which has only a log
   * text.
   */
  fun `String$0$str$arg-0$call-notify$catch-4$val-entity$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorNotifyCatch4Value
    }
    var tmp = errorNotifyCatch4State
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-notify\$catch-4\$val-entity\$fun-doWork\$class-AppUpdateCheckWorker", errorNotifyCatch4Value)
      errorNotifyCatch4State = tmp
    }
    return tmp.value
  }

  @JvmField var emptyActionTextState: State<String>? = null

  /**
   * Returns emptyActionTextValue the same way as every other String accessor. Its key places it as
   * argument 1 of addAction in doWork's else-if branch.
   */
  fun `String$arg-1$call-addAction$fun-$anonymous$$arg-2$call-notify$else$if$fun-doWork$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyActionTextValue
    }
    var tmp = emptyActionTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-addAction\$fun-\$anonymous\$\$arg-2\$call-notify\$else\$if\$fun-doWork\$class-AppUpdateCheckWorker", emptyActionTextValue)
      emptyActionTextState = tmp
    }
    return tmp.value
  }

  @JvmField var workerStatePrefixState: State<String>? = null

  /**
   * Returns the "Worker State " prefix. Its key shares the logI-1 and launchIO path with the Int
   * accessor for get, so both values go into the same log message.
   */
  fun `String$0$str$arg-0$call-logI-1$fun-$anonymous$$arg-0$call-launchIO$fun-start$class-Manager$class-AppUpdateCheckWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return workerStatePrefixValue
    }
    var tmp = workerStatePrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-logI-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-start\$class-Manager\$class-AppUpdateCheckWorker", workerStatePrefixValue)
      workerStatePrefixState = tmp
    }
    return tmp.value
  }
}
