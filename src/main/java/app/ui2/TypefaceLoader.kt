/*
 * Supplies an abstract font-loading base and a companion of static helpers used across the UI.
 * Subclasses implement the abstract font, intent and state hooks, and the open members give
 * fallbacks: picking the entry whose weight is nearest 400, or loading a font through a temporary
 * file. Layout constraints are packed into one Long. Every constraint builder passes through
 * checkedConstraints into createConstraints, which uses bitsNeeded to split 31 bits in each half
 * between width and height; maxAllowedForSize gives the inverse limit. The composables follow one
 * slot pattern: read with composer.G(), rebuild and store with b0() when a key changed or the slot
 * holds J.l_2.a. ItemsScreen collects view-model state, keeps a selected index and opens
 * EditItemDialog, which flags duplicate names; most members near the end forward to earlier ones.
 */
package app.ui2

import O1.Z2
import O1.g3
import O1.h3
import actions.SaveItemAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalConfiguration
import components.ContentSlot
import components.NameField
import components.StateActions
import dialogs.EditItemDialogRestart
import items.DeleteItemAction
import items.ItemRowRestart
import lists.ItemListContent
import loading.LoadingDotsRestart
import model.Item
import model.ItemsState
import notices.Notices
import surface.AnimatedSurfaceRestart
import theme.AppTheme
import theme.Motion
import theme.SlideOffset
import widgets.CommonUi
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

abstract class TypefaceLoader {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    abstract fun createFromFontInfo(context: Context, fonts: Array<a1.i_2>): Typeface?

    abstract fun convert(source: t0.h_2): Any

    abstract fun onUpdate(event: g1.m_2)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun accepts(source: t0.h_2): Boolean

    abstract fun onFailure(error: Throwable)

    abstract fun parseResult(intent: Intent, resultCode: Int): Any

    abstract fun setActive(active: Boolean)

    abstract fun createFromFontFamilyEntry(context: Context, entry: X0.e_2, resources: Resources): Typeface?

    open fun getSynchronousResult(context: Context, input: Any): I0.x_2? {
        // The base class never has a synchronous result, so callers must handle null; an override
        // may return one.
        return null
    }

    // Copies the font resource into a temporary file, loads it from there and always removes the file.
    open fun createFromResourcesFontFile(
        context: Context,
        fontInfo: Resources,
        style: Int,
        filename: String
    ): Typeface? {
        // When Z2.F yields null, no file exists yet, so the method returns null before the try and
        // the finally block never runs.
        val file = Z2.F(context) ?: return null
        try {
            // When Z2.v(file, fontInfo, style) returns false, the method returns null, and the
            // finally block still deletes the file.
            if (!Z2.v(file, fontInfo, style)) return null
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every path once the file exists, success included, so a returned Typeface
            // outlives its file; the Boolean result of delete is ignored.
            file.delete()
        }
    }

