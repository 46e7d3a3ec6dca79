/*
 * Builds the app's dependency-injection component tree on top of Hilt: a singleton component
 * created from an ApplicationContextModule, with child components for services, retained activity
 * state, activities, view models, fragments and views, each child holding references to its
 * ancestors. Objects are made on demand by SwitchingProvider classes, whose get() switches on an
 * integer id to construct one type and pulls that type's arguments from other provider fields of
 * SingletonCImpl. Those fields are read when get() runs, so every provider must be assigned in
 * initialize before the first get(). Inject methods fill public fields of the application, its
 * activities, services and receiver from the same singleton providers.
 */
package app.ixvitia.stt;

import app.trie.TrieNodeIterator;

import app.speech.flow.MigrationFactory;

import app.settings.OnboardingPrefs;
import app.settings.SettingsRepository;
import app.settings.SettingsSource;
import app.settings.SpeechPreferences;
import app.settings.ThemeSettingsRepository;

import app.install.DataStoreHolder;
import app.install.DownloadKeepAlive;
import app.install.EngineRelease;
import app.install.ModelFilesDir;

import app.asr.select.EngineInstallManager;
import app.asr.select.ModelInstaller;
import app.asr.select.UrlFetcher;

import app.speech2.HardwareInfo;
import app.speech2.MemoryInfoProvider;
import app.speech2.SmartTurnModelLoader;
import app.speech2.SpeechEngineManager;
import app.speech2.SpeedCalibrator2;

import app.text.FontUtils;

import app.json.JsonObjectBuilder;

import onboarding.OnboardingViewModel;

import app.ui2.BenchmarkViewModel;
import app.ui2.BuilderChecks;
import app.ui2.EditorViewModel;
import app.ui2.ModelSetupViewModel;
import app.ui2.SettingsViewModel;
import app.ui2.TypefaceLoader;
import app.ui2.VoiceInputViewModel;

import app.units.UnitMarker;

import app.datastore.DataStore;
import app.datastore.DataStoreImpl;
import app.datastore.MigrationRunner;
import app.datastore.core.DataStoreWrapper;
import app.datastore.delegate.DataStoreDelegate;
import app.datastore.migrations.MigrationsProducer;
import app.datastore.storage.FileStorage;

import app.coroutines.DispatcherHolder;

import app.di.DelegateProvider;
import app.di.MapProvider;
import app.di.Provider;
import app.di.SingletonProvider;

import app.ui.fragment.FragmentRef;

import app.viewmodel.ViewModelFactory;

import androidx.lifecycle.SavedStateHandle;

import app.ixvitia.stt.ime.VoiceInputService;
import app.ixvitia.stt.install.ModelDownloadService;
import app.ixvitia.stt.recognizer.LanguageDetailsReceiver;
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static nested classes. The private constructor means the component tree can only
 * start from builder().
 */
