/*
 * Creates view models that need an Application. The Application comes from the constructor or,
 * failing that, from the creation extras under applicationKey. Both create overloads end in
 * createWithApplication, which calls the class's public constructor that takes one Application,
 * found by reflection. A constructor-supplied application always takes precedence over one in the
 * extras. Any failure is logged, or routed to ErrorFactory or Preconditions, and is never thrown
 * from the reflection calls.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds AndroidViewModel subclasses by calling their constructor that takes one Application.
 */
public final class ApplicationViewModelFactory extends ViewModelFactory {
    public static ApplicationViewModelFactory instance;
    /**
     * Key under which the extras overload looks up the Application when none was given at
     * construction.
     */
    public static final CreationKey applicationKey = new CreationKey((byte) 3);
    /**
     * May be null, and then only the extras overload can produce a view model.
     */
    public final Application application;

    public ApplicationViewModelFactory(final Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(final Class clazz) {
        final Application application;
        // Without an application this overload cannot build anything, so it logs and returns null.
        if ((application = this.application) != null) {
            return this.createWithApplication(clazz, application);
        }
        Logger.error("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }
    
    @Override
    public final ViewModel create(final Class clazz, final CreationExtras creationExtras) {
        // An application given at construction wins, so the extras are not consulted at all.
        if (this.application != null) {
            return this.create(clazz);
        }
        final CreationKey applicationKey = ApplicationViewModelFactory.applicationKey;
        // Null when the extras hold nothing under the key.
        final Application application2 = (Application)creationExtras.get(applicationKey);
        if (application2 != null) {
            return this.createWithApplication(clazz, application2);
        }
        // Other classes go to unsupported; an AndroidViewModel with no application in the
        // extras is a hard failure.
        if (!AndroidViewModel.class.isAssignableFrom(clazz)) {
            return ErrorFactory.unsupported(clazz);
        }
        Preconditions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }
    
    public final ViewModel createWithApplication(final Class clazz, final Application application) {
        if (AndroidViewModel.class.isAssignableFrom(clazz)) {
            ViewModel viewModel;
            try {
                // The constructor must be public and take exactly one Application; a subclass
                // lacking it throws NoSuchMethodException.
                viewModel = (ViewModel) clazz.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException ex) {
                // Each reflection failure is logged with the class and yields null rather than
                // propagating to the caller.
                Logger.errorWithException("Cannot create an instance of ", clazz, ex);
                return null;
            } catch (IllegalAccessException ex) {
                Logger.errorWithException("Cannot create an instance of ", clazz, ex);
                return null;
            } catch (InstantiationException ex) {
                Logger.errorWithException("Cannot create an instance of ", clazz, ex);
                return null;
            } catch (InvocationTargetException ex) {
                Logger.errorWithException("Cannot create an instance of ", clazz, ex);
                return null;
            }
            viewModel.getClass();
            return viewModel;
        }
        // Classes not assignable to AndroidViewModel are never instantiated here.
        return ErrorFactory.unsupported(clazz);
    }
}
