// Stand-in for AndroidX WorkManager (not served by any registry reached here): only the members
// that MyFirebaseMessagingService calls.
package androidx.work;

/** What WorkManager hands a worker that it creates; nothing that this module reads. */
public class WorkerParameters {

    WorkerParameters() {
    }
}
