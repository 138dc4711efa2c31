package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brivonex.rsaf.AppLock;

/**
 * The app's base activity (also named SecureActivity and AuthActivity). Its content is composed
 * behind the app lock (SwitchingFunction2 kind 4): each resume runs ActionHandler kind 1, which
 * asks for the screen lock credential when AppLock needs it; the content stays hidden until then.
 */
public abstract class SecureComposeActivity extends Activity implements AuthActivity, LifecycleOwner, ViewModelStoreOwner {
    public final String tag = getClass().getSimpleName();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
        AppLock.init(this);
        refreshUi();
        ActivityContent.setContent(this, new SwitchingFunction2(this, (byte) 4));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityContent.dispose(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** A result of a launcher of the composition. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityContent.result(this, requestCode, resultCode, data);
    }

    /** The screen. */
    public abstract void content(int changed, Composer composer);

    /** Authenticated: the app is unlocked and the content shown. */
    public void onSuccess() {
        Log.d(tag, "Authentication succeeded");
        AppLock.setState(ActiveLockState.INSTANCE);
        refreshUi();
    }

    /** Not authenticated: the content stays hidden until the next resume asks again. */
    public void onFailure(int code, String message) {
        Log.w(tag, "Authentication failed (" + code + "): " + message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        refreshUi();
    }

    /** An error of the prompt. Without a screen lock (14) there is nothing to ask, so the lock is skipped. */
    public void onAuthenticationError(int code, String message) {
        if (code != 14) {
            onFailure(code, message);
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        onSuccess();
    }

    /** Hides the content while the app is locked. */
    public void refreshUi() {
        findViewById(android.R.id.content).setVisibility(AppLock.state.needsAuthentication() ? View.INVISIBLE : View.VISIBLE);
    }

    /** Composes the content again (the plain composer does not recompose by itself), so that it shows what changed meanwhile. */
    public void refreshState() {
        ActivityContent.setContent(this, (composer, changed) -> {
            content(0, (Composer) composer);
            return null;
        });
    }
}