public final class DaggerIxvitiaSttApplication_HiltComponents_SingletonC {
  private DaggerIxvitiaSttApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh builder on each call. Nothing is shared between builders until build() creates
   * a SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required module. applicationContextModule(...) must be called before
   * build(). The setter rejects null through Objects.requireNonNull, and build() hands the stored
   * value to BuilderChecks.checkBuilderRequirement before creating the component.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public IxvitiaSttApplication_HiltComponents.SingletonC build() {
      BuilderChecks.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each call creates a separate SingletonCImpl with its own providers, so two build() calls
      // yield two independent graphs. The exception is the data store, which case 6 of
      // SingletonCImpl.SwitchingProvider keeps in the static DataStoreHolder.dataStoreDelegate.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for a view component that lives under a fragment. It carries the singleton, retained,
   * activity and fragment components down, so the built ViewWithFragmentCImpl can reach every
   * ancestor. view(...) must be set before build().
   */
  public static final class ViewWithFragmentCBuilder implements IxvitiaSttApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ViewWithFragmentC build() {
      BuilderChecks.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern for a view attached directly to an activity. There is no fragment in the chain,
   * so only three ancestors are carried.
   */
  public static final class ViewCBuilder implements IxvitiaSttApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ViewC build() {
      BuilderChecks.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(), so every activity component
   * shares the retained component it was built from. activity(...) is required before build().
   */
  public static final class ActivityCBuilder implements IxvitiaSttApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ActivityC build() {
      BuilderChecks.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created from an activity component and carrying its three ancestors, so fragment components
   * built here delegate their view-model factory to that activity.
   */
  public static final class FragmentCBuilder implements IxvitiaSttApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentRef fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(androidx.fragment.app.Fragment fragment) {
      throw null;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.FragmentC build() {
      BuilderChecks.checkBuilderRequirement(null, FragmentRef.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }
  }

  /**
   * Both the SavedStateHandle and the ViewModelLifecycle must be supplied before build(), and each
   * setter rejects null. ActivityCImpl makes a new builder per request, and each builder produces
   * a new ViewModelCImpl with its own SavedStateHandle.
   */
  public static final class ViewModelCBuilder implements IxvitiaSttApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ViewModelC build() {
      BuilderChecks.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      BuilderChecks.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service components hang straight off the singleton. service(...) is required before build(),
   * and the built ServiceCImpl uses only singleton providers.
   */
  public static final class ServiceCBuilder implements IxvitiaSttApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ServiceC build() {
      BuilderChecks.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds the ancestor chain for a view inside a fragment. It declares no bindings of its own, so
   * anything it serves comes from those ancestors.
   */
  public static final class ViewWithFragmentCImpl extends IxvitiaSttApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component whose view-model factory is the activity's, so fragments and their activity
   * see the same set of view-model keys.
   */
  public static final class FragmentCImpl extends IxvitiaSttApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentRef fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call gives a fresh builder bound to this fragment component, so views built through it
     * get this fragment as their parent.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View component directly under an activity, holding only ancestor references.
   */
  public static final class ViewCImpl extends IxvitiaSttApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component: it injects the two activities it knows about and hands out builders for
   * view models, fragments and views. Every object it injects comes from SingletonCImpl providers,
   * so different activities receive the same objects wherever those providers keep one instance.
   */
  public static final class ActivityCImpl extends IxvitiaSttApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Public inject entry points forward to private helpers that assign fields and return the
     * instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectRecognizeSpeechActivity(RecognizeSpeechActivity recognizeSpeechActivity) {
      injectRecognizeSpeechActivity2(recognizeSpeechActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key map from getViewModelKeys() with a fresh ViewModelCBuilder. Each view model
      // the factory creates therefore gets its own ViewModelCImpl tied to this activity's retained
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Lists the view models this graph can build, keyed by class name as a string. The six keys
     * here must match the six entries in ViewModelCImpl.getHiltViewModelMap(), and each key needs
     * a case in that class's SwitchingProvider. Adding a view model means updating all three
     * places.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      JsonObjectBuilder builder = new JsonObjectBuilder(1);
      Boolean included = Boolean.TRUE;
      Map keys = builder.map;
      keys.put("app.ui2.BenchmarkViewModel", included);
      keys.put("app.ui2.EditorViewModel", included);
      keys.put("app.ui2.VoiceInputViewModel", included);
      keys.put("app.ui2.ModelSetupViewModel", included);
      keys.put("onboarding.OnboardingViewModel", included);
      keys.put("app.ui2.SettingsViewModel", included);
      // With the six puts above the map is never empty, so the result is always the unmodifiable
      // view.
      Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
      return new MapProvider(map);
    }


    /**
     * Fills MainActivity's two settings fields from singleton providers. This runs only when the
     * activity calls injectMainActivity, so the fields stay unset until then.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      instance.onboardingSettings = (OnboardingPrefs) singletonCImpl.onboardingSettingsProvider.get();
      instance.appearanceSettings = (ThemeSettingsRepository) singletonCImpl.appearanceSettingsProvider.get();
      return instance;
    }

    /**
     * Getting the engine manager first runs SingletonCImpl case 0, which itself pulls the model
     * installer and speech settings. The later modelInstallerProvider.get() goes through the same
     * provider that chain used.
     */
    private RecognizeSpeechActivity injectRecognizeSpeechActivity2(
        RecognizeSpeechActivity instance) {
      instance.engines = (SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get();
      instance.speechSettings = (SettingsRepository) singletonCImpl.speechSettingsProvider.get();
      instance.textProcSettings = (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get();
      instance.appearanceSettings = (ThemeSettingsRepository) singletonCImpl.appearanceSettingsProvider.get();
      instance.modelInstaller = (ModelInstaller) singletonCImpl.modelInstallerProvider.get();
      return instance;
    }
  }

  /**
   * Per-view-model component that holds the SavedStateHandle given to its builder and one provider
   * per view model. The providers are plain SwitchingProviders with no wrapper, so every get()
   * constructs a new view model.
   */
  public static final class ViewModelCImpl extends IxvitiaSttApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SavedStateHandle savedStateHandle;

    /**
     * The field names differ from the classes they build. As the ids in initialize and the cases
     * in SwitchingProvider show, cleanupLists builds EditorViewModel, dictate builds
     * VoiceInputViewModel and engines builds ModelSetupViewModel.
     */
    private Provider benchmarkViewModelProvider;

    private Provider cleanupListsViewModelProvider;

    private Provider dictateViewModelProvider;

    private Provider enginesViewModelProvider;

    private Provider onboardingViewModelProvider;

    private Provider settingsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // savedStateHandle is stored before initialize runs. Case 4 of SwitchingProvider reads it at
      // get() time to build OnboardingViewModel.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Ids 0 to 5 here must line up with the case labels in SwitchingProvider.get(). An id with no
     * case ends in AssertionError.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.benchmarkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.cleanupListsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dictateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.enginesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    }

    /**
     * Returns the providers keyed by the same class-name strings as
     * ActivityCImpl.getViewModelKeys(). Asking one of these providers for a view model runs the
     * matching SwitchingProvider case.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      JsonObjectBuilder builder = new JsonObjectBuilder(1);
      Provider benchmarkViewModelProvider = this.benchmarkViewModelProvider;
      Map providers = builder.map;
      providers.put("app.ui2.BenchmarkViewModel", benchmarkViewModelProvider);
      providers.put("app.ui2.EditorViewModel", cleanupListsViewModelProvider);
      providers.put("app.ui2.VoiceInputViewModel", dictateViewModelProvider);
      providers.put("app.ui2.ModelSetupViewModel", enginesViewModelProvider);
      providers.put("onboarding.OnboardingViewModel", onboardingViewModelProvider);
      providers.put("app.ui2.SettingsViewModel", settingsViewModelProvider);
      Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
      return new MapProvider(map);
    }

    /**
     * No view model in this graph uses assisted injection, so this map is always empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Builds view models on demand: get() switches on id, and each case pulls its arguments from
     * SingletonCImpl providers. OnboardingViewModel also receives this component's
     * SavedStateHandle. For example, id 1 needs only the SpeechPreferences provider, while id 0
     * also takes the application context and a new HardwareInfo from phoneHardware().
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // app.ui2.BenchmarkViewModel 
          // phoneHardware() creates a new MemoryInfoProvider on each call, so each
          // BenchmarkViewModel gets its own hardware reader.
          return (T) new BenchmarkViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get(), (SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get(), singletonCImpl.phoneHardware());

          case 1: // app.ui2.EditorViewModel 
          return (T) new EditorViewModel((SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get());

          case 2: // app.ui2.VoiceInputViewModel 
          return (T) new VoiceInputViewModel((SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get(), (ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get());

          case 3: // app.ui2.ModelSetupViewModel 
          return (T) new ModelSetupViewModel((ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (EngineInstallManager) singletonCImpl.modelDownloadsProvider.get(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (SpeedCalibrator2) singletonCImpl.speedCalibratorProvider.get());

          case 4: // onboarding.OnboardingViewModel 
          // This is the only case that uses per-component state. The SavedStateHandle comes from
          // the ViewModelCImpl that owns this provider, so each onboarding view model sees the
          // handle supplied when its component was built.
          return (T) new OnboardingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (EngineInstallManager) singletonCImpl.modelDownloadsProvider.get(), (OnboardingPrefs) singletonCImpl.onboardingSettingsProvider.get(), (SpeedCalibrator2) singletonCImpl.speedCalibratorProvider.get(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (ThemeSettingsRepository) singletonCImpl.appearanceSettingsProvider.get(), viewModelCImpl.savedStateHandle);

          case 5: // app.ui2.SettingsViewModel 
          return (T) new SettingsViewModel((SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (ThemeSettingsRepository) singletonCImpl.appearanceSettingsProvider.get(), (SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get(), (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get(), (SpeedCalibrator2) singletonCImpl.speedCalibratorProvider.get());

          // Reached only if a provider is constructed with an id outside 0 to 5.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs a SavedStateHandleHolder before build(). The setter rejects null, and build() passes the
   * holder to BuilderChecks.checkBuilderRequirement.
   */
  public static final class ActivityRetainedCBuilder implements IxvitiaSttApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public IxvitiaSttApplication_HiltComponents.ActivityRetainedC build() {
      BuilderChecks.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Service component that injects the three services declared here, using singleton providers
   * only. Services and activities therefore share the engine manager, settings and installer
   * wherever those providers keep one instance.
   */
  public static final class ServiceCImpl extends IxvitiaSttApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectIxvitiaRecognitionService(IxvitiaRecognitionService ixvitiaRecognitionService) {
      injectIxvitiaRecognitionService2(ixvitiaRecognitionService);
    }

    @Override
    public void injectModelDownloadService(ModelDownloadService modelDownloadService) {
      injectModelDownloadService2(modelDownloadService);
    }

    @Override
    public void injectVoiceInputService(VoiceInputService voiceInputService) {
      injectVoiceInputService2(voiceInputService);
    }

    /**
     * Assigns four fields from singleton providers. The engine-manager get comes first and may
     * build the model installer and speech settings through SingletonCImpl case 0.
     */
    private IxvitiaRecognitionService injectIxvitiaRecognitionService2(
        IxvitiaRecognitionService instance) {
      instance.engines = (SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get();
      instance.speechSettings = (SettingsRepository) singletonCImpl.speechSettingsProvider.get();
      instance.textProcSettings = (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get();
      instance.modelInstaller = (ModelInstaller) singletonCImpl.modelInstallerProvider.get();
      return instance;
    }

    /**
     * Needs EngineInstallManager, whose case 12 itself pulls the installer and DownloadKeepAlive
     * providers. The modelInstaller field then reads that same installer provider.
     */
    private ModelDownloadService injectModelDownloadService2(ModelDownloadService instance) {
      instance.downloads = (EngineInstallManager) singletonCImpl.modelDownloadsProvider.get();
      instance.modelInstaller = (ModelInstaller) singletonCImpl.modelInstallerProvider.get();
      return instance;
    }

    /**
     * Uses the same engine, text-processing, speech and theme providers as
     * RecognizeSpeechActivity, but not the model installer.
     */
    private VoiceInputService injectVoiceInputService2(VoiceInputService instance) {
      instance.engines = (SpeechEngineManager) singletonCImpl.speechEngineManagerProvider.get();
      instance.textProcSettings = (SpeechPreferences) singletonCImpl.dataStoreTextProcSettingsProvider.get();
      instance.speechSettings = (SettingsRepository) singletonCImpl.speechSettingsProvider.get();
      instance.appearanceSettings = (ThemeSettingsRepository) singletonCImpl.appearanceSettingsProvider.get();
      return instance;
    }
  }

  /**
   * Retained activity component: it owns the ActivityRetainedLifecycle provider and builds
   * activity components. It passes itself down, so every activity created from it shares its
   * view-model wiring.
   */
  public static final class ActivityRetainedCImpl extends IxvitiaSttApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Any reuse of the lifecycle object comes from the SingletonProvider.provider wrapper. The
      // SwitchingProvider alone would call Hilt's factory afresh on every get().
      this.provideActivityRetainedLifecycleProvider = SingletonProvider.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Reads through the provider built in initialize. The cast is needed because Provider is used
     * raw here.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switch: id 0 is the only valid value, and it asks Hilt's lifecycle module for
     * the lifecycle. Any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          }
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component: it holds the application context module and every singleton provider, and
   * creates the service and retained-activity builders. Providers form a graph that is read at
   * get() time. For example, modelInstallerProvider (id 1) pulls provideModelFilesDirProvider (id
   * 2), provideHttpFetcherProvider (id 3) and provideEngineReleaseProvider (id 4).
   */
  public static final class SingletonCImpl extends IxvitiaSttApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Fields are raw Provider, so every get() result is cast at the call site to the type its case
     * builds. A mismatched cast surfaces only as ClassCastException when get() runs.
     */
    private Provider modelInstallerProvider;

    private Provider modelDownloadsProvider;

    private Provider onboardingSettingsProvider;

    private Provider provideModelFilesDirProvider;

    private Provider provideHttpFetcherProvider;

    private Provider provideEngineReleaseProvider;

    private Provider provideDataStoreProvider;

    private Provider speechSettingsProvider;

    private Provider appearanceSettingsProvider;

    private Provider smartTurnModelProvider;

    private Provider speechEngineManagerProvider;

    private Provider speedCalibratorProvider;

    private Provider dataStoreTextProcSettingsProvider;

    private Provider provideDownloadKeepAliveProvider;

    /**
     * The module is stored before initialize, so cases that use the application context can read
     * it once gets begin.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Builds a new MemoryInfoProvider from the application context each time. No provider field
     * caches it.
     */
    private MemoryInfoProvider androidPhoneHardware() {
      return new MemoryInfoProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * These lines create providers and do not call get() on them, so the order matters mainly for
     * speechEngineManagerProvider. It must exist as a DelegateProvider before its delegate is
     * attached below. Ids passed here must match SwitchingProvider's cases, for example 7 for
     * SmartTurnModelLoader and 13 for DownloadKeepAlive.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideModelFilesDirProvider = SingletonProvider.provider(new SwitchingProvider<ModelFilesDir>(singletonCImpl, 2));
      this.provideHttpFetcherProvider = SingletonProvider.provider(new SwitchingProvider<UrlFetcher>(singletonCImpl, 3));
      // The engine manager and the engine release depend on each other, so the manager's provider is filled in later.
      this.speechEngineManagerProvider = new DelegateProvider();
      this.provideEngineReleaseProvider = SingletonProvider.provider(new SwitchingProvider<EngineRelease>(singletonCImpl, 4));
      this.modelInstallerProvider = SingletonProvider.provider(new SwitchingProvider<ModelInstaller>(singletonCImpl, 1));
      this.provideDataStoreProvider = SingletonProvider.provider(new SwitchingProvider<DataStore>(singletonCImpl, 6));
      this.speechSettingsProvider = SingletonProvider.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 5));
      this.smartTurnModelProvider = SingletonProvider.provider(new SwitchingProvider<SmartTurnModelLoader>(singletonCImpl, 7));
      // The real engine-manager provider, created after the installer, speech-settings and
      // SmartTurn providers that case 0 reads.
      Provider speechEngineManagerDelegate = SingletonProvider.provider(new SwitchingProvider<SpeechEngineManager>(singletonCImpl, 0));
      DelegateProvider delegateProvider = (DelegateProvider) speechEngineManagerProvider;
      // A DelegateProvider that already has a delegate makes this throw IllegalStateException, so
      // the manager is wired exactly once per component.
      if (delegateProvider.delegate != null) {
        throw new IllegalStateException();
      }
      // speechEngineManagerProvider now holds this SingletonProvider as its delegate. That is the
      // same DelegateProvider object that case 4 hands to EngineRelease.
      delegateProvider.delegate = speechEngineManagerDelegate;
      this.speedCalibratorProvider = SingletonProvider.provider(new SwitchingProvider<SpeedCalibrator2>(singletonCImpl, 8));
      this.onboardingSettingsProvider = SingletonProvider.provider(new SwitchingProvider<OnboardingPrefs>(singletonCImpl, 9));
      this.appearanceSettingsProvider = SingletonProvider.provider(new SwitchingProvider<ThemeSettingsRepository>(singletonCImpl, 10));
      this.dataStoreTextProcSettingsProvider = SingletonProvider.provider(new SwitchingProvider<SpeechPreferences>(singletonCImpl, 11));
      this.provideDownloadKeepAliveProvider = SingletonProvider.provider(new SwitchingProvider<DownloadKeepAlive>(singletonCImpl, 13));
      // Created after provideDownloadKeepAliveProvider, although case 12 reads that field only
      // when it builds EngineInstallManager.
      this.modelDownloadsProvider = SingletonProvider.provider(new SwitchingProvider<EngineInstallManager>(singletonCImpl, 12));
    }

    /**
     * Called for the application object. It assigns four fields, starting with the engine manager,
     * whose first get builds the installer and speech settings it depends on.
     */
    @Override
    public void injectIxvitiaSttApplication(IxvitiaSttApplication ixvitiaSttApplication) {
      injectIxvitiaSttApplication2(ixvitiaSttApplication);
    }

    @Override
    public void injectLanguageDetailsReceiver(LanguageDetailsReceiver languageDetailsReceiver) {
      injectLanguageDetailsReceiver2(languageDetailsReceiver);
    }

    /**
     * Nothing in this graph adds to this set, so it is always empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder tied to this singleton component, and the components it
     * builds share this component's providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The order of gets decides what is built first. speechEngineManagerProvider triggers case 0,
     * which builds the model installer and speech settings, and the speed-calibrator get then
     * reads those same providers.
     */
    private IxvitiaSttApplication injectIxvitiaSttApplication2(
        IxvitiaSttApplication instance) {
      instance.speechEngines = (SpeechEngineManager) speechEngineManagerProvider.get();
      instance.speedCalibrator = (SpeedCalibrator2) speedCalibratorProvider.get();
      instance.modelInstaller = (ModelInstaller) modelInstallerProvider.get();
      instance.speechSettings = (SettingsRepository) speechSettingsProvider.get();
      return instance;
    }

    /**
     * The receiver gets only speech settings and the model installer.
     */
    private LanguageDetailsReceiver injectLanguageDetailsReceiver2(
        LanguageDetailsReceiver instance) {
      instance.speechSettings = (SettingsRepository) speechSettingsProvider.get();
      instance.modelInstaller = (ModelInstaller) modelInstallerProvider.get();
      return instance;
    }

    /**
     * Exposes the hardware reader as the HardwareInfo type taken by SpeechEngineManager,
     * SpeedCalibrator2 and BenchmarkViewModel. Each call yields a new object.
     */
    private HardwareInfo phoneHardware() {
      return androidPhoneHardware();
    }

    /**
     * Builds singleton-level objects: get() switches on id and constructs one type per call,
     * reading other provider fields of singletonCImpl for its arguments. Apart from case 6, which
     * keeps its result in DataStoreHolder, a bare SwitchingProvider builds anew on every get().
     * Reuse therefore depends on the SingletonProvider wrappers set up in initialize.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // app.speech2.SpeechEngineManager 
          // Id 0 needs the installer, speech settings and SmartTurn loader. Getting the installer
          // runs case 1, which reaches case 4 without calling back into this case, so building the
          // manager does not recurse.
          return (T) new SpeechEngineManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (SmartTurnModelLoader) singletonCImpl.smartTurnModelProvider.get(), singletonCImpl.phoneHardware());

          case 1: // app.asr.select.ModelInstaller 
          // Trace for id 1: it gets ids 2, 3 and 4 in that order. Id 4 only captures the
          // engine-manager provider, so the installer can be built before any engine manager
          // exists.
          return (T) new ModelInstaller((ModelFilesDir) singletonCImpl.provideModelFilesDirProvider.get(), (UrlFetcher) singletonCImpl.provideHttpFetcherProvider.get(), (EngineRelease) singletonCImpl.provideEngineReleaseProvider.get());

          case 2: // app.install.ModelFilesDir 
          return (T) new ModelFilesDir(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // app.asr.select.UrlFetcher 
          return (T) new UrlFetcher();

          // EngineRelease receives a provider of the manager rather than the manager itself. This
          // case never calls get() on it, which is what lets case 0 build the installer, and so
          // this release, before the manager exists.
          case 4: // app.install.EngineRelease 
          {
            // The engine manager is handed over lazily to break the dependency cycle.
            Provider managerProvider = singletonCImpl.speechEngineManagerProvider;
            SingletonProvider lazyManager;
            // If the field already holds a SingletonProvider, it is passed on as is. Otherwise, as
            // with the DelegateProvider set in initialize, it is wrapped in a new
            // SingletonProvider, and requireNonNull throws if the field has not been assigned yet.
            if (managerProvider instanceof SingletonProvider) {
              lazyManager = (SingletonProvider) managerProvider;
            } else {
              lazyManager = new SingletonProvider(Objects.requireNonNull(managerProvider));
            }
            return (T) new EngineRelease(lazyManager);
          }

          case 5: // app.settings.SettingsRepository 
          // SettingsRepository, OnboardingPrefs (case 9) and ThemeSettingsRepository (case 10) all
          // read the one data store from case 6.
          return (T) new SettingsRepository((DataStore) singletonCImpl.provideDataStoreProvider.get());

          // Returns the data store kept in the static DataStoreHolder.dataStoreDelegate rather
          // than a per-component object. Once it exists, every SingletonCImpl and every settings
          // class built on it use that one instance.
          case 6: // app.datastore.DataStore 
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            DataStoreDelegate delegate = DataStoreHolder.dataStoreDelegate;
            DataStoreWrapper instance = delegate.instance;
            // Fast path: an instance already published in the delegate is returned without taking
            // the lock.
            if (instance == null) {
              DataStoreWrapper created;
              // Double-checked creation of the shared data store.
              synchronized (delegate.lock) {
                // Checked again under delegate.lock, so two threads that both saw null create the
                // store only once. The thread that loses the race reads the winner's instance when
                // it assigns created.
                if (delegate.instance == null) {
                  Context applicationContext = context.getApplicationContext();
                  MigrationsProducer produceMigrations = delegate.produceMigrations;
                  // Migrations are produced from context.getApplicationContext(). They run through
                  // the MigrationRunner placed in the initializer list of the new DataStoreImpl.
                  List migrations = (List) produceMigrations.invoke(applicationContext);
                  DispatcherHolder scope = delegate.scope;
                  MigrationFactory fileProducer = new MigrationFactory(applicationContext, 7, delegate);
                  FileStorage storage = new FileStorage(UnitMarker.INSTANCE, new TrieNodeIterator(19, fileProducer));
                  FontUtils handler = new FontUtils(21);
                  List initializers = TypefaceLoader.listOf(new MigrationRunner(migrations, null));
                  // Storage, initializers, handler and the delegate's scope are combined into the
                  // DataStoreImpl. The value stored in delegate.instance is that implementation
                  // inside two DataStoreWrapper layers.
                  DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initializers, handler, scope);
                  DataStoreWrapper wrapper = new DataStoreWrapper(dataStoreImpl);
                  delegate.instance = new DataStoreWrapper(wrapper);
                }
                created = delegate.instance;
              }
              return (T) created;
            }
            return (T) instance;
          }

          case 7: // app.speech2.SmartTurnModelLoader 
          return (T) new SmartTurnModelLoader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // app.speech2.SpeedCalibrator2 
          // SpeedCalibrator2 gets its own HardwareInfo from phoneHardware(), plus the
          // speech-settings and installer providers.
          return (T) new SpeedCalibrator2(singletonCImpl.phoneHardware(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get(), (ModelInstaller) singletonCImpl.modelInstallerProvider.get());

          case 9: // app.settings.OnboardingPrefs 
          return (T) new OnboardingPrefs((DataStore) singletonCImpl.provideDataStoreProvider.get());

          case 10: // app.settings.ThemeSettingsRepository 
          return (T) new ThemeSettingsRepository((DataStore) singletonCImpl.provideDataStoreProvider.get());

          case 11: // app.settings.SpeechPreferences 
          // SpeechPreferences depends on both the data store and SettingsRepository, so getting it
          // may first run cases 6 and 5.
          return (T) new SpeechPreferences((DataStore) singletonCImpl.provideDataStoreProvider.get(), (SettingsRepository) singletonCImpl.speechSettingsProvider.get());

          case 12: // app.asr.select.EngineInstallManager 
          // Builds the install manager from the installer and the download keep-alive. Case 13
          // needs only the application context.
          return (T) new EngineInstallManager((ModelInstaller) singletonCImpl.modelInstallerProvider.get(), (DownloadKeepAlive) singletonCImpl.provideDownloadKeepAliveProvider.get());

          case 13: // app.install.DownloadKeepAlive 
          return (T) new DownloadKeepAlive(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 13, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
