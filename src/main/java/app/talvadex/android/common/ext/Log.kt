/*
 * Both helpers pick a method name from the current thread's stack trace at an index given by a
 * LiveLiterals$LogKt getter, then join that name, a separator piece and the message.
 */
package app.talvadex.android.common.ext

import android.util.Log

/**
 * Logs [message] at info level under the receiver's class name, after the name of the method that
 * called it.
 */
fun Any.logI(message: String) {
	// The index counts frames from the top of the stack, so wrapping logI in another call shifts
	// whose name is picked; an index past the end throws.
	val name = Thread.currentThread().stackTrace[
		`LiveLiterals$LogKt`.`Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`()
	].methodName
	Log.i(javaClass.simpleName, "$name${`LiveLiterals$LogKt`.`String$1$str$val_msg$fun_logI`()}$message")
}

/**
 * Logs [message] at error level, as [logI] does at info level.
 */
fun Any.logE(message: String) {
	val name = Thread.currentThread().stackTrace[
		`LiveLiterals$LogKt`.`Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`()
	].methodName
	Log.e(javaClass.simpleName, "$name${`LiveLiterals$LogKt`.`String$1$str$val_msg$fun_logE`()}$message")
}
