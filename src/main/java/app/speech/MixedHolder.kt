/*
 * Bundles many unrelated helpers behind one class: each secondary constructor fills the three
 * untyped slots with one layout and passes a tag, and each method casts the slots back to the
 * types its matching constructor stored. Calling a method on a holder built by a different
 * constructor fails at the first cast, so callers must pair constructors and methods. Among the
 * shown members, only toString reads the tag. Larger groups include pointer hit paths (addHitPath
 * feeds dispatchChanges), a tree-walk stack (push, pop, clear), a per-thread value (setValue,
 * peek), emoji scanning (forEachSegment with isGlyphSupported), view-model lookup, and
 * spoken-command matching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.speech

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.asr.select.IdleState
import app.asr.select.InstallStepLambda
import app.base.Thunk
import app.collection.LongMap
import app.collection.LongObjectMap
import app.collection.ObjectList
import app.collection.ScatterMaps
import app.compat.Controller
import app.speech.flow.ObjectHolder
import app.core.ExclusionCallback
import app.core.Host
import app.emoji.MetadataRepository
import app.emoji.text.EmojiCallback
import app.emoji.text.EmojiGlyph
import app.emoji.text.EmojiNode
import app.emoji.text.GlyphChecker
import app.graphics.DrawCanvas
import app.graphics.draw.CanvasDrawing
import app.input.PointerInputNode
import app.input.event.PointerEventData
import app.input.nested.ScrollNode
import app.input.pointer.PointerNode
import app.input.pointer.PointerNodeParent
import app.layout.Coordinates
import app.node.NodeTraversal
import app.node.TreeNode
import app.processing.Defaults
import app.processing.ProcessorStateMachine
import app.processing.SpanRecord
import app.runtime.Binding
import app.runtime.ThreadMap
import app.runtime.ThreadMaps
import app.runtime.state.ItemFactory
import app.runtime.state.ValueState
import app.runtime.thread.MainThread
import app.runtime.thread.RuntimeErrors
import app.saveable.StateRegistry
import app.settings.SettingsMapper
import app.text2.LengthComparator
import app.text2.NewLineCommand
import app.text2.NewParagraphCommand
import app.text2.PunctuationMark
import app.text2.ScratchThatCommand
import app.unit.Direction
import app.unit.FlingVelocity
import app.unit.PixelDensity
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.asr.select.Recommendation
import kotlinx.coroutines.flow.Flow
import onboarding.RemoteSync
import onboarding.SelectStepJob

/**
 * Holder with three untyped slots whose meaning depends on [tag].
 */
