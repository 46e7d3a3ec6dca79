/*
 * Coroutine body that turns state changes into user messages. It diffs a kept snapshot map against
 * the current state value, formats one localized string per changed engine and hands each string
 * to onMessage, then overwrites the snapshot with the state. Each invoke runs on a fresh copy
 * built by j. All copies share the same snapshot map, so a later run reports only what changed
 * since the previous one.
 */
package app.ui2;

import android.content.res.Resources;

import app.asr.select.EngineCatalog;
import app.asr.select.Engine;
import app.shared.SharedUiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StringResourceSync extends c2.i_2 implements Function2<Object, Object, Object> {

   public final Map pendingStrings;
   public final J.b0_2 stateFlow;
   public final Function1 onMessage;
   public final Resources resources;


   public StringResourceSync(Map pendingStrings, J.b0_2 stateFlow, Function1 onMessage, Resources resources, a2.c_2 completion) {
      super(2, completion);
      this.pendingStrings = pendingStrings;
      this.stateFlow = stateFlow;
      this.onMessage = onMessage;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      v2.u_2 scope = (v2.u_2)scopeArg;
      // j copies every captured reference into a new instance bound to the given completion; the
      // copy, not this object, runs l.
      StringResourceSync next = (StringResourceSync)this.j((a2.c_2)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      next.l(unit);
      return unit;
   }

   @Override
   public final a2.c_2 j(a2.c_2 completion, Object value) {
      J.b0_2 state = this.stateFlow;
      return new StringResourceSync(this.pendingStrings, state, this.onMessage, this.resources, completion);
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      J.X0_2 state = this.stateFlow;
      Map current = (Map)state.getValue();
      Map pending = this.pendingStrings;

      for (W1.j_2 change : (ArrayList<W1.j_2>)SharedUiHelpers.collectStateChanges(pending, current)) {
         String engineId = (String)change.d;
         ItemState itemState = (ItemState)change.e;
         List engines = EngineCatalog.engines;
         Engine engine = EngineCatalog.findEngine(engineId);
         // An id with no catalog engine, or an engine with a null display name, produces no
         // message but is still absorbed into the snapshot below.
         if (engine != null) {
            String engineName = engine.displayName;
            if (engineName == null) {
               continue;
            }

            int labelResId = itemState.labelResId;
            Object[] formatArgs = new Object[]{engineName};
            // The label resource must accept one format argument, the engine display name.
            String message = this.resources.getString(labelResId, formatArgs);
            this.onMessage.invoke(message);
         }
      }

      // Clearing before putAll also drops entries that vanished from the state, so the snapshot
      // ends up equal to the state value read here.
      pending.clear();
      pending.putAll((Map)state.getValue());
      return Unit.INSTANCE;
   }
}
