// Stand-in for AndroidX WorkManager (not served by any registry reached here): only the members
// that MyFirebaseMessagingService calls.
package androidx.work;

import android.content.Context;
import android.util.Log;

/** Work that has been begun and runs once it is enqueued. */
public class WorkContinuation {

    private static final String TAG = "WorkManager";

    private final Context context;
    private final OneTimeWorkRequest request;

    WorkContinuation(Context context, OneTimeWorkRequest request) {
        this.context = context;
        this.request = request;
    }

    /** Creates the request's worker with the application's context and runs it now. */
    public void enqueue() {
        String name = request.workerClass.getName();
        try {
            // This runs on the caller's thread, unlike WorkManager's background executor.
            Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
            Log.i(TAG, "Worker result for " + name + ": " + worker.doWork());
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Could not create worker " + name, e);
        }
    }
}
