/*
 * Holds a set of unrelated helpers. Instances of the class also act as three small callbacks: one
 * calls i0 on its target, one logs a JSON object and passes it through, and one reads a value from
 * the static supplier va_2.d.c. The companion holds separate singleton instances and static
 * helpers. These cover Compose pressed-state tracking and top app bar colours, Exif tag copying,
 * channel-to-collector emission, boxed class lookup, lazy-item hit testing, stack-trace text,
 * exception suppression and 32-bit block mixing. The helpers share no state; the only shared
 * values are the companion fields.
 */
package androidx.camera.core.impl

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TopAppBarColors
import androidx.exifinterface.media.ExifInterface
import com.google.android.gms.internal.ads.ai0
import com.google.android.gms.internal.ads.hi1
import com.google.android.gms.internal.ads.jk0
import com.google.android.gms.internal.measurement.va_2
import com.google.android.gms.internal.measurement.wa_2

import j1.InteractionSource

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

import l2.Offset

import m2.Color

import org.json.JSONException
import org.json.JSONObject
import w1.Composer
import w1.EffectsKt
import w1.MutableState

class x_2 : jk0, hi1, ta.k1_2 {

    /**
     * The cast is unchecked, so a target that is not an ai0 fails with ClassCastException.
     */
    override fun a(target: Any?) {
        (target as ai0).i0()
    }

    @Throws(JSONException::class)
    override fun a_7(value: Any?): Any? {
        // A value that is not a JSONObject throws ClassCastException before anything is logged.
        val obj = value as JSONObject
        x8.v0_2.k("Ad request signals:")
        // toString(2) indents each nesting level by two spaces; the same object is returned, so
        // this step passes its input through unchanged.
        x8.v0_2.k(obj.toString(2))
        return obj
    }

    override fun zza_2(): Any? = (va_2.d.c.zza() as wa_2).d0()

