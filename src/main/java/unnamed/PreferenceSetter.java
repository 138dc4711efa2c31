package unnamed;

import android.app.backup.BackupManager;
import android.content.SharedPreferences;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.rclone.Authorizer;
import com.brivonex.rsaf.rclone.RcloneProvider;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the preference key. Every write also increments revisionState, so readers that watch
 * it know to reload.
 */
public final class PreferenceSetter
	implements Function1
{
	public final byte kind;
	public final NotificationPrefs preferenceHolder;
	public final MutableIntHolder revisionState;
	
	public PreferenceSetter(NotificationPrefs prefs, MutableIntHolder revisionState, byte kind)
	{
		this.kind = kind;
		this.preferenceHolder = prefs;
		this.revisionState = revisionState;
	}
	
	@Override
	public final Object invoke(Object newValue)
	{
		byte kind = this.kind;
		Unit result = Unit.INSTANCE;
		MutableIntHolder revisionTracker = this.revisionState;
		NotificationPrefs prefs = this.preferenceHolder;

		switch (kind) {
			case 0:
				// Unboxing a null newValue throws NullPointerException before anything is written.
				boolean requireAuth = (Boolean) newValue;
				SharedPreferences sp = prefs.preferences;
				Objects.requireNonNull(sp);
				SharedPreferences.Editor editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("require_auth", requireAuth);
				// apply updates the in-memory preferences at once and writes to disk in the
				// background.
				editor.apply();
				revisionTracker.set(revisionTracker.get() + 1);
				return result;


			case 1:
				int idleTimeout = (Integer) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				// Timeouts below 15 are raised to 15; for example, 5 is stored as 15.
				editor.putInt("inactivity_timeout", Math.max(idleTimeout, 15));
				editor.apply();
				revisionTracker.set(revisionTracker.get() + 1);
				return result;

			case 2:
				boolean allowBackup = (Boolean) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("allow_backup", allowBackup);
				editor.apply();
				new BackupManager(prefs.context).dataChanged();
				revisionTracker.set(revisionTracker.get() + 1);
				return result;

			case 3:
				boolean debugMode = (Boolean) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("debug_mode", debugMode);
				editor.apply();
				revisionTracker.set(revisionTracker.get() + 1);
				return result;

			case 4:
				boolean verboseLogs = (Boolean) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("verbose_rclone_logs", verboseLogs);
				editor.apply();
				Authorizer.updateLogConfig(prefs.context);
				revisionTracker.set(revisionTracker.get() + 1);
				return result;

			case 5:
				boolean addExt = (Boolean) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("add_file_extension", addExt);
				editor.apply();
				revisionTracker.set(revisionTracker.get() + 1);
				return result;


			// Every kind above 5 writes pretend_local.
			default:
				boolean pretendLocal = (Boolean) newValue;
				sp = prefs.preferences;
				Objects.requireNonNull(sp);
				editor = sp.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("pretend_local", pretendLocal);
				editor.apply();
				prefs.context.getContentResolver().notifyChange(DocumentsContract.buildRootsUri(RcloneProvider.AUTHORITY), null);
				revisionTracker.set(revisionTracker.get() + 1);
				return result;

		}
	}
}
