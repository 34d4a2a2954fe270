// Stand-in for AndroidX WorkManager (not served by any registry reached here): only the members
// that MyFirebaseMessagingService calls.
package androidx.work;

import android.app.ActivityThread;

/** Runs the app's background work. */
public class WorkManager {

    public static WorkManager getInstance() {
        // New each call; WorkManager returns one shared instance.
        return new WorkManager();
    }

    public WorkContinuation beginWith(OneTimeWorkRequest request) {
        return new WorkContinuation(ActivityThread.currentApplication(), request);
    }
}