    companion object {

        // c, d, e and g are distinct instances, and each can serve as any of the three interfaces.
        @JvmField
        val c = x_2()

        @JvmField
        val d = x_2()

        @JvmField
        val e = x_2()

        @JvmField
        val f = q3.i_2(false)

        @JvmField
        val g = x_2()

        @JvmStatic
        fun b(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when a throwable is passed
            // itself, so self-suppression is skipped here.
            if (throwable !== exception) {
                throwable.addSuppressed(exception)
            }
        }

        // Remembered pressed state, kept in sync with the interaction source by a launched effect
        @JvmStatic
        fun c(interactionSource: InteractionSource, composer: Composer, changed: Int): MutableState<Boolean> {
            // Each f call in this method is matched by a J call later on: three opened, three
            // closed.
            composer.f(-1805515472)
            composer.f(-492369756)
            var state = composer.g()
            val empty = Composer.a_2.a
            // A slot still holding the sentinel Composer.a_2.a gets a new state starting at false,
            // stored with F, so later recompositions get the same object back.
            if (state === empty) {
                state = bk.x_2.l(false)
                composer.F(state)
            }
            composer.J()
            val isPressed = state as MutableState<Boolean>
            composer.f(511388516)
            // Uses or, not ||, so L runs for both arguments every time; the effect is rebuilt when
            // either argument changed or its slot is still empty.
            val invalid = composer.L(interactionSource) or composer.L(isPressed)
            var effect = composer.g()
            if (invalid || effect === empty) {
                // j1.f_2 receives the same isPressed object that is returned to the caller.
                effect = j1.f_2(interactionSource, isPressed, null)
                composer.F(effect)
            }
            composer.J()
            EffectsKt.d(interactionSource, effect as Function2<*, *, *>, composer)
            composer.J()
            return isPressed
        }

        // Copies a fixed set of Exif tags and saves the destination, ignoring save failures
        @JvmStatic
        fun d(source: ExifInterface, destination: ExifInterface) {
            // Orientation is appended after these 22 names, giving 23 tags in total.
            val attributes = arrayListOf(
                "ApertureValue", "DateTime", "DateTimeDigitized", "DateTimeOriginal",
                "ExposureTime", "Flash", "FocalLength", "GPSAltitude",
                "GPSAltitudeRef", "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef",
                "GPSLongitude", "GPSLongitudeRef", "GPSProcessingMethod", "GPSTimeStamp",
                "ImageLength", "ImageWidth", "ISOSpeedRatings", "Make",
                "Model", "WhiteBalance",
            ) as ArrayList<String>

            attributes.add("Orientation")

            for (tag in attributes) {
                // getAttribute gives null for tags absent in source, so destination keeps its own
                // values for those.
                source.getAttribute(tag)?.let { value ->
                    destination.setAttribute(tag, value)
                }
            }

            try {
                // The caller gets no signal if writing fails, so the destination file may still
                // hold its old tags.
                destination.saveAttributes()
            } catch (ignored: Exception) {
            }
        }

        // Emits every element received from the channel, cancelling the channel afterwards when asked to
        @JvmStatic
        suspend fun <T> e(collector: ek.e_2<T>, channel: dk.r_2<T>, consume: Boolean) {
            // An ek.n0_2 collector carries a throwable in e, which is rethrown before the try
            // block; in that case the channel is not cancelled, even when consume is true.
            if (collector is ek.n0_2) {
                throw collector.e
            }
            var cause: Throwable? = null
            try {
                val iterator = channel.iterator()
                while (iterator.a()) {
                    // Elements go to collector.a in arrival order until iterator.a() returns
                    // false.
                    collector.a(iterator.next())
                }
            } catch (error: Throwable) {
                // The error is recorded before rethrowing so the finally block can pass it as the
                // cause; on normal completion the cause stays null.
                cause = error
                throw error
            } finally {
                if (consume) {
                    a0.w_2.i(channel, cause)
                }
            }
        }

        // Boxed class for a primitive class, else the class itself
        @JvmStatic
        fun f(kc: KClass<*>): Class<*> {
            // A KClass not backed by ClassBasedDeclarationContainer fails this cast with
            // ClassCastException.
            val c = (kc as ClassBasedDeclarationContainer).jClass
            if (!c.isPrimitive) return c

            // Example: Int::class gives the primitive class named "int", which maps to
            // java.lang.Integer; "void" maps to java.lang.Void.
            return when (c.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> c
            }
        }

        // Key of the first item whose span contains the position's vertical coordinate
        @JvmStatic
        fun g(state: l1.j0_2, position: Long): Long? {
            @Suppress("UNCHECKED_CAST")
            return (state.i().e() as Iterable<l1.m_2>).firstOrNull { item ->
                val y = Offset.d(position).toInt()
                // Both ends are inclusive, so an item at 100 with size 50 matches y from 100 to
                // 150; a y on a shared edge hits the earlier item. The position is truncated
                // toward zero first, and the result is null when no item matches or its key is not
                // a Long.
                item.a() <= y &&
                        y <= item.a() + item.getSize()
            }?.getKey() as? Long
        }

        @JvmStatic
        fun h(throwable: Throwable): String {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            // printStackTrace also writes the chained causes and suppressed exceptions, so the
            // string can span many lines.
            throwable.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        // Bits of defaults mark the colours taken from the theme instead of the arguments
        @JvmStatic
        fun i(
            containerColor: Long,
            contentColor: Long,
            disabledContainerColor: Long,
            composer: Composer,
            defaults: Int,
        ): TopAppBarColors {
            composer.f(2142919275)
            // Example: defaults = 5 (bits 1 and 4) takes the first and third colours from the
            // theme and uses contentColor as given.
            val container =
                if ((defaults and 1) != 0) ColorSchemeKt.e(v1.p_2.a, composer) else containerColor
            // With bit 2 set, the second colour is derived from the container chosen just above,
            // so the container must be resolved first.
            val content = if ((defaults and 2) != 0) {
                val scheme = composer.D(ColorSchemeKt.a_6) as ColorScheme
                val elevation = v1.p_2.f
                if (Color.d(container, scheme.u())) ColorSchemeKt.d(scheme, elevation) else container
            } else {
                contentColor
            }
            val disabledContainer =
                if ((defaults and 4) != 0) ColorSchemeKt.e(v1.p_2.e, composer) else disabledContainerColor
            // Without bits 8 and 0x10, the last two colours are 0L and no argument supplies them.
            val disabledContent =
                if ((defaults and 8) != 0) ColorSchemeKt.e(v1.p_2.c, composer) else 0L
            val disabledBorder =
                if ((defaults and 0x10) != 0) ColorSchemeKt.e(v1.p_2.g, composer) else 0L
            val colors = TopAppBarColors(
                container,
                content,
                disabledContainer,
                disabledContent,
                disabledBorder,
            )
            composer.J()
            return colors
        }

        // Murmur3 mixing of one 32-bit block
        @JvmStatic
        fun j(k: Int): Int {
            // Int multiplication wraps on overflow, and rotateLeft(15) moves the top 15 bits to
            // the bottom. Example: k = 0 gives 0.
            val k1 = k
                .times(0xcc9e2d51.toInt())
                .rotateLeft(15)
                .times(0x1b873593.toInt())
            return k1
        }
    }
}
