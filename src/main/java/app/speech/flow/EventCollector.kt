/*
 * Dispatches each emitted value on an integer kind fixed at construction, so one collector class
 * serves many unrelated collection sites. Each branch casts source and owner to the types its kind
 * expects, so a mismatched kind and argument pair fails with ClassCastException on the first emit.
 * Several branches forward to a downstream collector held in source or owner. Others update
 * counters, lists or state flows that are shared with the caller and outlive the collector.
 */
package app.speech.flow

import G.d3
import O1.Z2
import app.ixvitia.stt.ime.VoiceInputService
import events.EventMapper
import events.MicrophoneGate
import events.ServiceEvent
import events.SpeechEnded
import events.SpeechRequested
import events.SpeechResumed
import events.SpeechStarted
import events.SpeechUpdated
import input.InputAction
import keyboard.KeyboardViewModel
import keyboard.Listening
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SessionInfo
import model.Transcript
import recognition.RecognitionEvent
import recognition.RecognitionPartial
import recognition.RecognitionStarted
import session.IdleTimeout
import session.IdleTimer
import session.Phase
import session.ServiceState
import storage.SessionRepository

/**
 * Flow collector whose behaviour is selected by [kind]; [source] and [owner]
 * hold the objects each kind works on.
 */
class EventCollector : FlowCollector<Any?> {
    /**
     * Selects the emit branch; the predicate constructor fixes it at 15, and any kind without its
     * own branch falls through to start.
     */
    val kind: Int
    val source: Any?
    val owner: Any?

    constructor(source: Any?, kind: Int, owner: Any?) {
        this.kind = kind
        this.source = source
        this.owner = owner
    }

