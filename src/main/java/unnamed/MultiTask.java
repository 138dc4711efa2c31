/*
 * Runs one of four unrelated jobs as a coroutine body, chosen by kind, with payload as that job's
 * input. Kind 0 calls a() on a TooltipStateImpl. Kind 1 opens a text classification session and
 * stores it on the mi1 state. Kind 2 answers an InteractiveConfig with fixed values. Any other
 * kind dumps logcat to a Uri. invoke builds a fresh instance through create with the same kind and
 * payload, then runs invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.brivonex.rsaf.Logcat;
import com.brivonex.rsaf.settings.SettingsViewModel;

import java.io.File;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MultiTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job in invoke, create and invokeSuspend. The values 0, 1 and 2 each have their
     * own job, and every other value runs the logcat dump.
     */
    public final byte kind;
    public final Object payload;

    /**
     * payload's type must match kind, because create and invokeSuspend cast it by kind. For
     * example, a Uri given with kind 0 fails with ClassCastException.
     */
    public MultiTask(Object payload, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Only kind 1 returns invokeSuspend's result, which is the TextClassifier. The other kinds
        // run the body and return Unit.
        switch (kind) {
            case 0:
                ((MultiTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiTask) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                ((MultiTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each call copies payload and kind into a new instance bound to completion. Any kind outside
     * 0 to 2 comes back as 3.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return new MultiTask((TooltipStateImpl) this.payload, completion, (byte) 0);
            case 1:
                return new MultiTask((mi1) this.payload, completion, (byte) 1);
            case 2:
                return new MultiTask((SettingsViewModel) this.payload, completion, (byte) 2);
            default:
                return new MultiTask((Uri) this.payload, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked exceptions from the logcat process are rethrown unchanged.
        try {
            byte kind = this.kind;
            Object payload = this.payload;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // throwOnFailure rethrows when the incoming result is a failure, so the
                        // job does not start after a failed resume.
                        ResultKt.throwOnFailure(result);
                        TooltipStateImpl tooltipState = (TooltipStateImpl) payload;
                        tooltipState.a();
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        mi1 state = (mi1) payload;
                        Context context = state.b;
                        TextClassificationManager manager =
                            context.getSystemService(TextClassificationManager.class);

                        mw1 mode = state.c;
                        String typeName;
                        // The session type follows the mode's ordinal: 0 gives edittext and 1
                        // gives textview. Any other ordinal calls throwNoWhenBranchMatched and
                        // then returns null.
                        switch (mode.ordinal()) {
                            case 0:
                                typeName = "edittext";
                                break;
                            case 1:
                                typeName = "textview";
                                break;
                            default:
                                ThrowFunctions.throwNoWhenBranchMatched();
                                return null;
                        }

                        String pkg = context.getPackageName();
                        TextClassificationContext classContext =
                            new TextClassificationContext.Builder(pkg, typeName).build();

                        TextClassifier classifier = manager.createTextClassificationSession(classContext);
                        // The classifier is kept on state.f and also returned, and that return
                        // value is what invoke passes back for kind 1.
                        state.f = classifier;
                        return classifier;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        SettingsViewModel vm = (SettingsViewModel) payload;
                        File filesDir = vm.context.getFilesDir();
                        // The answer for remote is the path of an rclone entry under
                        // getFilesDir().
                        String path = new File(filesDir, "rclone").getPath();
                        InteractiveConfig config = new InteractiveConfig("rclone_internal_cache");

                        while (true) {
                            // Each round reads the newest entry in config.steps. The loop stops
                            // when the list is empty or that entry has no question.
                            ConfigStep current = (ConfigStep) CollectionsKt.lastOrNull(config.steps);
                            Pair stateAndQuestion;
                            if (current == null) {
                                stateAndQuestion = null;
                            } else {
                                ConfigQuestion stepQuestion = current.question;
                                if (stepQuestion == null) {
                                    stateAndQuestion = null;
                                } else {
                                    stateAndQuestion = new Pair(current.state, stepQuestion);
                                }
                            }

                            if (stateAndQuestion == null) break;

                            ConfigQuestion question = (ConfigQuestion) stateAndQuestion.getSecond();
                            String name = question.name;
                            String answer;
                            // Fixed answers: type is alias, remote is the files path, and
                            // config_fs_advanced is false. Any other question name goes to
                            // throwIllegalState with that name, and the job then returns null.
                            switch (name) {
                                case "type":
                                    answer = "alias";
                                    break;
                                case "remote":
                                    answer = path;
                                    break;
                                case "config_fs_advanced":
                                    answer = "false";
                                    break;
                                default:
                                    TinkKeyManagerAdapter.throwIllegalState(
                                        StringFormats.p("Unexpected question: ", question.name));
                                    unit = null;
                                    return unit;
                            }
                            // After each answer the loop re-reads the last step, so progress
                            // depends on answer changing config.steps.
                            config.answer(answer);
                        }
                        return unit;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        Uri uri = (Uri) payload;
                        // A file-scheme Uri is written directly by the logcat process. Any other
                        // scheme goes through a temporary file handed to
                        // IntentFactory.withTempFile.
                        if (Checks.b(uri.getScheme(), "file")) {
                            if (!Checks.b(uri.getScheme(), "file")) {
                                throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
                            }

                            String path = uri.getPath();
                            // getPath() can return null, and such a Uri is rejected before any
                            // process starts.
                            if (path == null) {
                                throw new IllegalArgumentException("Uri path is null: " + uri);
                            }

                            File file = new File(path);
                            Log.d("Logcat", "Dumping logs to " + file);
                            // logcat -d prints the current log and exits, *:V keeps every tag at
                            // verbose level, and stderr goes into the same file. waitFor blocks
                            // until the process exits.
                            new ProcessBuilder("logcat", "-d", "*:V")
                                .redirectOutput(file)
                                .redirectErrorStream(true)
                                .start()
                                .waitFor();
                        } else {
                            Log.d("Logcat", "Dumping logs to " + uri);
                            Context applicationContext = Logcat.applicationContext;
                            // Logcat.applicationContext must be set before this branch runs. If it
                            // is null, Checks.F gets the field name, and throw null raises
                            // NullPointerException if that call returns.
                            if (applicationContext == null) {
                                Checks.F("applicationContext");
                                throw null;
                            }
                            // An ActionFunction of kind 1 carries the target Uri into
                            // withTempFile, along with the file name logcat.log.
                            IntentFactory.withTempFile(applicationContext, "logcat.log", new ActionFunction(uri, (byte) 1));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so a checked Throwable can leave without
     * being declared or wrapped. Erasure makes the cast a no-op, so the original object is thrown.
     * The method never returns; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
