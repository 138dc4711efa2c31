package com.brivonex.rsaf.settings;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ConfigStep;
import unnamed.InteractiveConfig;

/** The interactive configuration's view model: rclone's questions for one remote, answered one by one. */
public final class InteractiveConfigViewModel extends AndroidViewModel {
    private InteractiveConfig session;
    /** The session's current step: its question, or none once the remote is configured. */
    public final MutableStateFlow<ConfigStep> step = StateFlowKt.MutableStateFlow(null);
    /** Set when the session failed: the screen ends with what rclone has made so far. */
    public final MutableStateFlow<Boolean> failed = StateFlowKt.MutableStateFlow(false);
    final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public InteractiveConfigViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private Job launch(Runnable task) {
        Function2 block = (s, completion) -> {
            try {
                task.run();
            } catch (Exception e) {
                Log.w("InteractiveConfig", "Failed to configure remote", e);
                failed.setValue(true);
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Starts the session of the remote: a new one is asked its type first, an existing one rclone's first question. */
    public final Job start(String remote, boolean exists) {
        return launch(() -> {
            session = new InteractiveConfig(remote, exists);
            step.setValue((ConfigStep) session.steps.get(session.steps.size() - 1));
        });
    }

    /**
     * Answers the question of that step, once: no question is current until rclone's next one is, and
     * another answer meanwhile is dropped (null).
     */
    public final Job answer(ConfigStep question, String answer) {
        if (!step.compareAndSet(question, null)) {
            return null;
        }
        return launch(() -> {
            session.answer(answer);
            step.setValue((ConfigStep) session.steps.get(session.steps.size() - 1));
        });
    }
}
