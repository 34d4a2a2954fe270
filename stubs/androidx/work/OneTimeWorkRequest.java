// Stand-in for AndroidX WorkManager (not served by any registry reached here): only the members
// that MyFirebaseMessagingService calls.
package androidx.work;

/** A request to run one worker once. */
public class OneTimeWorkRequest {

    final Class<? extends Worker> workerClass;

    private OneTimeWorkRequest(Class<? extends Worker> workerClass) {
        this.workerClass = workerClass;
    }

    public static class Builder {

        private final Class<? extends Worker> workerClass;

        public Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass);
        }
    }
}
