/*
 * Builds the state flows of the model setup screen. Settings are mapped through
 * DefaultSettingsFallback, and each catalog engine's install state is combined into a map keyed by
 * id. ModelListBuilder merges the two into a ModelListResult. The constructor creates every flow
 * in dependency order, publishes them through the inherited fields d, e, f, h and j, and launches
 * a ModelWarmUpJob on the calibrator's scope. The pending language is a separate mutable flow
 * written by setPendingLanguage.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.EngineInstallManager;
import app.asr.select.ModelInstaller;
import app.settings.ModelListBuilder;
import app.settings.SettingsFlowAdapter;
import app.settings.SettingsRepository;
import app.settings.DefaultSettingsFallback;
import app.speech2.ModelWarmUpJob;
import app.speech2.SpeedCalibrator2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelSetupViewModel extends EngineState {
   /**
    * Initial value of stateFlow, built with X1.u_2.d for both parts.
    */
   public static final ModelListResult initialValue;
   public final ModelInstaller installer;
   public final EngineInstallManager downloads;
   public final SettingsRepository settings;
   public final y2.M_2 state;
   public final y2.M_2 engineStates;
   public final y2.M_2 stateFlow;
   public final y2.f0_2 installStatus;
   public final y2.M_2 installStatusFlow;
   public final y2.f0_2 pendingLanguage;
   public final y2.M_2 pendingLanguageFlow;

   static {
      X1.u_2 empty = X1.u_2.d;
      initialValue = new ModelListResult(empty, empty);
   }

   public ModelSetupViewModel(ModelInstaller installer, EngineInstallManager downloads, SettingsRepository settings, SpeedCalibrator2 calibrator) {
      l2.k_2.g(installer, "installer");
      l2.k_2.g(downloads, "downloads");
      l2.k_2.g(settings, "settings");
      l2.k_2.g(calibrator, "calibrator");
      this.installer = installer;
      this.downloads = downloads;
      // installManager is an inherited field set to the same downloads object.
      this.installManager = downloads;
      this.settings = settings;
      ModelWarmUpJob warmUp = new ModelWarmUpJob(calibrator, null);
      // The warm-up job is launched on calibrator.scope, not on this view model's scope.
      v2.w_2.r(calibrator.scope, null, null, warmUp, 3);
      DefaultSettingsFallback settingsMapper = new DefaultSettingsFallback(3, null, 4);
      // state maps settings.settingsFlow through DefaultSettingsFallback inside this view model's
      // scope and starts from null.
      state = y2.S_2.q(new y2.n_2(settings.settingsFlow, settingsMapper), androidx.lifecycle.P_2.j(this), y2.V_2.a(2), null);
      // one install-state flow per known engine, combined into a map keyed by engine id
      Iterable engines = EngineCatalog.engines;
      ArrayList flows = new ArrayList<>(X1.n_2.p0(engines, 10));
      for (Engine engine : (Iterable<Engine>) engines) {
         flows.add(new y2.M_2(this.installer.observeState(engine.id)));
      }
      // flowArray keeps EngineCatalog order, with one observeState flow per engine.
      y2.f_2[] flowArray = (y2.f_2[]) X1.l_2.W0(flows).toArray(new y2.f_2[0]);
      SettingsFlowAdapter combined = new SettingsFlowAdapter(3, flowArray);
      A2.c_2 scope = androidx.lifecycle.P_2.j(this);
      y2.c0_2 started = y2.V_2.a(2);
      Iterable catalog = EngineCatalog.engines;
      // The capacity comes from the engine count through X1.A_2.f0 and is raised to at least 16.
      int capacity = X1.A_2.f0(X1.n_2.p0(catalog, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map initial = new LinkedHashMap<>(initialCapacity);
      // Seeds one entry per engine id from each engine's current install state, so engineStates
      // has a starting map before the combined flow emits. If an id repeats, the later engine's
      // state is the one kept.
      for (Engine engine : (Iterable<Engine>) catalog) {
         String id = engine.id;
         initial.put(id, this.installer.observeState(id).getValue());
      }
      engineStates = y2.S_2.q(combined, scope, started, initial);
      ModelListBuilder listBuilder = new ModelListBuilder(3, null, 1);
      // stateFlow reads both state and engineStates, so those two must be assigned before this
      // line.
      stateFlow = y2.S_2.q(y2.S_2.j(new y2.H_2(state, engineStates, listBuilder)), androidx.lifecycle.P_2.j(this), y2.V_2.a(2), initialValue);
      installStatus = y2.S_2.c(X1.w_2.d);
      installStatusFlow = new y2.M_2(installStatus);
      // pendingLanguage starts at null and becomes an Integer only through setPendingLanguage.
      this.pendingLanguage = y2.S_2.c(null);
      pendingLanguageFlow = new y2.M_2(this.pendingLanguage);
      this.d = state;
      this.e = engineStates;
      this.f = stateFlow;
      this.h = installStatusFlow;
      this.j = pendingLanguageFlow;
   }

   /** Instance form of {@link #setPendingLanguage(ModelSetupViewModel, int)}, as Kotlin callers use it. */
   public final void setPendingLanguage(int code) {
      setPendingLanguage(this, code);
   }

   /**
    * The view model is passed explicitly here. The code is boxed into an Integer and given to
    * pending.m with null as its first argument.
    */
   public static final void setPendingLanguage(ModelSetupViewModel viewModel, int code) {
      y2.f0_2 pending = viewModel.pendingLanguage;
      Integer value = code;
      pending.m(null, value);
   }
}