    /**
     * Stores the predicate in source and the result holder in owner; emit then fills the holder
     * with the first match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        this.kind = 15
        this.source = predicate
        this.owner = result
    }

    // Emits START to the owner once the first subscriber appears.
    suspend fun start(count: Int) {
        // Only positive counts matter, and the shared flag is set before emitting, so a later
        // positive count finds it true and sends no further START.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Restarts the idle timer on activity, lets the service apply the event, then may stop
     * listening.
     */
    suspend fun onServiceEvent(event: ServiceEvent) {
        val timer = source as IdleTimer
        // Start, resume and update events cancel the previous timeout job and launch a fresh
        // IdleTimeout, so the timeout always runs from the latest activity.
        if (event.equals(SpeechStarted) || event.equals(SpeechResumed) || event is SpeechUpdated) {
            val job = timer.job
            if (job != null) {
                job.cancel(null)
            }
            timer.job = timer.scope.launch(block = IdleTimeout(timer))
        }
        // The state is read after handleEvent returns, so the stop check sees the state as the
        // service left it.
        val handled = VoiceInputService.handleEvent(owner as VoiceInputService, event)
        val state = (owner as VoiceInputService).state.value as ServiceState
        // SpeechEnded stops listening only if it was handled or forced, only while listening and
        // not paused, and only in an active phase other than FINISHING.
        if (event is SpeechEnded && (handled || event.force) && state.listening && !state.paused) {
            val phase = state.phase
            if (phase.isActive() && phase != Phase.FINISHING) {
                (owner as VoiceInputService).stopListening(true)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Launches OffsetAnimation in the owner scope only when both the current and the new
            // value pass Z2.I and b0.c_2.e gives different results for them; otherwise it sets the
            // new value directly with no animation.
            0 -> {
                val target = (value as b0.c_2).a
                val animatable = this.source as m.e_2
                val animatedSpecified = Z2.I((animatable.d() as b0.c_2).a)
                if (animatedSpecified && Z2.I(target) && b0.c_2.e((animatable.d() as b0.c_2).a) != b0.c_2.e(target)) {
                    (this.owner as CoroutineScope).launch(block = OffsetAnimation(animatable, target))
                } else {
                    animatable.e(b0.c_2(target))
                }
            }
            1 -> {
                onServiceEvent(value as ServiceEvent)
            }
            // A q.m_2 value gets a host from the container, is started with the current colour and
            // alpha state values, and the host is kept in ripple.l; q.n_2 and q.l_2 call d() on
            // the kept host if there is one; all other values go to ripple.e with the owner scope.
            2 -> {
                val interaction = value as q.i_2
                val ripple = this.source as F.a_2
                if (interaction is q.m_2) {
                    var container = ripple.k
                    // The container is built once from ripple.j and cached in ripple.k, so later
                    // values reuse it.
                    if (container == null) {
                        container = F.C.a(ripple.j)
                        ripple.k = container
                    }
                    val rippleHost = container.a(ripple)
                    val size = ripple.n
                    val radius = ripple.o
                    val color = (ripple.h.value as c0.v_2).a
                    val alpha = (ripple.i.value as F.h_2).d
                    val invalidate = ripple.p
                    rippleHost.b(interaction, ripple.f, size, radius, color, alpha, invalidate)
                    ripple.l.value = rippleHost
                } else if (interaction is q.n_2) {
                    val rippleHost = ripple.l.value as F.u_2?
                    if (rippleHost != null) {
                        rippleHost.d()
                    }
                } else if (interaction is q.l_2) {
                    val rippleHost = ripple.l.value as F.u_2?
                    if (rippleHost != null) {
                        rippleHost.d()
                    }
                } else {
                    ripple.e.b(interaction, this.owner as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as q.i_2
                val node = this.source as F.y_2
                // A q.o_2 value goes to node.E0 when node.y is set and to node.z.a otherwise;
                // every other value goes to the state layer.
                if (interaction is q.o_2) {
                    if (node.y) {
                        node.E0(interaction)
                    } else {
                        node.z.a(interaction)
                    }
                } else {
                    var stateLayer = node.v
                    // The state layer is created on the first non-q.o_2 value, and u0.f_2.n(node)
                    // runs only at that moment.
                    if (stateLayer == null) {
                        stateLayer = F.F_2(node.u, node.r)
                        u0.f_2.n(node)
                        node.v = stateLayer
                    }
                    stateLayer.b(interaction, this.owner as CoroutineScope)
                }
            }
            4 -> {
                // Pairs each transcript with the owner string and forwards the pair downstream.
                val transcript = value as Transcript
                (this.source as FlowCollector<Any?>).emit(Pair(this.owner as String, transcript))
            }
            5 -> {
                val interaction = value as q.i_2
                // The count rises by one for q.m_2 and falls by one for q.n_2 or q.l_2; node.s and
                // u0.f_2.o change only when the result flips, e.g. two q.m_2 then one q.n_2 leaves
                // count 1 and makes no call.
                val pressCount = this.source as Ref.IntRef
                if (interaction is q.m_2) {
                    pressCount.element++
                } else if (interaction is q.n_2) {
                    pressCount.element--
                } else if (interaction is q.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = this.owner as d3
                if (node.s != pressed) {
                    node.s = pressed
                    u0.f_2.o(node)
                }
            }
            6 -> {
                var interaction = value as q.i_2
                val mapper = this.owner as H.h_2
                // A q.m_2 is replaced by a copy shifted by mapper.a via b0.c_2.g, and the map
                // stores original to shifted; a later q.l_2 or q.n_2 naming the original is
                // rebuilt around the shifted copy and the entry removed, so the map holds only
                // open entries.
                if (interaction is q.m_2) {
                    val shifted = q.m_2(b0.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is q.l_2) {
                    val press = mapper.b.remove(interaction.a) as q.m_2?
                    if (press != null) {
                        interaction = q.l_2(press)
                    }
                } else if (interaction is q.n_2) {
                    val press = mapper.b.remove(interaction.a) as q.m_2?
                    if (press != null) {
                        interaction = q.n_2(press)
                    }
                }
                (this.source as FlowCollector<Any?>).emit(interaction)
            }
            7 -> {
                val event = value as ServiceEvent
                // SpeechRequested is dropped while the gate is closed; every other event is sent,
                // and send suspends if the channel cannot take it yet.
                if (event != SpeechRequested || (this.source as MicrophoneGate).isOpen()) {
                    (this.owner as ProducerScope<ServiceEvent>).send(event)
                }
            }
            8 -> {
                val mapped = (this.owner as EventMapper).map(value as InputAction)
                (this.source as FlowCollector<Any?>).emit(mapped)
            }
            9 -> {
                // The emitted value is ignored; every emission opens the repository again for the
                // owner's session id.
                val sessionId = (this.owner as SessionInfo).session.id
                (this.source as SessionRepository).open(sessionId)
            }
            10 -> {
                val event = value as RecognitionEvent
                val viewModel = this.source as KeyboardViewModel
                // Partials gathered so far are shared across emissions and copied with toList
                // before entering state, so the state never holds the mutable list.
                val pending = this.owner as MutableList<Any?>
                if (event is RecognitionStarted) {
                    // RecognitionStarted replaces the content with a fresh Listening carrying the
                    // event's current value and all partials gathered so far.
                    viewModel.state.update { it.copy(content = Listening(event.current, pending.toList())) }
                } else {
                    // Any event type besides these two throws NoWhenBranchMatchedException.
                    if (event !is RecognitionPartial) {
                        throw NoWhenBranchMatchedException()
                    }
                    pending.add(event)
                    // A partial is always kept in pending but reaches the state only while its
                    // content is Listening; otherwise the state is returned unchanged.
                    viewModel.state.update { state ->
                        val content = state.content
                        if (content is Listening) {
                            val entries = pending.toList()
                            state.copy(content = Listening(content.current, entries))
                        } else {
                            state
                        }
                    }
                }
            }
            11 -> {
                val interaction = value as q.i_2
                // A q.d_2 value is added, a q.e_2 removes the one it refers to, and the owner
                // value is true while any remain.
                val focuses = this.source as ArrayList<Any?>
                if (interaction is q.d_2) {
                    focuses.add(interaction)
                } else if (interaction is q.e_2) {
                    focuses.remove(interaction.a)
                }
                (this.owner as J.b0_2).value = !focuses.isEmpty()
            }
            12 -> {
                val interaction = value as q.i_2
                val active = this.source as j.A_2
                // q.g_2, q.d_2 and q.m_2 values are added to active; q.h_2, q.e_2, q.n_2 and q.l_2
                // remove the entry they refer to; the flags are then rebuilt from what remains.
                if (interaction is q.g_2 || interaction is q.d_2 || interaction is q.m_2) {
                    active.a(interaction)
                } else if (interaction is q.h_2) {
                    active.c(interaction.a)
                } else if (interaction is q.e_2) {
                    active.c(interaction.a)
                } else if (interaction is q.n_2) {
                    active.c(interaction.a)
                } else if (interaction is q.l_2) {
                    active.c(interaction.a)
                }
                val items = active.a
                val size = active.b
                val target = this.owner as x.Y_2
                // Bit flags: 1, 2 and 4 for the kinds of interactions still active.
                var flags = 0
                // Example: one q.d_2 and one q.m_2 remaining give 1 or 4 = 5, which is passed to
                // target.a.i.
                for (index in 0 until size) {
                    val item = items[index] as q.i_2
                    if (item is q.g_2) {
                        flags = flags or 2
                    } else if (item is q.d_2) {
                        flags = flags or 1
                    } else if (item is q.m_2) {
                        flags = flags or 4
                    }
                }
                target.a.i(flags)
            }
            13 -> {
                // Records an exception thrown downstream before passing it on.
                try {
                    (this.source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (this.owner as Ref.ObjectRef<Throwable>).element = e
                    // Rethrowing after setting the holder lets the failure still reach the flow
                    // while the caller can inspect it.
                    throw e
                }
            }
            14 -> {
                // Skips the first value, forwards the rest.
                val skipped = this.source as Ref.IntRef
                val count = skipped.element
                // At count 0 the value is only counted; from then on the count stays at 1 and
                // every value is forwarded.
                if (count >= 1) {
                    (this.owner as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            15 -> {
                // Keeps the first value matching the predicate and aborts the flow.
                if ((this.source as suspend (Any?) -> Boolean)(value)) {
                    (this.owner as Ref.ObjectRef<Any?>).element = value
                    // Throwing an exception built from this collector stops collection, so no
                    // value after the first match is examined.
                    throw z2.a_2.of(this)
                }
            }
            else -> {
                // Treats the value as a subscriber count and hands it to start.
                this.start((value as Number).toInt())
            }
        }
    }
}