    open fun createFromFontInfoWithFallback(context: Context, fontInfo: List<*>): Typeface? {
        // The base implementation always throws. Going by the message, only a subclass meant for
        // API 29 and later should override this and receive the call.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    abstract fun createIntent(context: Context, file: Any): Intent

    // Prefers the font whose weight is closest to 400, upright before italic.
    open fun findBestFont(families: Array<a1.i_2>): a1.i_2? {
        // An empty array never enters the loop, so null is returned.
        var bestFont: a1.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in families) {
            // Worked scores: c = 400 with d false gives 0, c = 400 with d true gives 1, and c =
            // 700 with d false gives 600. Distance from 400 counts double, so d only separates
            // entries at equal distance.
            val score = Math.abs(font.c - 400) * 2 + (if (font.d) 1 else 0)
            // The strict comparison keeps the earliest entry when two scores are equal.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    companion object {

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            // Each of the four values read from other is clamped by g3.u between the two values
            // read from constraints for the same side, in the same pairing as constrainWidth and
            // constrainHeight. The results are re-encoded through checkedConstraints, so its rules
            // still apply.
            return checkedConstraints(
                g3.u(P0.a_2.j(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                g3.u(P0.a_2.h(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                g3.u(P0.a_2.i(other), P0.a_2.i(constraints), P0.a_2.g(constraints)),
                g3.u(P0.a_2.g(other), P0.a_2.i(constraints), P0.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // This is the same clamp as constrainWidth, but between the bounds read by P0.a_2.i
            // and P0.a_2.g, the pair offsetConstraints treats as height.
            return g3.u(height, P0.a_2.i(constraints), P0.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return g3.u(width, P0.a_2.j(constraints), P0.a_2.h(constraints))
        }

        @JvmStatic
        fun convertDurationUnit(left: Double, leftUnit: u2.c_2, rightUnit: u2.c_2): Double {
            // The local names are crossed: leftTypeCode holds rightUnit's TimeUnit and
            // rightTypeCode holds leftUnit's.
            val leftTypeCode: TimeUnit = rightUnit.d

            val rightTypeCode: TimeUnit = leftUnit.d
            // The rate is how many target units make one source unit. For seconds to milliseconds,
            // MILLISECONDS.convert(1, SECONDS) is 1000, so 2.5 becomes 2500.0. Equal units give a
            // rate of 1.
            val conversionRate = leftTypeCode.convert(1L, rightTypeCode)
            return if (conversionRate > 0) {
                left * conversionRate
            } else {
                // This branch is reached when the target unit is coarser and the rate truncates to
                // 0. For milliseconds to seconds, SECONDS.convert(1, MILLISECONDS) is 0, so 2500.0
                // is divided by MILLISECONDS.convert(1, SECONDS) = 1000 to give 2.5.
                left / rightTypeCode.convert(1L, leftTypeCode)
            }
        }

        // Packs the four bounds into one long; the bits given to each size depend on the larger width.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded max is not stored as a size, so the min decides how many bits that side
            // needs.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeeded(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeeded(widthValue)
            // The low and high halves each give 31 bits to width plus height. Any sum above 31
            // throws, including the 255 that bitsNeeded returns for sizes of 262143 or more.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of " + widthValue + " and height of " + heightValue
                            + " in Constraints"
                )
            }
            // Int.MAX_VALUE + 1 wraps to a negative number and is stored as 0.
            val maxWidthPlusOne = maxWidth + 1
            // Storing max+1 lets 0 stand for an unbounded max. shr 31 is -1 only for the wrapped
            // negative sum, and its inverse 0 masks that sum to 0. A normal maxWidth of 100 is
            // stored as 101.
            val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records width's bit count in the two lowest bits: 13 gives 0, 15 gives 1, 16
            // gives 2 and 18 gives 3.
            val focus = when (widthBits) {
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // heightOffset is how far width's fields reach past 13 bits: focus 0, 1, 2 and 3 give
            // 0, 2, 3 and 5. minWidth starts at bit 2 and minHeight at bit 15 + offset, so width
            // holds 13 + offset bits in the low half. maxWidth at bit 33 and maxHeight at bit 46 +
            // offset repeat that split in the high half.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Example: createConstraints(0, 100, 0, 200) needs 13 bits per side, so focus and
            // offset are 0. The result is (101 shl 33) or (201 shl 46), with the focus and min
            // fields all zero.
            return (encodedMaxWidth.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (heightOffset + 15)) or
                    (encodedMaxHeight.toLong() shl (heightOffset + 46))
        }

        @JvmStatic
        fun newListBuilder(): Y1.b_2<Any?> {
            return Y1.b_2(10)
        }

        @JvmStatic
        suspend fun update(store: g1.h_2, transform: (Any?, Any?) -> Any?): Any? {
            // Suspends until store.updateData finishes and returns its result. transform is
            // wrapped in k1.g_2 with null as the second argument.
            return store.updateData(k1.g_2(transform, null))
        }

        @JvmStatic
        fun join(list: List<*>, separator: String, transform: I0.C?, mask: Int): String {
            var separatorValue = separator
            var transformer = transform
            // Mask bit 1 replaces the passed separator with ", ", and bit 0x20 drops the passed
            // transform. When a bit is set, the value passed in its place is ignored.
            if ((mask and 1) != 0) {
                separatorValue = ", "
            }
            if ((mask and 0x20) != 0) {
                transformer = null
            }
            val builder = StringBuilder()
            // The empty prefix and postfix appends add nothing to the text.
            builder.append("")
            var count = 0
            // Example: ["a", 1, 'c'] with separator "-", no transform and mask 0 gives a-1-c; an
            // empty list gives an empty string.
            for (index in 0 until list.size) {
                val element = list[index]
                // count starts at 0, so a separator goes before every element except the first.
                if (++count > 1) {
                    builder.append(separatorValue)
                }
                if (transformer != null) {
                    // The transform must return a CharSequence or null, or the cast throws.
                    builder.append(transformer.invoke(element) as CharSequence?)
                } else if (element == null || element is CharSequence) {
                    // A null element goes to StringBuilder.append as a null CharSequence, which
                    // appends the text null.
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun center(size: Long): Long {
            // Packed value of an unspecified size.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The high 32 bits hold the first float and the low 32 the second, the layout
            // packFloats writes. Each is halved, so a packed 100f and 50f give 50f and 25f to
            // Z2.h.
            return Z2.h(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun isDarkTheme(composer: J.p_2): Boolean {
            // uiMode and 0x30 keeps Configuration's night-mode bits. 32 (0x20) is
            // UI_MODE_NIGHT_YES, so the undefined and not-night values both give false.
            return ((composer.k(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
        }

        @JvmStatic
        fun singleItemList(element: Any?): List<Any?> {
            // Collections.singletonList gives an immutable one-element list that also accepts
            // null.
            val list = Collections.singletonList(element)
            return list
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            // The offsets are added to both bounds, so a negative value shrinks the space. Each
            // result is floored at 0 to keep checkedConstraints' non-negative rule. Example: width
            // bounds 10..100 with horizontal -20 become 0..80.
            var minWidth = P0.a_2.j(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = P0.a_2.h(constraints)
            // Skipping the addition for Int.MAX_VALUE keeps an unbounded max unbounded, and a
            // positive offset cannot overflow it.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = P0.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = P0.a_2.g(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            // Mask bits 1 and 2 replace the passed horizontal and vertical offsets with 0.
            return offsetConstraints(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readText(rd: Reader): String {
            // Reads up to 8192 chars at a time until read returns -1; a read of 0 chars just loops
            // again. The reader is not closed here, and any IOException reaches the caller.
            val sw = StringWriter()
            val buffer = CharArray(8192)
            var read = rd.read(buffer)
            while (read >= 0) {
                sw.write(buffer, 0, read)
                read = rd.read(buffer)
            }
            return sw.toString()
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: J.p_2, changed: Int) {
            composer.T(-361453782)
            // The body is bypassed only when these change bits, masked by 0x13, equal 18 and
            // composer.x() returns true. The bits are changed plus 4 or 2 from composer.g(enabled)
            // and 32 or 16 from composer.f(onBack).
            if ((((if (composer.g(enabled)) 4 else 2) or changed or (if (composer.f(onBack)) 32 else 16)) and 0x13) == 18
                && composer.x()
            ) {
                composer.L()
            } else {
                // J.d_2.N gives a holder for the latest onBack. The callback below is built only
                // once, so a new onBack lambda does not rebuild it.
                val currentOnBack = J.d_2.N(onBack, composer)
                composer.S(-971159753)
                var callback = composer.G()
                val empty = J.l_2.a
                if (callback === empty) {
                    // Built only while the slot still holds J.l_2.a. Later enabled values reach
                    // the callback through the c.c_2 action, not through a rebuild.
                    callback = c.d_2(enabled, currentOnBack)
                    composer.b0(callback)
                }
                val backCallback = callback as c.d_2
                composer.p(false)
                composer.S(-971159481)
                val enabledChanged = composer.f(backCallback) or composer.g(enabled)
                var updateEnabled = composer.G()
                if (enabledChanged || updateEnabled === empty) {
                    // Rebuilt when the callback or enabled is reported changed, then passed with
                    // the composer to J.d_2.h.
                    updateEnabled = c.c_2(0, backCallback, enabled)
                    composer.b0(updateEnabled)
                }
                val sideEffect = updateEnabled as () -> Unit
                composer.p(false)
                J.d_2.h(sideEffect, composer)
                // A missing owner is a hard error with this message, not a silent no-op.
                val owner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.b()
                val lifecycleOwner =
                    composer.k(q1.e_2.a) as androidx.lifecycle.v_2
                composer.S(-971159120)
                val keysChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var effect = composer.G()
                if (keysChanged || effect === empty) {
                    // Rebuilt when the dispatcher, the lifecycle owner or the callback changes,
                    // then passed to J.d_2.c with the lifecycle owner and dispatcher as its first
                    // arguments.
                    effect = B.o_2(dispatcher, lifecycleOwner, backCallback, 4)
                    composer.b0(effect)
                }
                val disposableEffect = effect as (Any?) -> Any?
                composer.p(false)
                J.d_2.c(lifecycleOwner, dispatcher, disposableEffect, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                // When composer.r() returns a scope, a G.v0_2 holding the original enabled, onBack
                // and changed is stored in its d. The other composables end the same way with
                // their own restart objects.
                scope.d = G.v0_2(enabled, onBack, changed, 2)
            }
        }

        @JvmStatic
        fun enterTransition(mask: Int, composer: J.p_2): l.G_2 {
            composer.R(2026068)
            // Mask bit 1 selects 320 over 200, for both the slide spec and the second spec built
            // with l.B_2.b. Both use the standard easing.
            val duration: Int = if ((mask and 1) != 0) 320 else 200
            // 8f goes through m of the P0.b_2 read via v0.f0_2.f. The SlideOffset below is rebuilt
            // only when this value changes.
            val offset = (composer.k(v0.f0_2.f) as P0.b_2).m(8f)
            val easing = Motion.standardEasing
            val slideSpec = m.f_2.m(duration, 2, easing)
            composer.R(1645971426)
            val offsetChanged = composer.d(offset)
            var initialOffset = composer.G()
            if (offsetChanged || initialOffset === J.l_2.a) {
                initialOffset = SlideOffset(offset)
                composer.b0(initialOffset)
            }
            val initialOffsetOf = initialOffset as (Any?) -> Any?
            composer.p(false)
            // The slide built from SlideOffset is joined through a with l.B_2.b over the same
            // duration. The inner group is closed just before this line and the outer group after
            // it.
            val transition = l.B_2.e(initialOffsetOf, slideSpec).a(l.B_2.b(m.f_2.m(duration, 2, easing), 2))
            composer.p(false)
            return transition
        }

        @JvmStatic
        fun checkedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Each broken rule passes its message to h3.K; maxWidth 5 with minWidth 10 gives
            // "maxWidth(5) must be >= than minWidth(10)". Int.MAX_VALUE as a max passes both order
            // checks.
            if (maxWidth < minWidth) {
                h3.K("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
            }
            if (maxHeight < minHeight) {
                h3.K("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                h3.K("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
            }
            // Sizes too large for the bit split are rejected only inside createConstraints.
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(b0.c_2.d(offset))
            // Math.round rounds halves up, so 2.5f gives 3 and -2.5f gives -2. The y result is
            // masked to 32 bits so a negative y does not spread its sign into x's half.
            return (Math.round(b0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun constraintsWithMax(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Both mins are always 0. Mask bits 2 and 8 make width and height unbounded, and the
            // passed max is then ignored.
            return checkedConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // Masking second to 32 bits stops a negative value from filling the high half;
            // packInts(1, -1) is 0x1FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Scrollable list whose state, arrangement and fling behaviour fall back to defaults when not given.
        @JvmStatic
        fun ScrollableList(
            changed: Int,
            defaults: Int,
            composer: J.p_2,
            alignment: V.e_2,
            modifier: V.o_2,
            content: (Any?) -> Any?,
            flingBehavior: p.m_2,
            arrangement: r.d_2,
            contentPadding: r.e0_2,
            state: s.v_2,
            userScrollEnabled: Boolean
        ) {
            var userScrollEnabledValue = userScrollEnabled
            composer.T(-740714857)
            // Dirty bits start from changed with 4 or 2 for modifier, and 0x10 and 0xc00 are
            // always set. contentPadding adds 256 or 128 only when changed leaves its 0x180 bits
            // clear.
            val dirtyStart = (if (composer.f(modifier)) 4 else 2) or changed or 0x10
            var dirty = (if ((changed and 0x180) == 0) {
                dirtyStart or (if (composer.f(contentPadding)) 256 else 128)
            } else {
                dirtyStart
            }) or 0xc00
            var arrangementValue: r.d_2
            if ((changed and 0x6000) == 0) {
                arrangementValue = arrangement
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(arrangement)) 16384 else 8192)
            } else {
                arrangementValue = arrangement
            }
            val dirtyAll = dirty or 0xcb0000 or (if (composer.h(content)) 67108864 else 33554432)
            val alignmentValue: V.e_2
            val flingValue: p.m_2
            val stateValue: s.v_2
            // On bypass, the caller's alignment, fling behaviour and state are kept as they are
            // for the restart object stored at the end.
            if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
                composer.L()
                alignmentValue = alignment
                flingValue = flingBehavior
                stateValue = state
            } else {
                composer.N()
                val dirtyFinal: Int
                // With bit 1 of changed set and composer.w() false, the passed values are used
                // unchanged and only the defaulted dirty bits are cleared.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyFinal = (if ((defaults and 0x10) != 0) {
                        dirtyAll and 0xe070.inv()
                    } else {
                        dirtyAll and 0x70.inv()
                    }) and 0x380000.inv()
                    alignmentValue = alignment
                    flingValue = flingBehavior
                    stateValue = state
                } else {
                    val empty = J.l_2.a
                    val defaultSpacing = s.y_2.a
                    val noKeys = arrayOfNulls<Any>(0)
                    val saver = s.v_2.w
                    // Both keys given to composer.d are the constant 0. The initializer s.x_2(0)
                    // is therefore built once, and the state comes from Z2.V with the saver
                    // s.v_2.w.
                    val keysChanged = composer.d(0) or composer.d(0)
                    var initialState = composer.G()
                    if (keysChanged || initialState === empty) {
                        initialState = s.x_2(0)
                        composer.b0(initialState)
                    }
                    stateValue = Z2.V(noKeys, saver, initialState as () -> Any?, composer, 0, 4) as s.v_2
                    var dirtyNext = dirtyAll and 0x70.inv()
                    // Defaults bit 0x10 swaps in r.k_2.c as the arrangement and clears that
                    // argument's dirty bits.
                    if ((defaults and 0x10) != 0) {
                        arrangementValue = r.k_2.c
                        dirtyNext = dirtyAll and 0xe070.inv()
                    }
                    alignmentValue = V.b_2.p
                    val defaultWidth = l.P_2.a
                    val density = composer.k(v0.f0_2.f) as P0.b_2
                    val densityChanged = composer.c(density.e())
                    var decay = composer.G()
                    // A new density value rebuilds the spline, the decay spec made from it and
                    // then the fling behaviour. An unchanged density reuses all three remembered
                    // objects.
                    if (densityChanged || decay === empty) {
                        val spline = B.H0_2(density)
                        decay = m.z_2(spline)
                        composer.b0(decay)
                    }
                    val decaySpec = decay as m.z_2
                    val decayChanged = composer.f(decaySpec)
                    var fling = composer.G()
                    if (decayChanged || fling === empty) {
                        fling = p.m_2(decaySpec)
                        composer.b0(fling)
                    }
                    flingValue = fling as p.m_2
                    dirtyFinal = dirtyNext and 0x380000.inv()
                    userScrollEnabledValue = true
                }
                composer.q()
                // The dirty bits are repacked into the two masks Z2.f takes, next to the resolved
                // layout values.
                Z2.f(
                    (dirtyFinal and 0xe) or 0x6000 or (dirtyFinal and 0x380) or 0x6180c00 or ((dirtyFinal shl 15) and 0x70000000),
                    (dirtyFinal shr 18) and 0x380,
                    composer,
                    alignmentValue,
                    modifier,
                    content,
                    flingValue,
                    arrangementValue,
                    contentPadding,
                    stateValue,
                    userScrollEnabledValue
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = s.b_2(
                    modifier, stateValue, contentPadding, arrangementValue, alignmentValue, flingValue,
                    userScrollEnabledValue, content, changed, defaults
                )
            }
        }

        // The permission comparison below is constant and always false.
        @JvmStatic
        fun shouldShowRecordAudioRationale(activity: Activity): Boolean {
            return if (Build.VERSION.SDK_INT < 33 &&
                TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    "android.permission.RECORD_AUDIO"
                )
            ) {
                false
            } else if (Build.VERSION.SDK_INT >= 32) {
                activity.shouldShowRequestPermissionRationale(
                    "android.permission.RECORD_AUDIO"
                )
            } else if (Build.VERSION.SDK_INT == 31) {
                // On API 31, the PackageManager method is looked up by reflection with one String
                // parameter. A missing method, a throwing target or denied access each fall back
                // to the Activity call.
                try {
                    val method = PackageManager::class.java.getMethod(
                        "shouldShowRequestPermissionRationale", *arrayOf<Class<*>>(
                            String::class.java
                        )
                    )
                    // invoke boxes the primitive return value, so the cast to Boolean unboxes it.
                    method.invoke(
                        activity.application.packageManager,
                        "android.permission.RECORD_AUDIO"
                    ) as Boolean
                } catch (e: NoSuchMethodException) {
                    activity.shouldShowRequestPermissionRationale(
                        "android.permission.RECORD_AUDIO"
                    )
                } catch (e: InvocationTargetException) {
                    activity.shouldShowRequestPermissionRationale(
                        "android.permission.RECORD_AUDIO"
                    )
                } catch (e: IllegalAccessException) {
                    activity.shouldShowRequestPermissionRationale(
                        "android.permission.RECORD_AUDIO"
                    )
                }
            } else {
                activity.shouldShowRequestPermissionRationale(
                    "android.permission.RECORD_AUDIO"
                )
            }
        }

        @JvmStatic
        fun AnimatedSurface(
            modifier: V.o_2,
            enabled: Boolean,
            shape: c0.Q_2,
            border: n.w_2?,
            content: R.a_2,
            composer: J.p_2,
            changed: Int,
            defaults: Int
        ) {
            var enabledValue = enabled
            composer.T(-222490464)
            // Dirty bits always include 0x6db0 for the middle arguments, so enabled is never
            // compared; only modifier, shape, border and content add change bits.
            var dirty = (if ((changed and 6) == 0) {
                changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                changed
            }) or 0x6db0
            var shapeValue: c0.Q_2
            if ((changed and 0x30000) == 0) {
                val shapeBits: Int
                // With defaults bit 0x20, the passed shape is not compared, because the theme
                // shape replaces it further down.
                if ((defaults and 0x20) == 0) {
                    shapeValue = shape
                    shapeBits = if (composer.f(shape)) 131072 else 65536
                } else {
                    shapeValue = shape
                    shapeBits = 65536
                }
                dirty = dirty or shapeBits
            } else {
                shapeValue = shape
            }
            val borderDefault = defaults and 0x40
            var borderValue: n.w_2?
            if (borderDefault != 0) {
                // Defaults bit 0x40 marks border as defaulted. It becomes null further down, which
                // makes the surface draw the outline stroke.
                dirty = dirty or 0x180000
                borderValue = border
            } else if ((changed and 0x180000) == 0) {
                borderValue = border
                dirty = dirty or (if (composer.f(border)) 1048576 else 524288)
            } else {
                borderValue = border
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
            }
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
                } else {
                    if ((defaults and 0x20) != 0) {
                        // The default shape is field c of the G.Y1_2 read through G.Z1.a.
                        shapeValue = (composer.k(G.Z1.a) as G.Y1_2).c
                        dirty = dirty and 0x70000.inv()
                    }
                    if (borderDefault != 0) {
                        borderValue = null
                    }
                    enabledValue = true
                }
                composer.q()
                val colors = AppTheme.colors(composer)
                // colors.surface goes through l.M_2.a with this 150-long spec on the standard
                // easing, and the resulting value supplies the surface colour.
                val colorSpec = m.f_2.m(150, 2, Motion.standardEasing)
                val animatedColor = l.M_2.a(colors.surface, colorSpec, composer, 384, 8)
                // A null border becomes a 1f stroke in colors.outline, so a surface is outlined
                // unless the caller passes its own stroke.
                val borderStroke = if (borderValue == null) Z2.c(1f, colors.outline) else borderValue
                val contentColor = G.T0_2.a(composer).q
                val wrappedContent = R.f_2.b(-695115522, ContentSlot(8, content), composer)
                // The shadow uses the same shape as the surface, so their outlines match.
                val surfaceModifier = AppTheme.shadowed(modifier, colors.shadow, shapeValue)
                composer.R(396334507)
                G.Q2.a(
                    surfaceModifier, shapeValue, (animatedColor.value as c0.v_2).a, contentColor, 0.0f, 0.0f,
                    borderStroke, wrappedContent, composer, ((dirty shr 12) and 0x70) or 0xc00000, 48
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AnimatedSurfaceRestart(modifier, enabledValue, shapeValue, borderValue, content, changed, defaults)
            }
        }

        @JvmStatic
        fun insetRadius(inset: Float, radius: Long): Long {
            // Both radii shrink by inset and stop at 0; radii 8 and 12 with inset 10 give 0 and 2.
            return h3.c(Math.max(0.0f, b0.a_2.b(radius) - inset), Math.max(0.0f, b0.a_2.c(radius) - inset))
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns as they are. The low half is masked so the
            // second float's sign bit stays in its own half; packFloats(1f, 2f) is
            // 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L) or (high shl 32)
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1, so factor is 10 and the decimals > 0 branch returns the
            // Float's own toString.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Rounds half up on the scaled value. 1.26f scales to 12.6, truncates to 12 and leaves
            // 0.6, so (12 + 1) / 10 gives 1.3; 1.24f gives 1.2.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun EditItemDialog(
            item: Item?,
            items: List<*>,
            editingIndex: Int?,
            onSave: (Any?) -> Any?,
            onDelete: (() -> Unit)?,
            onDismiss: () -> Unit,
            composer: J.p_2,
            changed: Int
        ) {
            composer.T(-188146812)
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(items)) 32 else 16) or
                    (if (composer.f(editingIndex)) 256 else 128) or (if (composer.h(onSave)) 2048 else 1024) or
                    (if (composer.h(onDelete)) 16384 else 8192) or (if (composer.h(onDismiss)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                val nameKeys = arrayOfNulls<Any>(0)
                composer.R(1996975550)
                val itemChanged = composer.h(item)
                var nameInit = composer.G()
                val empty = J.l_2.a
                // Both field states are seeded through ItemFieldState, with 0 for the name and 1
                // for the detail. The initializer is rebuilt when item changes and handed to Z2.V
                // with no keys.
                if (itemChanged || nameInit === empty) {
                    nameInit = ItemFieldState(item, 0)
                    composer.b0(nameInit)
                }
                val nameInitializer = nameInit as () -> Any?
                composer.p(false)
                val nameState = Z2.V(nameKeys, null, nameInitializer, composer, 0, 6) as J.b0_2
                val detailKeys = arrayOfNulls<Any>(0)
                composer.R(1996978139)
                val itemChangedAgain = composer.h(item)
                var detailInit = composer.G()
                if (itemChangedAgain || detailInit === empty) {
                    detailInit = ItemFieldState(item, 1)
                    composer.b0(detailInit)
                }
                val detailInitializer = detailInit as () -> Any?
                composer.p(false)
                val detailState = Z2.V(detailKeys, null, detailInitializer, composer, 0, 6) as J.b0_2
                val name = nameState.value as String
                composer.R(1996980334)
                // The duplicate search reruns when the name, the list or editingIndex changes. The
                // 256 test reads the bit set earlier from composer.f(editingIndex).
                val keysChanged = composer.f(name) or composer.f(items) or ((dirty and 0x380) == 256)
                var duplicate = composer.G()
                if (keysChanged || duplicate === empty) {
                    val normalizerPattern = NameNormalizer.pattern
                    val normalized = NameNormalizer.normalize(nameState.value as String)
                    // Another item, other than the one being edited, with the same normalized name.
                    var match: Int? = null
                    for (index in items.indices) {
                        // Skipping editingIndex stops an item from matching its own name, and a
                        // null editingIndex, as for a new item, compares every entry. Example:
                        // with triggers hi and yo, editing index 1 with the name yo finds nothing,
                        // while a new item named yo matches index 1.
                        if (editingIndex != null && index == editingIndex) {
                            continue
                        }
                        // Every element of items must be an Item, or this cast throws.
                        val other = items[index] as Item
                        if (NameNormalizer.normalize(other.trigger) == normalized) {
                            match = index
                            break
                        }
                    }
                    // Only the first match counts, and the message shows that item's stored
                    // trigger, not the typed name.
                    duplicate = if (match != null) (items[match] as Item).trigger else null
                    composer.b0(duplicate)
                }
                val duplicateName = duplicate as String?
                composer.p(false)
                composer.R(1996986828)
                var focus = composer.G()
                // The focus requester and its effect are created once and reused on every later
                // pass. The effect is handed to J.d_2.f with the constant key Unit.
                if (focus === empty) {
                    focus = a0.q_2()
                    composer.b0(focus)
                }
                val focusRequester = focus as a0.q_2
                composer.p(false)
                composer.R(1996988583)
                var effect = composer.G()
                if (effect === empty) {
                    effect = RequestFocusEffect(focusRequester, null)
                    composer.b0(effect)
                }
                val focusEffect = effect as (Any?, Any?) -> Any?
                composer.p(false)
                J.d_2.f(composer, Unit, focusEffect)
                composer.R(1996990230)
                // No duplicate means no error text. Otherwise a string resource is formatted with
                // CommonUi.displayName of the duplicate.
                val errorText: String? = if (duplicateName == null) {
                    null
                } else {
                    v1.q_2.n(2131558513, arrayOf<Any?>(CommonUi.displayName(duplicateName)), composer)
                }
                composer.p(false)
                CommonUi.ErrorMessage(errorText, composer, 0)
                // errorText reaches both CommonUi.ErrorMessage and NameField, and SaveButton gets
                // both field states so saving reads the current name and detail.
                G.M1_2.a(
                    onDismiss,
                    R.f_2.b(-342414388, SaveButton(onSave, nameState, detailState, 1), composer),
                    null,
                    R.f_2.b(84140110, DialogButtons(onDelete, onDismiss, 1), composer),
                    R.f_2.b(510694608, ItemContent(item, 0), composer),
                    R.f_2.b(-1423511791, NameField(errorText, focusRequester, nameState, detailState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 15) and 0xe) or 0x1b0c30, 16276
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = EditItemDialogRestart(item, items, editingIndex, onSave, onDelete, onDismiss, changed, 5)
            }
        }

        @JvmStatic
        fun ItemRow(item: Item, onClick: () -> Unit, composer: J.p_2, changed: Int) {
            composer.T(1942976586)
            if ((((if (composer.h(item)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18
                && composer.x()
            ) {
                composer.L()
            } else {
                // The row is made clickable with onClick and a label read from a string resource.
                // ItemContent with 1 and 2 fills its two slots.
                val rowModifier = androidx.compose.foundation.a_2.d(
                    V.l_2.a, false, v1.q_2.m(2131558490, composer), null, onClick, 5
                )
                val colors = CommonUi.listItemColors(composer)
                G.N0_2.a(
                    R.f_2.b(1356189868, ItemContent(item, 1), composer), rowModifier,
                    R.f_2.b(-1603558199, ItemContent(item, 2), composer), null, colors,
                    0.0f, 0.0f, composer, 3078, 436
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemRowRestart(changed, 10, item, onClick)
            }
        }

        @JvmStatic
        fun ItemsScreen(onBack: () -> Unit, viewModel: ItemsViewModel?, composer: J.p_2, changed: Int) {
            composer.T(975980389)
            val dirty = (if (composer.h(onBack)) 4 else 2) or changed or 0x10
            val screenModel: ItemsViewModel?
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
                screenModel = viewModel
            } else {
                composer.N()
                val dirtyFinal: Int
                val model: ItemsViewModel
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyFinal = dirty and 0x70.inv()
                    // On this path viewModel must be non-null, or !! throws.
                    model = viewModel!!
                } else {
                    composer.S(1890788296)
                    // Otherwise the model comes from the store owner through g3.V, with the
                    // factory from h3.t. The owner's own extras are used when it is an
                    // androidx.lifecycle.j_2, r1.a_2.b when not. A missing owner throws.
                    val storeOwner = s1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = h3.t(storeOwner, composer)
                    composer.S(1729797275)
                    val extras = if (storeOwner is androidx.lifecycle.j_2) storeOwner.a() else r1.a_2.b
                    val created = g3.V(ItemsViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as ItemsViewModel
                    dirtyFinal = dirty and 0x70.inv()
                }
                screenModel = model
                composer.q()
                // Both flows are collected through collectStateFlowWithLifecycle, so each state
                // starts from its flow's current value.
                val uiState = collectStateFlowWithLifecycle(model.state, composer)
                val saveFailed = collectStateFlowWithLifecycle(model.saveFailed, composer)
                composer.R(674483032)
                var snackbar = composer.G()
                val empty = J.l_2.a
                // The snackbar host state is created once and shared by the save-failed snackbar
                // and the scaffold.
                if (snackbar === empty) {
                    snackbar = G.E2_2()
                    composer.b0(snackbar)
                }
                val snackbarHostState = snackbar as G.E2_2
                composer.p(false)
                val notifier = Notices.rememberNotifier(composer)
                val deletedMessage = v1.q_2.m(2131558412, composer)
                val selectionKeys = arrayOfNulls<Any>(0)
                composer.R(674490870)
                var selectionInit = composer.G()
                if (selectionInit === empty) {
                    selectionInit = InitialValueProvider(10)
                    composer.b0(selectionInit)
                }
                val selectionInitializer = selectionInit as () -> Any?
                composer.p(false)
                val selectedIndex = Z2.V(selectionKeys, null, selectionInitializer, composer, 3072, 6) as J.b0_2
                val showSaveFailed = saveFailed.value as Boolean
                composer.R(674493618)
                val modelChanged = composer.h(model)
                var onShown = composer.G()
                if (modelChanged || onShown === empty) {
                    // A bound reference to saveFailedShown, rebuilt if the model instance changes,
                    // is what SaveFailedSnackbar calls.
                    onShown = model::saveFailedShown
                    composer.b0(onShown)
                }
                val onSaveFailedShown = onShown as () -> Unit
                composer.p(false)
                CommonUi.SaveFailedSnackbar(showSaveFailed, snackbarHostState, onSaveFailedShown, composer, 48)
                val state = uiState.value as ItemsState?
                val items: List<Item>? = if (state != null) state.items else null
                val title = v1.q_2.m(2131558507, composer)
                val subtitle = v1.q_2.m(2131558508, composer)
                // hasItems is true for any loaded list, an empty one included; it is false only
                // while the state or its items are null.
                val hasItems = items != null
                composer.R(674502959)
                val selectionChanged = composer.f(selectedIndex)
                var onAdd = composer.G()
                if (selectionChanged || onAdd === empty) {
                    // StateActions with 22 builds the add action and with 23 the close action,
                    // both over the same selection state.
                    onAdd = StateActions(selectedIndex, 22)
                    composer.b0(onAdd)
                }
                val onAddClick = onAdd as () -> Unit
                composer.p(false)
                composer.R(674506060)
                val listChanged = composer.h(items) or composer.f(selectedIndex)
                var rowContent = composer.G()
                if (listChanged || rowContent === empty) {
                    rowContent = ItemListContent(items, 11, selectedIndex)
                    composer.b0(rowContent)
                }
                val listContent = rowContent as (Any?) -> Any?
                composer.p(false)
                CommonUi.ListScaffold(
                    title, subtitle, hasItems, onBack, onAddClick, snackbarHostState, listContent, composer,
                    ((dirtyFinal shl 9) and 0x1c00) or 0x30000
                )
                // The dialog needs a loaded list. Selection -1 opens it for a new item with
                // editingIndex null, and an index inside the list opens that item. Null, or an
                // index past the end, shows nothing, because getOrNull gives null.
                if (items != null) {
                    // -1 marks a new item, any other index an existing one.
                    var selected = selectedIndex.value as Int?
                    if (selected == null || selected == -1) {
                        selected = null
                    }
                    val selectedItem: Item? = if (selected != null) items.getOrNull(selected) else null
                    val current = selectedIndex.value as Int?
                    if (current != null && current == -1 || selectedItem != null) {
                        composer.R(674540149)
                        val saveKeysChanged = composer.h(model) or composer.h(selectedItem) or composer.f(selectedIndex)
                        var save = composer.G()
                        if (saveKeysChanged || save === empty) {
                            // The save action gets the selected item, which is null for a new one,
                            // together with the selection state.
                            save = SaveItemAction(model, selectedItem, selectedIndex, 2)
                            composer.b0(save)
                        }
                        val onSave = save as (Any?) -> Any?
                        composer.p(false)
                        composer.R(674545293)
                        val onDelete: (() -> Unit)?
                        if (selectedItem == null) {
                            onDelete = null
                        } else {
                            composer.R(674548189)
                            val deleteKeysChanged = composer.h(model) or composer.h(selectedItem) or
                                    composer.f(selectedIndex) or composer.f(notifier) or composer.f(deletedMessage)
                            var delete = composer.G()
                            if (deleteKeysChanged || delete === empty) {
                                // The delete action also gets the notifier and the deleted message
                                // read from resources earlier.
                                delete = DeleteItemAction(model, selectedItem, notifier, deletedMessage, selectedIndex, 6)
                                composer.b0(delete)
                            }
                            onDelete = delete as () -> Unit
                            composer.p(false)
                        }
                        composer.p(false)
                        composer.R(674556841)
                        val closeKeysChanged = composer.f(selectedIndex)
                        var close = composer.G()
                        if (closeKeysChanged || close === empty) {
                            close = StateActions(selectedIndex, 23)
                            composer.b0(close)
                        }
                        val onClose = close as () -> Unit
                        composer.p(false)
                        EditItemDialog(selectedItem, items, selected, onSave, onDelete, onClose, composer, 0)
                    }
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemsScreenRestart(onBack, screenModel, changed, 1)
            }
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Same packing as packFloats: the first float's raw bits go high and the second's go
            // low.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L) or (high shl 32)
        }

        @JvmStatic
        fun LoadingDots(
            modifier: V.l_2,
            color: Long,
            dotSize: Float,
            animate: Boolean,
            composer: J.p_2,
            changed: Int,
            defaults: Int
        ) {
            var colorValue = color
            var size = dotSize
            var animated = animate
            composer.T(-441506752)
            // 0x16, and 0xc00 added later, mark the other arguments as settled, so only dotSize is
            // compared. With defaults bit 4, its bits are fixed at 0x180 instead.
            var dirty = changed or 0x16
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
                dirty = changed or 0x196
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(dotSize)) 256 else 128)
            }
            val modifierValue: V.l_2
            if (((dirty or 0xc00) and 0x493) == 1170 && composer.x()) {
                composer.L()
                modifierValue = modifier
            } else {
                composer.N()
                val companion = V.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    modifierValue = modifier
                } else {
                    // Defaults give colour from field j of the G.Q_2 read through G.T_2.a, size 8
                    // when defaults bit 4 is set, the plain V.l_2.a modifier and animation turned
                    // on.
                    colorValue = (composer.k(G.T_2.a) as G.Q_2).j
                    size = if (sizeDefault != 0) 8f else size
                    modifierValue = companion
                    animated = true
                }
                composer.q()
                composer.R(120425595)
                val context = composer.k(androidx.compose.ui.platform.LocalContext) as Context
                composer.R(165757543)
                val contextChanged = composer.f(context)
                var disabled = composer.G()
                // Read once per context and then kept, so a change to the system setting is seen
                // only after the context changes.
                if (contextChanged || disabled === J.l_2.a) {
                    // A duration scale of 0 means the system has animations turned off.
                    disabled = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
                    composer.b0(disabled)
                }
                val animationsDisabled = disabled as Boolean
                composer.p(false)
                composer.p(false)
                val transition = m.f_2.k(0, composer)
                // With animated set, B0.l_2.b with n.s_2.g is applied to the row modifier;
                // otherwise the modifier is used unchanged.
                val rowModifier: V.o_2 = if (animated) B0.l_2.b(modifierValue, true, n.s_2.g) else modifierValue
                // Dots are spaced 0.75 of their size apart, so the default size 8 gives 6.
                val measurePolicy = r.j0_2.b(r.k_2.g(0.75f * size), V.b_2.m, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = V.a_2.c(composer, rowModifier)
                val constructor = u0.j_2.b
                composer.V()
                // composer.O chooses between creating a node with the constructor and reusing the
                // current one. The measure policy, the locals, the hash and the materialized
                // modifier are then set on it.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                J.d_2.R(composer, measurePolicy, u0.j_2.f)
                J.d_2.R(composer, locals, u0.j_2.e)
                val setHash = u0.j_2.g
                if (composer.O || composer.G() != hash) {
                    A.q_2.t(hash, composer, hash, setHash)
                }
                J.d_2.R(composer, materialized, u0.j_2.d)
                composer.R(-2133172655)
                // All three dots share one transition. Each fades between 1.0 and 0.3 over 700,
                // and the third spec argument, index * -230, is 0, -230 and -460, so each dot gets
                // its own offset.
                for (index in 0 until 3) {
                    val spec = m.f_2.m(700, 2, Motion.standardEasing)
                    val alpha = m.f_2.d(
                        transition, 1.0f, 0.3f, m.H_2(spec, 2, index * -230), A.q_2.h(index, "dot"), composer, 0
                    )
                    r.o_2.a(
                        androidx.compose.foundation.a_2.a(
                            h3.m(
                                androidx.compose.foundation.layout.c_2.h(companion, size),
                                if (animationsDisabled) 1.0f else (alpha.value as Number).toFloat()
                            ),
                            colorValue,
                            w.e_2.a
                        ),
                        composer,
                        0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LoadingDotsRestart(modifierValue, colorValue, size, animated, changed, defaults)
            }
        }

        // Waits for an event in which every pointer is newly pressed and unconsumed, then returns its first change.
        @JvmStatic
        suspend fun awaitPressedChange(scope: o0.z_2): Any? {
            while (true) {
                // Each pass suspends for the next Main-pass event. Only events whose b has bit
                // 0x02 or 0x40 set are checked.
                val event = scope.a(o0.j_2.Main) as o0.i_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as o0.r_2
                        // One change that fails this test rejects the whole event, and the loop
                        // waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            // Given the size on one side, returns the largest size the other side can take. 13
            // bits leave 18, whose largest stored max+1 is 262143, so the answer is 262142. 15
            // bits leave 16 (65534), 16 leave 15 (32766) and 18 leave 13 (8190).
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException(A.q_2.i("Can't represent a size of ", size, " in Constraints"))
            }
            return 8190
        }

        // Waits on the final pass until no pointer is pressed any more.
        @JvmStatic
        suspend fun awaitAllUp(scope: o0.z_2) {
            // The current event is checked first without suspending, so the call returns at once
            // when nothing is pressed.
            var changes = o0.i_2(scope.currentEvent).a as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as o0.r_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Later events are awaited on the Final pass, after the other passes have seen
                // them.
                changes = (scope.a(o0.j_2.Final) as o0.i_2).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runPointerInput(node: o0.B_2, block: (Any?, Any?) -> Any?) {
            // The caller's coroutine context is captured and handed, with block, to p.U_2, which
            // is then passed to node.C0.
            val context = coroutineContext
            node.C0(p.U_2(context, block, null))
        }

        @JvmStatic
        fun bitsNeeded(size: Int): Int = when {
            // Each threshold is one below a power of two because maxes are stored plus one: 8190
            // is stored as 8191, the largest 13-bit number. The 255 for larger sizes makes the
            // 31-bit check in createConstraints fail.
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> 255
        }

        @JvmStatic
        fun build(builder: Y1.b_2<*>): Y1.b_2<*> {
            // k is called and f set before the size test. A builder whose e is 0 or less is
            // replaced by the shared Y1.b_2.g, so an empty builder does not come back as itself.
            builder.k()
            builder.f = true
            if (builder.e > 0) {
                return builder
            }
            return Y1.b_2.g
        }

        // Before API 33 notification permission is answered by whether notifications are enabled.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED, so
                // callers see the usual result codes.
                if (V0.a_2(context).a.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Other permissions, and notifications from API 33 on, are checked against this
            // process's pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        fun clip(modifier: V.o_2, shape: c0.Q_2): V.o_2 {
            // The shape and the clip flag true are the only values here besides zeros.
            // clipToBounds makes the same call with a null shape and a different last argument.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: V.o_2): V.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun collectFlowWithLifecycle(flow: y2.f_2, composer: J.p_2): J.b0_2 {
            // Starts from null, unlike collectStateFlowWithLifecycle, which starts from
            // flow.value. The lifecycle comes from the owner read through q1.e_2.a.
            return produceLifecycleState(flow, null, (composer.k(q1.e_2.a) as androidx.lifecycle.v_2).e(), composer, 48)
        }

        @JvmStatic
        fun produceLifecycleState(
            flow: y2.f_2,
            initial: Any?,
            lifecycle: androidx.lifecycle.x_2,
            composer: J.p_2,
            changed: Int
        ): J.b0_2 {
            // The effect keys are flow, lifecycle, the minimum state STARTED and a2.i_2.d. A
            // change in any of them starts a new producer.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val context = a2.i_2.d
            val minState = androidx.lifecycle.o_2.STARTED
            keys[2] = minState
            keys[3] = context
            val lifecycleChanged = composer.h(lifecycle)
            // The collector is rebuilt when lifecycle, context or flow changes, or when the 0x1c00
            // bits of changed report the minimum state as changed.
            val keysChanged = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(minState)) ||
                    (changed and 0xc00) == 2048) or lifecycleChanged or composer.h(context) or composer.h(flow)
            var collector = composer.G()
            val empty = J.l_2.a
            if (keysChanged || collector === empty) {
                collector = q1.c_2(lifecycle, flow, null)
                composer.b0(collector)
            }
            val collect = collector as (Any?, Any?) -> Any?
            var holder = composer.G()
            // The holder is created once from initial and never rebuilt, so a different initial on
            // a later call is ignored.
            if (holder === empty) {
                holder = J.d_2.K(initial, J.V_2.i)
                composer.b0(holder)
            }
            val state = holder as J.b0_2
            val effectKeys = Arrays.copyOf(keys, 4)
            val collectChanged = composer.h(collect)
            var producer = composer.G()
            if (collectChanged || producer === empty) {
                producer = J.Q0_2(collect, state, null)
                composer.b0(producer)
            }
            val produce = producer as (Any?, Any?) -> Any?
            val parentContext = composer.applyCoroutineContext
            val allKeys = Arrays.copyOf(effectKeys, effectKeys.size)
            var anyChanged = false
            // `or` does not short-circuit, so composer.f is called for every key even after one
            // has reported a change.
            for (key in allKeys) {
                anyChanged = anyChanged or composer.f(key)
            }
            val launched = composer.G()
            // When no key changed and an effect is already stored, the same state is returned
            // without storing anything. Otherwise a new J.S_2 over the parent coroutine context
            // and produce is stored.
            if (!anyChanged && launched !== empty) {
                return state
            }
            composer.b0(J.S_2(parentContext, produce))
            return state
        }

        @JvmStatic
        fun collectStateFlowWithLifecycle(flow: y2.d0_2, composer: J.p_2): J.b0_2 {
            val lifecycleOwner = composer.k(q1.e_2.a) as androidx.lifecycle.v_2
            // Seeding with flow.value means the returned state holds the current value before
            // collection delivers anything.
            return produceLifecycleState(flow, flow.value, lifecycleOwner.e(), composer, 0)
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // Nulls sort first. Identical references, two nulls included, give 0; (null, a) gives
            // -1 and (a, null) gives 1; otherwise first.compareTo(second) decides.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            // The high 32 bits are clamped like constrainWidth and the low 32 like
            // constrainHeight, then packed again through g3.c.
            return g3.c(
                g3.u((size shr 32).toInt(), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                g3.u((size and 0xffffffffL).toInt(), P0.a_2.i(constraints), P0.a_2.g(constraints))
            )
        }
    
        // Names the Java callers use for the members above (the former stand-in class of the same name).
        @JvmField
        val LocalInputMethodName = J.Y0_2({ "" })

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        /**
         * Same as singletonListOf: an immutable one-element list.
         */
        @JvmStatic
        fun <T> listOf(element: T): List<T> = Collections.singletonList(element)

        /**
         * Each call returns a fresh builders.GrowableList made with 10, not the Y1.b_2 that
         * newListBuilder returns.
         */
        @JvmStatic
        fun newList(): builders.GrowableList<Any?> = builders.GrowableList(10)

        /**
         * Despite its name, returns the same kind of Y1.b_2 as newListBuilder.
         */
        @JvmStatic
        fun newObjectPool(): Y1.b_2<Any?> = newListBuilder()

        /**
         * Returns build's result, which for an empty builder is the shared Y1.b_2.g.
         */
        @JvmStatic
        fun finish(builder: Y1.b_2<*>): List<*> = build(builder)

        @JvmStatic
        fun finishPool(builder: Y1.b_2<*>): Y1.b_2<*> = build(builder)

        /**
         * The unchecked casts accept any comparable pair. If first.compareTo cannot take second's
         * type, the call throws ClassCastException.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int = compareNullable(first as Comparable<Any>?, second as Comparable<Any>?)

        /**
         * Same result as compareValues, nulls first.
         */
        @JvmStatic
        fun y(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

        /**
         * Same answer as isDarkTheme, read from the current Configuration.
         */
        @JvmStatic
        fun isSystemDark(composer: J.p_2): Boolean = isDarkTheme(composer)

        /**
         * Same answer as isDarkTheme.
         */
        @JvmStatic
        fun isSystemInDarkTheme(composer: J.p_2): Boolean = isDarkTheme(composer)

        /**
         * Same as collectStateFlowWithLifecycle: lifecycle-aware and seeded from flow.value.
         */
        @JvmStatic
        fun collectAsState(flow: y2.d0_2, composer: J.p_2): J.b0_2 = collectStateFlowWithLifecycle(flow, composer)

        /**
         * Same as collectStateFlowWithLifecycle.
         */
        @JvmStatic
        fun collect(flow: y2.d0_2, composer: J.p_2): J.b0_2 = collectStateFlowWithLifecycle(flow, composer)

        /**
         * Same as checkSelfPermission, including the notification answer before API 33.
         */
        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int = checkSelfPermission(context, permission)

        /**
         * Same as checkSelfPermission.
         */
        @JvmStatic
        fun checkPermissionStatus(context: Context, permission: String): Int = checkSelfPermission(context, permission)

        /**
         * Answers only for RECORD_AUDIO; there is no permission parameter.
         */
        @JvmStatic
        fun shouldShowRationale(activity: Activity): Boolean = shouldShowRecordAudioRationale(activity)

        /**
         * Same as BackHandler, with the same arguments in the same order.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: J.p_2, changed: Int) =
            BackHandler(enabled, onBack, composer, changed)

        /**
         * Same as maxAllowedForSize, which throws for sizes of 262143 or more.
         */
        @JvmStatic
        fun maxSizeFor(size: Int): Int = maxAllowedForSize(size)

        /**
         * width goes into the high 32 bits and height into the low 32, the layout center reads.
         */
        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long = packFloats(width, height)

        // More names the Java callers use: the same composables and helpers under R8's or the callers' names.

        /** The snippets screen (ActionLambda2). */
        @JvmStatic
        fun HandleBackNavigation(onBack: Function0<*>, viewModel: ItemsViewModel?, composer: J.p_2, changed: Int) =
            ItemsScreen(onBack as () -> Unit, viewModel, composer, changed)

        /** The snippet edit dialog (its restart, MultiArgLambda). */
        @JvmStatic
        fun ListPicker(
            item: model.Item?, items: List<*>, editingIndex: Int?, onSave: Function1<*, *>, onDelete: Function0<*>?,
            onDismiss: Function0<*>, composer: J.p_2, changed: Int
        ) = EditItemDialog(
            item, items, editingIndex, onSave as (Any?) -> Any?, onDelete as (() -> Unit)?, onDismiss as () -> Unit, composer, changed
        )

        /** A snippet row (its restart, MultiActionDispatcher). */
        @JvmStatic
        fun ItemCard(item: model.Item, onClick: Function0<*>, composer: J.p_2, changed: Int) =
            ItemRow(item, onClick as () -> Unit, composer, changed)

        /** The animated surface (SpeechScreens' card); a null shape is the default one, which the defaults mask selects. */
        @JvmStatic
        fun card(modifier: Any?, enabled: Boolean, shape: Any?, border: n.w_2?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            AnimatedSurface(
                modifier as V.o_2, enabled, (shape ?: w.e_2.a) as c0.Q_2, border, content as R.a_2, composer as J.p_2, changed, defaults
            )

        /** The animated surface (AbstractDecoder's container). */
        @JvmStatic
        fun container(modifier: Any?, enabled: Boolean, shape: Any?, border: n.w_2?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            card(modifier, enabled, shape, border, content, composer, changed, defaults)

        /** The animated surface (OnboardingScreen2's ScreenContent). */
        @JvmStatic
        fun ScreenContent(modifier: Any?, enabled: Boolean, shape: Any?, border: n.w_2?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            card(modifier, enabled, shape, border, content, composer, changed, defaults)

        /** The scrollable list (PaddedContent's sheet layout); null values are the defaults the mask selects. */
        @JvmStatic
        fun ComposeSheetLayout(
            changed: Int, defaults: Int, composer: J.p_2, alignment: V.e_2?, modifier: V.o_2, content: Function1<*, *>,
            flingBehavior: p.m_2?, arrangement: Any?, contentPadding: Any?, state: s.v_2?, userScrollEnabled: Boolean
        ) = ScrollableList(
            changed, defaults, composer, alignment ?: V.b_2.p, modifier, content as (Any?) -> Any?,
            flingBehavior ?: p.m_2(m.z_2(B.H0_2(composer.k(v0.f0_2.f) as P0.b_2))), (arrangement ?: r.k_2.c) as r.d_2,
            (contentPadding as? r.e0_2 ?: r.e0_2.w(V.a_2.ux(contentPadding) as androidx.compose.foundation.layout.PaddingValues)), state ?: s.x_2(0).b() as s.v_2, userScrollEnabled
        )

        /** IntOffset(x, y) packed (OffsetPositionProvider). */
        @JvmStatic
        fun d(x: Int, y: Int): Long = packInts(x, y)

        /** Offset.round(): the IntOffset of an Offset (OffsetPositionProvider). */
        @JvmStatic
        fun b0(offset: Long): Long = roundToIntOffset(offset)
    }
}
