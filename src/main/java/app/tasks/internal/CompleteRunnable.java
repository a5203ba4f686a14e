/*
 * Runs on the dispatcher's executor and takes the dispatcher's lock, then passes the task to its
 * listener; it does nothing if that field is null by then.
 */
package app.tasks.internal;

/*internal*/
final class CompleteRunnable implements Runnable {

    private final CompleteDispatcher owner;
    private final Task               task;

    CompleteRunnable(final CompleteDispatcher source, final Task task) {

        this.owner = source;
        this.task  = task;
    }

    @Override
    public final void run() {

        synchronized (owner.lock) {

            if (owner.listener != null) {

                owner.listener.onComplete(task);
            }
        }
    }
}
