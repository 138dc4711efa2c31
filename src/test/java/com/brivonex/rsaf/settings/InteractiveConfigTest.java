package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.Shadows;

import unnamed.ActivityContent;
import unnamed.eh0;
import unnamed.sn1;

/** The interactive configuration screen's jobs, each answered from what the activity composed. */
public class InteractiveConfigTest {
    /** Waits for the screen's tasks and compositions. */
    static void settle(InteractiveConfigActivity activity) throws Exception {
        for (int i = 0; i < 3; i++) {
            for (Object child : SequencesKt.toList(JobKt.getJob(activity.viewModel.scope.getCoroutineContext()).getChildren())) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> ((Job) child).join((Continuation) c));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks that the screen asks that question, and answers it with a tap. */
    static void answer(InteractiveConfigActivity activity, String question, String answer) throws Exception {
        settle(activity);
        List<Object> remembered = ActivityContent.composer(activity).remembered;
        assertEquals(question, ((sn1) remembered.get(remembered.size() - 2)).a);
        ((eh0) remembered.get(remembered.size() - 1)).h(answer);
        settle(activity);
    }
}
