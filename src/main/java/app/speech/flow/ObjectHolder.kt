/*
 * Wraps one value whose type is chosen by an integer kind, and exposes many unrelated operations
 * that each cast that value to the type they need. These include a key-to-one-or-set multimap, a
 * recognition state flow, a dictation reducer, pointer position history, text-selection drags,
 * transform edits on a MixedHolder, parcel writes and logging of profile-install results. The
 * constructors fix kind and value, so a caller must build the holder with the matching kind before
 * calling a method; a mismatch shows up as a ClassCastException at the cast. The field value is
 * the only shared state, and several methods mutate the held object in place.
 */
package app.speech.flow

import app.speech2.CatchingUpEvent
import app.speech2.ErrorEvent
import app.speech2.FinalEvent
import app.speech2.LevelEvent
import app.speech2.NoSpeechEvent
import app.speech2.PartialEvent
import app.speech2.ReadyEvent
import app.speech2.RestartEvent
import app.speech2.Signal
import app.speech2.SpeechEndEvent
import app.speech2.SpeechStartEvent
import app.speech2.TooSlowEvent
import app.speech.MixedHolder
import app.ui2.ConstraintHelper
import app.ui2.DictationState
import app.ui2.RecognizerState
import app.ui2.SpeechError
import app.text2.TextProcessor
import app.runtime.FlowDefaults
import app.runtime.Flows
import app.runtime.SpeechFilter
import app.ui2.TypefaceLoader
import app.animation.FloatSpec
import app.animation.ScaleHelper
import app.animation.ScatterItem
import app.animation.ValueMapper
import app.animation.ValueProvider
import app.animation.VectorValue
import app.motion.KTransformer
import app.motion.LayoutDefaults
import app.units.DensityInfo
import app.units.UnitTypes
import app.units.UnitValues
import app.recognition.MixedHolderWrapper
import app.recognition.RecognitionStateValue
import app.input.KeyboardController
import app.tasks.ViewFocusTask
import app.geometry.Offset
import app.geometry.Size
import app.text.range.RangeUtils
import app.text.field.HandleMode
import app.text.value.FieldValue
import app.loader.ReadyGate
import app.fonts.LoadedResult
import app.fonts.ReadyListener
import app.dispatch.ListenerDispatch
import app.pointer.InputRecord
import app.pointer.PositionRecord
import app.pointer.PositionValue
import app.events.PositionSet
import app.layout.SizeSet
import app.install.EventListener
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService
import androidx.collection.LongSparseArray
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.profileinstaller.ProfileInstallReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import android.os.Build
import android.os.Parcel
import android.speech.RecognitionService
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Magnifier
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

/**
 * Implements four interfaces at once, but which of their methods work depends on kind; isActive
 * always returns false and release does nothing, for every kind.
 */
class ObjectHolder : TrieNodeIterator, ValueProvider, ValueMapper, EventListener {

    /**
     * Public and mutable through JvmField, so code outside the class can replace what the
     * constructors stored, as long as it keeps the type that kind implies.
     */
    @JvmField var value: Any?
    val kind: Int

