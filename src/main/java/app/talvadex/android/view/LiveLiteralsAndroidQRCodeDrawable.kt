/*
 * Supplies three integer literals, each paired with a plain default field, a nullable State cache
 * field and a getter of the same name. While live literals are disabled, a getter returns its
 * plain field directly. Once they are enabled, the first call creates a State through liveLiteral,
 * keyed by a fixed string and seeded with the field's current value, and stores it in the cache
 * field. Every later call reads that cached State's value instead, so writing the plain field
 * afterwards no longer changes what the getter returns while live literals stay on.
 */
package app.talvadex.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AndroidQRCodeDrawable, backed by an editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AndroidQRCodeDrawableKt` {
    /**
     * Default value returned while live literals are off, and the seed for the State created on
     * the first enabled read.
     */
    @JvmField
    var `Int$class_AndroidQRCodeDrawable`: Int = 8
    /**
     * Stays null until the first read with live literals enabled; nothing in this object resets it
     * afterwards.
     */
    @JvmField
    var `State$Int$class_AndroidQRCodeDrawable`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`: State<Int>? = null
    @JvmField
    var `Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`: State<Int>? = null
    fun `Int$class_AndroidQRCodeDrawable`(): Int {
        // The flag is checked on every call, so a read with live literals off returns the plain
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AndroidQRCodeDrawable`
        }
        val state = `State$Int$class_AndroidQRCodeDrawable`
        return (if (state == null) {
            // The key is the field name with '-' in place of '_'; the field's value at this
            // moment, 8 unless it was reassigned, becomes the State's starting value.
            val created = liveLiteral("Int\$class-AndroidQRCodeDrawable", `Int$class_AndroidQRCodeDrawable`)
            `State$Int$class_AndroidQRCodeDrawable` = created
            created
        } else {
            state
        }).value
    }
    fun `Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`
        }
        val state = `State$Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`
        // When the cache is empty, a State is created and stored so that later calls reuse it;
        // either way the result is that State's current value.
        return (if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-compress\$val-result\$fun-writeImage\$class-AndroidQRCodeDrawable",
                `Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable`
            )
            `State$Int$arg_1$call_compress$val_result$fun_writeImage$class_AndroidQRCodeDrawable` = created
            created
        } else {
            state
        }).value
    }
    fun `Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`
        }
        val state = `State$Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`
        return (if (state == null) {
            // Same lazy pattern as above, seeded with this field's value, which is 0 unless it was
            // reassigned.
            val created = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-applyCanvas\$fun-drawImage\$class-AndroidQRCodeDrawable",
                `Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable`
            )
            `State$Int$arg_1$call_decodeByteArray$val_bitmap$fun_$anonymous$$arg_0$call_applyCanvas$fun_drawImage$class_AndroidQRCodeDrawable` = created
            created
        } else {
            state
        }).value
    }
}
