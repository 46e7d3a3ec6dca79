/*
 * Action that removes an engine's install and then clears lifecycleOwner to null. $r8$classId 0
 * calls installManager.remove with the engine id. Any other id first cancels the install if its
 * job is in progress. It then launches RemoveEngineCoroutine in the scope from
 * androidx.lifecycle.P_2.j(engineState).
 */
package app.ui2;

import app.asr.select.EngineInstallManager;

public class EngineStopAction implements k2.a_2 {
   public final int $r8$classId;
   public final EngineState downloadStarter;
   public final app.asr.select.Engine engine;
   public final J.b0_2 lifecycleOwner;

   public EngineStopAction(EngineState engineState, app.asr.select.Engine engine, J.b0_2 state, int i) {
      this.$r8$classId = i;
      this.downloadStarter = engineState;
      this.engine = engine;
      this.lifecycleOwner = state;
   }

   @Override
   public final Object b() {
      switch (this.$r8$classId) {
         case 0: {
            String engineId = this.engine.id;
            l2.k_2.g(engineId, "engineId");
            this.downloadStarter.installManager.remove(engineId);

            this.lifecycleOwner.setValue(null);
            return W1.z_2.a;
         }
         default: {
            EngineState engineState = this.downloadStarter;
            String engineId = this.engine.id;
            l2.k_2.g(engineId, "engineId");
            EngineInstallManager engineInstallManager = engineState.installManager;

            boolean isInProgress;
            // The job is read and checked while holding the engines map's lock; cancel runs only
            // after the lock is released.
            synchronized (engineInstallManager.engines) {
               v2.V_2 job = (v2.V_2) engineInstallManager.engines.get(engineId);
               // An engine id with no entry counts as not in progress, so nothing is cancelled.
               isInProgress = job != null && job.b();
            }

            if (isInProgress) {
               engineState.installManager.cancel(engineId);
            }

            v2.w_2.r(androidx.lifecycle.P_2.j(engineState), null, null, new RemoveEngineCoroutine(engineState, engineId, null), 3);
            this.lifecycleOwner.setValue(null);
            return W1.z_2.a;
         }
      }
   }
}
