// Stand-in for AndroidX WorkManager (not served by any registry reached here): only the members
// that MyFirebaseMessagingService calls.
package androidx.work;

import android.content.Context;

/** A unit of work that WorkManager runs; doWork says how it went. */
public abstract class Worker {

    /**
     * Both arguments are ignored; Worker keeps them.
     */
    public Worker(Context context, WorkerParameters workerParams) {
    }

    public abstract Result doWork();

    public static class Result {

        private final String outcome;

        private Result(String outcome) {
            this.outcome = outcome;
        }

        public static Result success() {
            return new Result("success");
        }

        @Override
        public String toString() {
            return outcome;
        }
    }
}