    // What [value] holds, and which members apply, depends on [kind].

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.value = null
    }

    /**
     * Creates an empty container for the kinds listed; any other kind gets a ConcurrentHashMap
     * with initial capacity 16.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                val mutableObjectListOf = android.util.SparseArray<Any>(10);
                this.value = mutableObjectListOf
            }

            6 -> {
                this.value = MutableScatterMap<Any, Any>()
            }

            13 -> {
                val mutableObjectListOf = CopyOnWriteArrayList<Any>();
                HashMap<kotlin.Any, kotlin.Any>();
                this.value = mutableObjectListOf
            }

            18 -> {
                // Counter starting at zero for kind 18.
                val mutableObjectListOf = java.util.concurrent.atomic.AtomicInteger(0);
                this.value = mutableObjectListOf
            }

            19 -> {
                // Starts Idle, and updateState replaces Idle with whatever state arrives next.
                val mutableObjectListOf = MutableStateFlow<RecognitionStateValue>(RecognitionStateValue.Idle);
                this.value = mutableObjectListOf
            }

            26 -> {
                // History keyed by pointer id, read and rewritten by mapPositions.
                this.value = LongSparseArray<PositionValue>(10)
            }

            else -> {
                val mutableObjectListOf = java.util.concurrent.ConcurrentHashMap<kotlin.Any, kotlin.Any>(16);
                this.value = mutableObjectListOf
            }
        }
    }

    /**
     * Kind 20 holds a KTransformer built from the layout friction and the given density.
     */
    constructor(density: DensityInfo) : this(20, KTransformer(LayoutDefaults.friction, density))

    constructor(
        keys: IntArray,
        values: FloatArray,
        resources: Array<FloatArray>,
    ) : this(21, null) {
        // One segment per adjacent pair of values, so n values give n-1 segments; resources[i + 1]
        // is read for the last segment, so resources needs at least values.size rows.
        val size = values.size - 1
        // Last mode chosen by keys 1, 2 and 3; key 3 flips between 1 and 2.
        var lastMode = 1
        var currentKind = 1
        // Per segment, key 0 gives kind 3, and keys 4 and 5 pass through unchanged. Any other key
        // keeps the previous kind. For example, keys 1, 3, 3, 0 give kinds 1, 2, 1, 3, and
        // lastMode stays 1 after the 0.
        val refs = Array(size) { i ->
            currentKind = when (keys[i]) {
                0 -> 3
                1 -> {
                    lastMode = 1
                    lastMode
                }
                2 -> {
                    lastMode = 2
                    lastMode
                }
                3 -> {
                    // Key 3 flips the remembered mode between 1 and 2, so successive 3s alternate.
                    lastMode = if (lastMode == 1) 2 else 1
                    lastMode
                }
                4 -> 4
                5 -> 5
                else -> currentKind
            }
            val refs = resources[i]
            // A row of n floats yields n/2 rounded up items, each taking a pair at k and k+1. For
            // example, a row of 4 gives items for k = 0 and k = 2.
            Array<ScatterItem>(refs.size / 2 + refs.size % 2) { j ->
                val k = j * 2
                val refs2 = resources[i]
                val refs3 = resources[i + 1]
                // Each item carries the segment kind, the start and end value, and the matching
                // pair from this row and the next row.
                ScatterItem(currentKind, values[i], values[i + 1],
                    refs2[k], refs2[k + 1], refs3[k], refs3[k + 1])
            }
        }
        this.value = refs
    }

    /**
     * Kind 15 holds a keyboard helper. On API 30 and later this is a KeyboardController bound to
     * the view; earlier APIs get a kind 14 ObjectHolder holding the view, which hideKeyboard and
     * requestViewFocus use directly.
     */
    constructor(view: View) : this(15, null) {
        this.value = if (Build.VERSION.SDK_INT >= 30) KeyboardController(14, view).also {
            it.view = view
        } else ObjectHolder(14, view)
    }

    /**
     * Kind 1 stores the recognition callback as the value.
     */
    constructor(
        service: IxvitiaRecognitionService,
        callback: RecognitionService.Callback,
    ) : this(1, callback)

    /**
     * Kind 24 wraps a SpeechFilter when a vector is given, otherwise a kind 22 holder; evaluate,
     * resolve, transform and combine all delegate to this wrapper.
     */
    constructor(f1: Float, f3: Float, t: VectorValue?) : this(24, null) {
        this.value = MixedHolderWrapper(t?.let { SpeechFilter(f1, f3, it) } ?: ObjectHolder(f1, f3))
    }

    constructor(f1: Float, f3: Float) : this(22, null) {
        this.value = ScaleHelper(f1, f3, 0.01f)
    }

    /**
     * For a view in edit mode or acting as a text editor, requests focus on it. Otherwise it takes
     * whatever already has focus under the root, falling back to the content view. A ViewFocusTask
     * is posted only when that view's window has focus.
     */
    fun requestViewFocus() {
        val view = this.value as View? ?: return
        var window: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            window = view.rootView.findFocus()
        } else {
            view.requestFocus()
            window = view
        }
        if (window == null) {
            window = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (window != null && window.hasWindowFocus()) {
            window.post(ViewFocusTask(8, window))
        }
    }

    fun translateBy(f1: Float, f3: Float) {
        (this.value as MixedHolder).getStyle().translate(f1, f3)
    }

    /**
     * update retries the lambda if another writer changed the flow in between, so the merge rule
     * below holds when several threads report states.
     */
    fun updateState(newState: RecognitionStateValue) {
        (this.value as MutableStateFlow<RecognitionStateValue>).update { cur ->
            when {
                // Listening and Idle accept any incoming state.
                cur is RecognitionStateValue.Listening || cur == RecognitionStateValue.Idle -> newState
                // Busy yields only to a strictly higher priority. For example, a current priority
                // of 2 keeps its state against an incoming 2 and gives way to a 3.
                cur is RecognitionStateValue.Busy -> if (newState.priority > cur.priority) newState else cur
                // Done is terminal: later states are dropped.
                cur is RecognitionStateValue.Done -> cur
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun showMagnifier(l4: Long, l5: Long) {
        val x = Offset.x(l4)
        val y = Offset.y(l4)
        (this.value as Magnifier).show(x, y)
    }

    /**
     * Applies the selection at the position, then shows a cursor handle when the resulting range
     * is collapsed and selection handles otherwise.
     */
    fun updateSelectionMode(x: FieldValue, l4: Long, z1: Boolean, v: AdjustmentMode) {
        val controller = this.value as SelectionController
        val b = RangeUtils.isCollapsed(controller.updateSelection(x, l4, z1, false, v, false))
        controller.applyHandleState(if (b) HandleMode.Cursor else HandleMode.Selection)
    }

    override fun isActive(): Boolean {
        return false
    }

    override fun evaluate(x: VectorValue, v: VectorValue, t: VectorValue): Long {
        return (value as MixedHolderWrapper).evaluate(x, v, t)
    }

    /**
     * Starts a selection drag only when the controller is enabled, the text is non-empty, and a
     * state with a layout result exists; otherwise it returns false with nothing changed.
     */
    override fun startSelection(l4: Long, v: AdjustmentMode): Boolean {
        val bm = this.value as SelectionController
        if (!bm.enabled) return false
        if (bm.fieldValue.content.text.length == 0) return false
        val f0 = bm.state ?: return false
        if (f0.layoutResult == null) return false
        val e = bm.focusRequester
        e?.requestFocus()
        // Records where the drag began and clears the previous index before the first selection
        // update, which passes true as the start flag.
        bm.dragBeginPosition = l4
        bm.previousDragIndex = -1
        bm.showHandles(true)
        updateSelectionMode(bm.fieldValue, bm.dragBeginPosition, true, v)
        return true
    }

    /**
     * Maps an installer result code to its name; code 9 and unknown codes give an empty message.
     */
    override fun onInstallResult(i: Int, serializable: Serializable?) {
        val str = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, with serializable cast to Throwable; every
        // code is still forwarded to the receiver.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, serializable as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(i)
    }

    override fun resolve(l4: Long, x: VectorValue, v: VectorValue, t: VectorValue): VectorValue {
        return (value as MixedHolderWrapper).resolve(l4, x, v, t)
    }

    override fun transform(l4: Long, x: VectorValue, v: VectorValue, t: VectorValue): VectorValue {
        return (value as MixedHolderWrapper).transform(l4, x, v, t)
    }

    /**
     * Same preconditions as startSelection, but it neither requests focus nor moves the drag
     * start, and it passes false as the start flag.
     */
    override fun extendSelection(l4: Long, v: AdjustmentMode): Boolean {
        val bm = this.value as SelectionController
        if (!bm.enabled) return false
        if (bm.fieldValue.content.text.length == 0) return false
        val f0 = bm.state
        if (f0 == null || f0.layoutResult == null) return false
        updateSelectionMode(bm.fieldValue, l4, false, v)
        return true
    }

    /**
     * Returns the held spec whatever the index; kind 22 holds a ScaleHelper, and other kinds must
     * already hold a FloatSpec.
     */
    override fun get(index: Int): FloatSpec {
        return when (kind) {
            22 -> value as ScaleHelper
            else -> value as FloatSpec
        }
    }

    override fun release() {}

    override fun combine(x: VectorValue, v: VectorValue, t: VectorValue): VectorValue {
        return (value as MixedHolderWrapper).combine(x, v, t)
    }

    /**
     * Each key maps to a single value until a second, different instance arrives, which turns the
     * entry into a set. For example, appending a stores a, appending b replaces it with {a, b},
     * and appending c adds c. Appending the same instance again keeps the single value, because
     * instances are compared by identity.
     */
    fun appendValue(key: Any, value: Any) {
        val map = this.value as MutableScatterMap<Any, Any>
        map.compute(key) { _, existing ->
            when (existing) {
                is MutableScatterSet<*> -> {
                    (existing as MutableScatterSet<Any>).add(value)
                    existing
                }

                null -> value
                else -> if (existing !== value) {
                    val objectSetOf = MutableScatterSet<Any>()
                    objectSetOf.add(existing)
                    objectSetOf.add(value)
                    objectSetOf
                } else existing
            }
        }
    }

    fun writeByte2(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat2(f1: Float) {
        (value as Parcel).writeFloat(f1)
    }

    /**
     * Writes a type byte of 0, 1 or 2, then the float only when the type is not the first one, so
     * a reader must check the byte before reading a float.
     */
    fun writeOffset(l4: Long) {
        val type = UnitValues.type(l4)
        val b = if (UnitTypes.matches(type, 0L)) 0 else if (UnitTypes.matches(type, 4294967296L)) 1 else if (UnitTypes.matches(type, 8589934592L)) 2 else 0
        writeByte2(b.toByte())
        if (!UnitTypes.matches(UnitValues.type(l4), 0L)) {
            writeFloat2(UnitValues.value(l4))
        }
    }

    fun getState(): RecognitionStateValue {
        return (this.value as MutableStateFlow<RecognitionStateValue>).value
    }

    /**
     * Returns an already-true result when the gate reports load state 1. Otherwise it returns a
     * false state handed to a ReadyListener.
     */
    fun getOrQueue(): androidx.compose.runtime.State<Boolean> {
        val readyGate = ReadyGate.get()
        if (readyGate.getLoadState() == 1) {
            return LoadedResult(true)
        }
        val loaded = Flows.mutableState(false, FlowDefaults.equalityPolicy)
        val listener = ReadyListener(loaded, this)
        (readyGate.lock as ReadWriteLock).writeLock().lock()
        try {
            // In state 1 or 2 the listener is posted at once on the gate's handler with that
            // state; in any other state it waits in pendingListeners.
            if (readyGate.currentState != 1 && readyGate.currentState != 2) {
                readyGate.pendingListeners.add(listener)
            } else {
                val handler = readyGate.handler
                val state = readyGate.currentState
                val list = Arrays.asList(listener)
                handler.post(ListenerDispatch(list, state, null))
            }
        } finally {
            (readyGate.lock as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    fun hideKeyboard() {
        val view = this.value as View? ?: return
        (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shrinks the size by the insets on both sides and moves the origin by the leading insets. For
     * example, a 100x80 size with f1=10, f3=5, f4=20, f5=15 becomes 70x60, followed by
     * translate(10, 5).
     */
    fun resizeBy(f1: Float, f3: Float, f4: Float, f5: Float) {
        val mixedHolder = this.value as MixedHolder
        val s = mixedHolder.getStyle()
        val g = ConstraintHelper.makeSize(
            Size.width(mixedHolder.getDuration()) - (f4 + f1),
            Size.height(mixedHolder.getDuration()) - (f5 + f3),
        )
        // The negated comparisons also reject NaN, not just negative sizes.
        if (!(Size.width(g) >= 0.0f) || !(Size.height(g) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        mixedHolder.setDuration(g)
        s.translate(f1, f3)
    }

    /**
     * Pairs each incoming pointer record with its previous uptime, position and down state. A
     * pointer with no history uses its current uptime and position, with previous-down false.
     * Stored screen positions are converted to local coordinates through s1.
     */
    fun mapPositions(s: PositionSet, s1: SizeSet): PositionSet {
        val records = s.items as ArrayList<*>
        val result2 = LongSparseArray<PositionRecord>(records.size)
        for (i in 0 until records.size) {
            val a = records[i] as InputRecord
            val stored = (value as LongSparseArray<PositionValue>)[a.id]
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (stored == null) {
                previousUptime = a.uptime
                previousPosition = a.position
                previousDown = false
            } else {
                previousPosition = s1.screenToLocal(stored.screenPosition)
                previousUptime = stored.uptime
                previousDown = stored.down
            }
            result2.put(
                a.id,
                PositionRecord(
                    a.id, a.uptime, a.position, a.down, a.pressure,
                    previousUptime, previousPosition, previousDown,
                    a.type, a.history, a.scrollDelta, a.originalPosition,
                ),
            )
            // Only pointers still down keep history, and a release drops the id, so the next press
            // with that id starts with no previous data.
            if (a.down) {
                (value as LongSparseArray<PositionValue>).put(a.id, PositionValue(a.uptime, a.screenPosition, a.down))
            } else {
                (value as LongSparseArray<PositionValue>).remove(a.id)
            }
        }
        return PositionSet(result2, 14, s)
    }

    /**
     * Returns a copied DictationState for each event that changes something, and the input state
     * unchanged otherwise.
     */
    fun reduceState(state: DictationState, event: Signal): DictationState {
        val current = state.recognizerState
        // Ready and Restart only move LOADING to LISTENING; in any other state they leave the
        // state as it is.
        if (event != ReadyEvent && event != RestartEvent) {
            if (event is LevelEvent) {
                val f = event.rmsDb
                val level: Float
                if (f.isNaN()) {
                    level = 0f
                } else {
                    // Maps -60..0 dB onto 0..1. For example, -30 dB gives 0.5, -75 clamps to 0 and
                    // +10 clamps to 1; NaN gives 0.
                    level = ((f - -60f) / 60f).coerceIn(0f, 1f)
                }
                return state.copy(level = level)
            }
            if (event == SpeechStartEvent) {
                // A speech start is ignored while FINISHING, so it cannot reopen hearing during
                // shutdown.
                if (current != RecognizerState.FINISHING) {
                    return state.copy(recognizerState = RecognizerState.HEARING)
                }
            } else {
                val processor = value as TextProcessor
                if (event is PartialEvent) {
                    return state.copy(partial = processor.normalizePartial(event.text))
                }
                // SpeechEnd reaches the final return and leaves the state unchanged.
                if (event != SpeechEndEvent) {
                    if (event is FinalEvent) {
                        val b = state.text
                        // A final result moves HEARING back to LISTENING and keeps any other
                        // state. The formatted utterance is applied to the previous text, and the
                        // partial is cleared.
                        return state.copy(
                            recognizerState = if (current == RecognizerState.HEARING) RecognizerState.LISTENING else current,
                            text = processor.formatUtterance(event.text, b, event.nearSilent, event.silent).apply(b),
                            partial = "",
                        )
                    }
                    if (event is CatchingUpEvent) {
                        return state.copy(catchingUp = event.behind)
                    }
                    if (event == TooSlowEvent) {
                        return state.copy(error = SpeechError.TOO_SLOW)
                    }
                    if (event == NoSpeechEvent) {
                        return state.copy(partial = "", error = SpeechError.NO_SPEECH)
                    }
                    // Any signal type not handled above throws.
                    if (event !is ErrorEvent) {
                        throw NoWhenBranchMatchedException()
                    }
                    // Maps the error kind by its ordinal, so reordering that enum changes which
                    // SpeechError is reported.
                    val enumA = when (event.kind.ordinal) {
                        0 -> SpeechError.MIC_ERROR
                        1 -> SpeechError.MODEL_ERROR
                        2 -> SpeechError.RECOGNITION_ERROR
                        3 -> SpeechError.BUSY
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Every error drops to IDLE and clears the partial, the level and the
                    // catching-up flag.
                    return state.copy(
                        recognizerState = RecognizerState.IDLE,
                        partial = "",
                        level = 0f,
                        catchingUp = false,
                        error = enumA,
                    )
                }
            }
        } else if (current == RecognizerState.LOADING) {
            return state.copy(recognizerState = RecognizerState.LISTENING)
        }
        return state
    }

    /**
     * Returns true only when something was removed. A set entry loses the value and the key is
     * dropped once the set is empty. A single entry is removed when it equals the value, which is
     * compared with equals here, unlike the identity check in appendValue.
     */
    fun removeValue(key: Any, value: Any): Boolean {
        val map = this.value as MutableScatterMap<Any, Any>
        val entry = map[key] ?: return false
        if (entry is MutableScatterSet<*>) {
            val set = entry as MutableScatterSet<Any>
            val result = set.remove(value)
            if (result && set.isEmpty()) {
                map.remove(key)
            }
            return result
        }
        if (entry == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes o from every key: sets lose it and are dropped once empty, while single entries go
     * only when they are the same instance.
     */
    fun removeScope(o: Any) {
        val map = this.value as MutableScatterMap<Any, Any>
        map.removeIf { _, ref ->
            if (ref is MutableScatterSet<*>) {
                val set = ref as MutableScatterSet<Any>
                set.remove(o)
                set.isEmpty()
            } else {
                ref === o
            }
        }
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn around the
     * packed offset l4 instead of the origin; scale uses the same order.
     */
    fun rotate(f1: Float, l4: Long) {
        val s = (value as MixedHolder).getStyle()
        s.translate(Offset.x(l4), Offset.y(l4))
        s.rotate(f1)
        s.translate(-Offset.x(l4), -Offset.y(l4))
    }

    fun scale(f1: Float, f3: Float, l4: Long) {
        val s = (value as MixedHolder).getStyle()
        s.translate(Offset.x(l4), Offset.y(l4))
        s.scale(f1, f3)
        s.translate(-Offset.x(l4), -Offset.y(l4))
    }

    companion object {

        /**
         * Clears the same fields as the error branch of reduceState but keeps the text and any
         * error already recorded.
         */
        fun resetState(state: DictationState): DictationState {
            val result = state.copy(
                recognizerState = RecognizerState.IDLE,
                partial = "",
                level = 0f,
                catchingUp = false,
            )
            return result
        }
    }
}
