/*
 * Declares the Hilt component types for the app and how each one hands out builders for the
 * components below it. Each abstract class implements the injector interfaces of the classes
 * injected at its scope, so a single component object can inject every class of that kind. A
 * parent implements a child's builder entry point, so Hilt's component managers can fetch the
 * child builder from the parent. Each nested Builder, bound to Hilt's generic builder type by the
 * matching BuilderModule, is what that fetch returns. SingletonC hands out service and
 * activity-retained builders. ActivityRetainedC hands out activity builders. ActivityC hands out
 * fragment and view builders. FragmentC hands out view-with-fragment builders.
 */
package app.ixvitia.stt;

import app.ui.VoiceInputInjector;

import app.asr.select.ModelDownloadServiceInjector;

import app.speech.LanguageDetailsReceiverInjector;
import app.speech.RecognitionServiceInjector;
import app.speech.RecognizeSpeechActivityInjector;

import app.ixvitia.stt.ime.VoiceInputService;
import app.ixvitia.stt.install.ModelDownloadService;
import app.ixvitia.stt.recognizer.LanguageDetailsReceiver;
import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class IxvitiaSttApplication_HiltComponents {

  /**
   * A component whose lifetime is the life of the application.
   */
  public abstract static class SingletonC implements ApplicationInjector, LanguageDetailsReceiverInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
    /**
     * LanguageDetailsReceiver is injected from SingletonC, since no receiver-level component is
     * declared here, so only app-wide bindings can reach it.
     */
    @Override
    public abstract void injectLanguageDetailsReceiver(LanguageDetailsReceiver receiver);

    /**
     * IxvitiaSttApplication casts its component to ApplicationInjector to call this. SingletonC
     * must keep that interface, or the cast fails with ClassCastException.
     */
    @Override
    public abstract void injectIxvitiaSttApplication(IxvitiaSttApplication application);
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  public abstract static class ServiceC implements VoiceInputInjector, ModelDownloadServiceInjector, RecognitionServiceInjector, ServiceComponent,
      GeneratedComponent {
    /**
     * Required by RecognitionServiceInjector. ServiceC implements one injector interface per
     * service type, and a service can only be injected if its method is present here.
     */
    @Override
    public abstract void injectIxvitiaRecognitionService(IxvitiaRecognitionService service);

    /**
     * Required by ModelDownloadServiceInjector. ModelDownloadService gets service-scoped bindings,
     * plus anything SingletonC provides.
     */
    @Override
    public abstract void injectModelDownloadService(ModelDownloadService service);

    /**
     * Required by VoiceInputInjector. Each running service gets its own ServiceC, so
     * service-scoped objects are not shared between services.
     */
    @Override
    public abstract void injectVoiceInputService(VoiceInputService service);

    /**
     * ServiceCBuilderModule binds this as ServiceComponentBuilder. SingletonC implements
     * ServiceComponentBuilderEntryPoint, which is how a service's component manager obtains it.
     */
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * SingletonC hands this builder out through the ActivityRetainedComponentBuilderEntryPoint it
     * implements. ActivityRetainedC in turn hands out activity builders through
     * ActivityComponentBuilderEntryPoint, so activity components sit below it.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  public abstract static class ActivityC implements MainActivityInjector, RecognizeSpeechActivityInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Required by MainActivityInjector. ActivityC must keep that interface for MainActivity's
     * injected fields to be filled.
     */
    @Override
    public abstract void injectMainActivity(MainActivity activity);

    /**
     * MainActivity and RecognizeSpeechActivity share this one component type, but each activity
     * gets its own component object.
     */
    @Override
    public abstract void injectRecognizeSpeechActivity(RecognizeSpeechActivity activity);

    /**
     * ActivityC also implements the fragment and view builder entry points, so fragments and views
     * hosted by these activities build their components from it. It also implements the ViewModel
     * factory entry points used by MainActivity.f.
     */
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * ViewModelC implements HiltViewModelFactory's entry point, so the factory reads ViewModel
     * bindings from a component of this type rather than from the activity component.
     */
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Obtained through ActivityC's FragmentComponentBuilderEntryPoint. FragmentC implements the
     * fragment ViewModel factory entry point and the view-with-fragment builder entry point.
     */
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the View.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilderEntryPoint that ActivityC implements. It is the
     * component for views whose context is an activity.
     */
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment's view.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements, so
     * views inside a fragment see fragment-scoped bindings.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each BuilderModule maps a component's own Builder to Hilt's generic builder type. Code that
   * asks for the generic type then receives the builder for that component.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Private, so the class serves only as a container for the nested types and cannot be
   * instantiated.
   */
  private IxvitiaSttApplication_HiltComponents() {
  }
}
