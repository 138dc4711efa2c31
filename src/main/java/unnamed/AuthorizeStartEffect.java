package unnamed;

import android.content.Context;
import android.content.Intent;

import com.brivonex.rsaf.rclone.AuthorizeService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The authorize dialog's effect (kind 2): it starts the run of rclone authorize with the dialog's NUL-separated arguments. */
public final class AuthorizeStartEffect implements Function2 {
    private final Context context;
    private final String args;

    public AuthorizeStartEffect(Context context, String args, Continuation completion, byte kind) {
        this.context = context;
        this.args = args;
    }

    public Object invoke(Object scope, Object continuation) {
        context.startService(new Intent(context, AuthorizeService.class).putExtra("args", args.split("\0", -1)));
        return Unit.INSTANCE;
    }
}