@Suppress("UNCHECKED_CAST")
class MixedHolder(
    @JvmField var primary: Any?, @JvmField var secondary: Any?, @JvmField var tertiary: Any?,
    val tag: Int
) {

    /**
     * Tag 0 keeps the host and connection as given and leaves the third slot null.
     */
    constructor(host: Host, connection: Connection) : this(host, connection, null, 0)

    /**
     * Tag 1 keeps the mapper and stores a fresh, otherwise unused Object in the second slot.
     */
    constructor(mapper: (Any?) -> Any?) : this(mapper, Any(), null, 1)

    // Spoken command phrases mapped to their commands, plus the regex matching any of them.
    constructor(spokenLineBreaks: Boolean, spokenPunctuation: Boolean) : this(null, null, null, 6) {
        val commands = buildMap<String, Any>(8) {
            if (spokenLineBreaks) {
                for (phrase in listOf("new line", "newline", "next line")) {
                    put(phrase, NewLineCommand)
                }
                for (phrase in listOf("new paragraph", "next paragraph")) {
                    put(phrase, NewParagraphCommand)
                }
                put("scratch that", ScratchThatCommand)
            }
            if (spokenPunctuation) {
                put("period", PunctuationMark("."))
                put("full stop", PunctuationMark("."))
                put("comma", PunctuationMark(","))
                put("question mark", PunctuationMark("?"))
                put("exclamation mark", PunctuationMark("!"))
                put("exclamation point", PunctuationMark("!"))
                put("colon", PunctuationMark(":"))
                put("semicolon", PunctuationMark(";"))
            }
        }
        primary = commands
        var phrases: Collection<String>? = commands.keys
        var pattern: Regex? = null
        // The keys view is never null, so the double-bang cannot throw; when both flags are false
        // the map is empty and no phrase pattern is built.
        if (phrases!!.isEmpty()) {
            phrases = null
        }
        if (phrases != null) {
            // Phrases are sorted with LengthComparator(0) and passed through SettingsMapper(21)
            // before being joined as regex alternatives, so the order and the mapped text decide
            // which alternative wins at a given position.
            val alternatives = phrases.sortedWith(LengthComparator(0)).joinToString("|", transform = SettingsMapper(21) as (String) -> CharSequence)
            // The lookbehind rejects a match that follows a letter, mark or digit, or a word
            // character plus apostrophe; the lookahead rejects one followed by a word character or
            // apostrophe. Trailing punctuation is consumed, so "new line," matches in full, while
            // "newlines" and "x'comma" do not.
            pattern = Regex("(?iu)(?<![\\p{L}\\p{M}\\p{N}]|[\\p{L}\\p{M}\\p{N}]['\u2019])(?:" + alternatives
                    + ")(?![\\p{L}\\p{M}\\p{N}'\u2019])[.,!?;:]*")
        }
        // The second slot is null when no command was enabled, so readers must handle a missing
        // pattern.
        secondary = pattern
        // The third slot matches a run of the listed punctuation only at the very end of the
        // input.
        tertiary = Regex("[.,!?;:]+\$")
    }

    /**
     * Tag 16 stores the store, factory and default extras that getOrCreateViewModel reads.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
            this(store, factory, extras, 16)

    @OptIn(ExperimentalCoroutinesApi::class)
    constructor(scope: CoroutineScope, onSelect: Function<*>, onInstall: Function<*>, sync: SelectStepJob) :
            this(null, null, null, 9) {
        // The first slot is the writable selection, the second is its read-only view, and the
        // third is the derived install state.
        val selection = MutableStateFlow<Any?>(null)
        primary = selection
        val readonly = selection.asStateFlow()
        secondary = readonly
        // transformLatest cancels the running transform whenever the selection changes. Eagerly
        // starts collecting in scope right away, and IdleState is the value seen before the first
        // emission.
        tertiary = readonly.transformLatest(InstallStepLambda(2, onInstall)).stateIn(scope, SharingStarted.Eagerly, IdleState)
        // The sync job receives this holder, so it can reach the selection flow while running in
        // the caller's scope.
        scope.launch { RemoteSync(onSelect as suspend () -> Recommendation, this@MixedHolder, onInstall as (String) -> Flow<Any?>, sync).run() }
    }

    /**
     * Tag 15 gives a fresh root parent and an empty pointer-id map that addHitPath and
     * dispatchChanges reuse across events.
     */
    constructor(rootCoordinates: Coordinates) : this(rootCoordinates, PointerNodeParent(0), LongObjectMap(10), 15)

    /**
     * Tag 20 keeps the intent's data, action and type in that order; toString prints them.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 20)

    constructor(view: View) : this(view, null, null, 4) {
        // The lazy value uses no synchronization and is built by Thunk(10, this) on first access.
        secondary = lazy(LazyThreadSafetyMode.NONE, Thunk(10, this))
        tertiary = Controller(view)
    }

    /**
     * The ObjectHolder gets a reference to this holder, and the drawing sits in the third slot,
     * which the style, duration and size accessors read.
     */
    constructor(drawing: CanvasDrawing) : this(null, null, drawing, 12) {
        primary = ObjectHolder(17, this)
    }

    constructor(first: Function1<*, *>, second: Function1<*, *>, binding: Binding) : this(first, second, binding, 17)

    constructor(repository: MetadataRepository, spanFactory: ItemFactory, glyphChecker: GlyphChecker, exclusions: Set<IntArray>) :
            this(spanFactory, repository, glyphChecker, 13) {
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val text = String(codePoints, 0, codePoints.size)
                // Each excluded sequence is scanned with maxEmojis 1 and processAll true. The
                // callback therefore sees at most the first emoji in that text, whether or not the
                // font can draw it.
                val callback = ExclusionCallback(text, 1)
                forEachSegment(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * The third slot snapshots the state's value at construction; isChainValid compares against
     * that snapshot.
     */
    constructor(state: ValueState, next: MixedHolder?) : this(state, next, state.value, 7)

    /**
     * The first and third slots both start as the root, and the third moves as push and pop walk
     * the tree.
     */
    constructor(root: TreeNode) : this(root, ArrayList<Any?>(), root, 19)

    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            3 -> {
                // Kind 3 keeps an atomic per-thread map plus a plain lock object; setValue and
                // peek depend on this layout.
                primary = AtomicReference(ThreadMaps.empty)
                secondary = Any()
            }
            5 -> tertiary = ItemFactory(5)
            8 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            // Kind 14 only sets the second slot, to a Thunk bound to this holder.
            14 -> secondary = Thunk(25, this)
            else -> {
                // Every kind not listed above, such as 10, gets a fresh state machine, a span
                // record seeded from Defaults with a zero count, and a factory.
                primary = ProcessorStateMachine()
                val record = SpanRecord()
                record.first = Defaults.first
                record.second = Defaults.second
                record.count = 0
                secondary = record
                tertiary = ItemFactory(5)
            }
        }
    }

    // Java callers read the three slots both as fields and through getters (TextProcessor).
    fun getPrimary(): Any? = primary

    fun getSecondary(): Any? = secondary

    fun getTertiary(): Any? = tertiary

    /**
     * Rebuilds the hit path for one pointer. Existing children are reused while each input node
     * matches a child's modifier node; from the first mismatch on, new nodes are created and
     * chained. For example, with a stored path A→B and input [A, B, C], A and B are reused and C
     * is added under B. The map afterwards lists only this call's nodes for the pointer.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prunePointerIds: Boolean) {
        val root = secondary as PointerNodeParent
        val hitPointers = tertiary as LongObjectMap
        // Clear the map: mark every slot empty and put the sentinel back at the end.
        hitPointers.clear()
        val metadata = hitPointers.metadata
        if (metadata !== ScatterMaps.EMPTY_GROUP) {
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            val marked = hitPointers.metadata
            val capacity = hitPointers.capacity
            // The sentinel byte sits at index capacity in the metadata, so word capacity/8 holds
            // it and (capacity mod 8)*8 is its bit shift. For capacity 7, that is word 0, shift
            // 56.
            val index = capacity shr 3
            val word = marked[index]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            marked[index] = word and sentinel.inv() or sentinel
        }
        hitPointers.values.fill(null, 0, hitPointers.capacity)
        val size = pointerInputNodes.size
        var parent: PointerNodeParent = root
        var merging = true
        for (i in 0 until size) {
            val inputNode = pointerInputNodes[i] as PointerInputNode
            // Once a node is created, merging stays off, so later inputs always get new nodes
            // under the newly created chain.
            if (merging) {
                val children = parent.children
                val count = children.size
                var node: PointerNode? = null
                if (count > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val candidate = content[j] as PointerNode
                        if (candidate.modifierNode == inputNode) {
                            node = candidate
                            break
                        }
                        j++
                    } while (j < count)
                }
                if (node != null) {
                    node.markIsIn()
                    node.pointerIds.add(pointerId)
                    var list = hitPointers.get(pointerId)
                    if (list == null) {
                        list = ObjectList()
                        hitPointers[pointerId] = list
                    }
                    (list as ObjectList).add(node)
                    parent = node
                    continue
                }
                merging = false
            }
            val created = PointerNode(inputNode)
            created.pointerIds.add(pointerId)
            var list = hitPointers.get(pointerId)
            if (list == null) {
                list = ObjectList()
                hitPointers[pointerId] = list
            }
            (list as ObjectList).add(created)
            parent.children.add(created)
            parent = created
        }
        if (prunePointerIds) {
            val keys = hitPointers.keys
            val values = hitPointers.values
            val groups = hitPointers.metadata
            val lastIndex = groups.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var group = groups[i]
                    // This test equals the mask only when every byte in the group has its high bit
                    // set and its low bit clear, as the emptied slots do after the fill. Such
                    // groups are skipped without scanning.
                    if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Evaluates to 8 for every group before the last and 7 for the last one.
                        // For example, i = lastIndex makes (0).inv() negative, so the shift yields
                        // 1.
                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            // A metadata byte below 128 marks an occupied slot, whose key and
                            // value are read at the same index.
                            if ((group and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val id = keys[index]
                                val list = values[index] as ObjectList
                                val children = root.children
                                val count = children.size
                                if (count > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as PointerNode).removeInvalidPointerIdsAndChanges(id, list)
                                        k++
                                    } while (k < count)
                                }
                            }
                            group = group shr 8
                        }
                        // A partial group is the last one, so the scan ends after it.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Empties the stack, moves the current position back to the root and then removes the root's
     * children, returning the walker to its initial state.
     */
    fun clear() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as TreeNode
        (primary as TreeNode).removeAll()
    }

    /**
     * Returns false without dispatching when buildCache reports nothing to deliver. Otherwise the
     * main pass runs on every top-level child before the final pass, and then hits are cleaned up.
     */
    fun dispatchChanges(event: PointerEventData, isInBounds: Boolean): Boolean {
        val root = secondary as PointerNodeParent
        if (root.buildCache(event.changes as LongMap, primary as Coordinates, event, isInBounds)) {
            val children = root.children
            val count = children.size
            var mainDispatched: Boolean
            if (count > 0) {
                val content = children.content
                var i = 0
                mainDispatched = false
                do {
                    // The call comes before || so every child gets the pass even after an earlier
                    // child has already reported true.
                    mainDispatched = (content[i] as PointerNode).dispatchMainEventPass(event.changes, primary as Coordinates, event, isInBounds) || mainDispatched
                } while (++i < count)
            } else {
                mainDispatched = false
            }
            // The child count is read again after the main pass instead of reusing the earlier
            // count.
            val finalCount = children.size
            var finalDispatched: Boolean
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                finalDispatched = false
                do {
                    finalDispatched = (content[i] as PointerNode).dispatchFinalEventPass(event) || finalDispatched
                } while (++i < finalCount)
            } else {
                finalDispatched = false
            }
            root.cleanUpHits(event)
            // True if any child handled either pass.
            if (finalDispatched || mainDispatched) {
                return true
            }
        }
        return false
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        // Velocity is zero unless this node is attached and an ancestor scroll node exists to
        // handle the fling.
        val node = primary as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findAncestor(node) as ScrollNode?
        }
        val velocity = if (parent == null) 0L else parent.onPostFling(consumed, available).packedValue
        return FlingVelocity(velocity)
    }

    /**
     * Works like dispatchPostFling but passes only the available velocity to the ancestor's
     * pre-fling handler.
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val node = primary as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findAncestor(node) as ScrollNode?
        }
        val velocity = if (parent == null) 0L else parent.onPreFling(available).packedValue
        return FlingVelocity(velocity)
    }

    fun getStyle(): DrawCanvas {
        return (tertiary as CanvasDrawing).drawParams.canvas
    }

    fun getState(): Any? = tertiary

    fun getDuration(): Long {
        return (tertiary as CanvasDrawing).drawParams.size
    }

    /**
     * Returns the stored model when it is already an instance of the class, notifying a requery
     * factory first. Otherwise it creates a model and stores it under the key, replacing any model
     * of another class.
     */
    fun <T : ViewModel> getOrCreateViewModel(key: String, modelClass: KClass<T>): T {
        val store = primary as ViewModelStore
        val viewModel = store.get(key)
        val factory = secondary as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // The default extras are copied, so adding the key does not change the extras this holder
        // keeps.
        val extras = MutableCreationExtras(tertiary as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // An AbstractMethodError means the factory lacks that create overload, so the code falls
        // back to the class-and-extras form and then to the class-only form.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, created)
        return created
    }

    /**
     * The low two flag bits cache the result: 0 means not yet checked, 1 means unsupported, 2
     * means supported. The font is asked only once per glyph, and bit 4 is kept across the update.
     */
    fun isGlyphSupported(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = glyph.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The builder is held per thread, so concurrent checks on different threads do not
            // share one builder.
            val builders = GlyphChecker.stringBuilder
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(text[i])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = glyph.flags and 4
            glyph.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (glyph.flags and 3) == 2
    }

    // True when the tracked value, or the value of any holder further down the chain, has changed.
    fun isChainValid(): Boolean {
        // Recursion goes one level per holder in the chain. For A→B→C where only C changed, A and
        // B find equal values, and C returns true.
        if ((primary as ValueState).value === tertiary) {
            val next = secondary as MixedHolder?
            if (next == null || !next.isChainValid()) {
                return false
            }
        }
        return true
    }

    fun onEndChanges() {
        val owner = (primary as TreeNode).owner
        if (owner != null) {
            owner.onEndApplyChanges()
        }
    }

    /**
     * Main-thread writes go straight to the third slot without locking. Other threads write into
     * the per-thread map under the lock held in the second slot.
     */
    fun setValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadMap
            // If trySet declines, a new map containing the entry replaces the old one in the
            // atomic reference.
            if (map.trySet(id, value)) {
                return
            }
            (primary as AtomicReference<ThreadMap>).set(map.newWith(id, value))
        }
    }

    fun setStyle(canvas: DrawCanvas) {
        (tertiary as CanvasDrawing).drawParams.canvas = canvas
    }

    fun setOrigin(density: PixelDensity) {
        (tertiary as CanvasDrawing).drawParams.density = density
    }

    fun setLimit(direction: Direction) {
        (tertiary as CanvasDrawing).drawParams.direction = direction
    }

    fun setDuration(size: Long) {
        (tertiary as CanvasDrawing).drawParams.size = size
    }

    /**
     * Only tag 20 gets a custom form listing the non-null uri, action and mime type; other tags
     * use the default Object string.
     */
    override fun toString(): String {
        when (tag) {
            20 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Scans code points with a trie state machine and reports each matched emoji to the callback
     * until maxEmojis is reached or the callback returns false, then returns the callback's
     * result. The text must have a code point at start. Unless processAll is set, emojis whose
     * glyph the font already draws are skipped.
     */
    fun forEachSegment(
        text: CharSequence, start: Int, end: Int, maxEmojis: Int, processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val machine = ProcessorStateMachine((secondary as MetadataRepository).rootNode as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var keepGoing = true
        var count = 0
        outer@ while (true) {
            val segmentStart = index
            while (index < end && count < maxEmojis && keepGoing) {
                val children = (machine.currentNode as EmojiNode).children
                val child = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                // In this branch, action 1 means no emoji starts at segmentStart, action 2 means
                // the current match continues, and action 3 means a complete emoji ended before
                // the current code point.
                if (machine.state != 2) {
                    if (child == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.state = 2
                        machine.currentNode = child
                        machine.currentDepth = 1
                        action = 2
                    }
                } else if (child != null) {
                    machine.currentNode = child
                    machine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    machine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = machine.currentNode as EmojiNode
                    if (node.glyph != null) {
                        // A single-code-point match counts as an emoji only when the machine
                        // reports emoji presentation; otherwise it is dropped.
                        if (machine.currentDepth == 1) {
                            if (!machine.isEmojiPresentation()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.flushNode = machine.currentNode as EmojiNode
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.flushNode = node
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                machine.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        if (!processAll && isGlyphSupported(text, segmentStart, index, (machine.flushNode as EmojiNode).glyph!!)) {
                            // On action 3, index still points at the code point that ended the
                            // match, so the next segment starts there without skipping it.
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(text, segmentStart, index, (machine.flushNode as EmojiNode).glyph)
                        // The restart keeps index as is, so that code point is matched again from
                        // the trie root.
                        count++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // On a miss, scanning resumes one code point after the segment's start, not after
                // the current index, so overlapping starts are still tried.
                index = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // Reports a match still open at the end of the range, under the same presentation and
            // support rules; this report is not counted against maxEmojis.
            if (machine.state == 2 && (machine.currentNode as EmojiNode).glyph != null
                && (machine.currentDepth > 1 || machine.isEmojiPresentation()) && count < maxEmojis && keepGoing
                && (processAll || !isGlyphSupported(text, segmentStart, index, (machine.currentNode as EmojiNode).glyph!!))
            ) {
                callback.handleEmoji(text, segmentStart, index, (machine.currentNode as EmojiNode).glyph)
            }
            return callback.getResult()
        }
    }

    /**
     * The current position is saved on the stack before moving, so pop can restore it.
     */
    fun push(data: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = data
    }

    /**
     * Non-main threads read the per-thread map without taking the lock that setValue uses.
     */
    fun peek(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.id) return tertiary
        val map = (primary as AtomicReference<*>).get() as ThreadMap
        return map.get(id)
    }

    /**
     * Popping an empty stack goes to RuntimeErrors.fail instead of removing an element.
     */
    fun pop() {
        val stack = secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            RuntimeErrors.fail("empty stack")
        }
        tertiary = stack.removeAt(stack.size - 1)
    }

    /**
     * Removes this thunk from the provider list under the key and puts the list back only if
     * entries remain, so an emptied list leaves the registry.
     */
    fun removeListener() {
        val registry = primary as StateRegistry
        val providers = registry.providers
        val key = secondary as String
        val list = providers.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary as Thunk)
        }
        if (list != null && !list.isEmpty()) {
            registry.providers.put(key, list)
        }
    }
}
