package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.rclone.RcloneProvider;

/** Checks whether the system file manager is there to open the provider's roots. */
public final class FileManagerCheck {
    private final Context context;

    public FileManagerCheck(Context context) {
        this.context = context;
    }

    public Object isAvailable() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(
                DocumentsContract.buildRootUri(RcloneProvider.AUTHORITY, ""), "vnd.android.document/root");
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }
}
