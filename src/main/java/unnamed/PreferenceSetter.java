/*
 * Writes one setting, chosen by kind, to shared preferences. Kind 1 stores an int timeout of at
 * least 15, and every other kind stores a boolean. The backup, log and roots kinds also tell other
 * parts of the system about the change after the value is stored. Nothing is returned except Unit.
 */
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
 * kind picks the preference key. Every write also increments revision, so readers that watch
 * it know to reload.
 */
public final class PreferenceSetter
	implements Function1
{
	/**
	 * Values 0 to 5 have their own case; any other value writes the pretend-local setting.
	 */
	public final byte kind;
	public final NotificationPrefs prefs;
	public final MutableIntHolder revision;
	
	public PreferenceSetter(NotificationPrefs prefs, MutableIntHolder revision, byte kind)
	{
		this.kind = kind;
		this.prefs = prefs;
		this.revision = revision;
	}
	
	@Override
	public final Object invoke(Object newValue)
	{
		byte kind = this.kind;
		Unit result = Unit.INSTANCE;
		MutableIntHolder revision = this.revision;
		NotificationPrefs prefs = this.prefs;

		switch (kind) {
			case 0:
				// A value of the wrong type throws ClassCastException, and a null fails when it is
				// unboxed.
				boolean requireAuth = (Boolean) newValue;
				SharedPreferences preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				SharedPreferences.Editor editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("require_auth", requireAuth);
				// apply updates the in-memory preferences at once and writes to disk later, so the
				// new value is readable before the revision changes.
				editor.apply();
				revision.set(revision.get() + 1);
				return result;


			case 1:
				int inactivityTimeout = (Integer) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				// Values under 15 are raised to 15: 5 is stored as 15, while 30 stays 30.
				editor.putInt("inactivity_timeout", Math.max(inactivityTimeout, 15));
				editor.apply();
				revision.set(revision.get() + 1);
				return result;

			case 2:
				boolean allowBackup = (Boolean) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("allow_backup", allowBackup);
				editor.apply();
				// Tells the backup service that the app's data has changed, so a backup can be
				// scheduled.
				new BackupManager(prefs.context).dataChanged();
				revision.set(revision.get() + 1);
				return result;

			case 3:
				boolean debugMode = (Boolean) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("debug_mode", debugMode);
				editor.apply();
				revision.set(revision.get() + 1);
				return result;

			case 4:
				boolean verboseLogs = (Boolean) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("verbose_rclone_logs", verboseLogs);
				editor.apply();
				// Runs after apply, so the log setup sees the new value.
				Authorizer.updateLogConfig(prefs.context);
				revision.set(revision.get() + 1);
				return result;

			case 5:
				boolean addFileExtension = (Boolean) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("add_file_extension", addFileExtension);
				editor.apply();
				revision.set(revision.get() + 1);
				return result;


			default:
				boolean pretendLocal = (Boolean) newValue;
				preferences = prefs.preferences;
				Objects.requireNonNull(preferences);
				editor = preferences.edit();
				Objects.requireNonNull(editor);
				editor.putBoolean("pretend_local", pretendLocal);
				editor.apply();
				// Notifying the provider's roots URI lets document pickers query the roots again
				// and show the new setting.
				prefs.context.getContentResolver().notifyChange(DocumentsContract.buildRootsUri(RcloneProvider.AUTHORITY), null);
				revision.set(revision.get() + 1);
				return result;

		}
	}
}
