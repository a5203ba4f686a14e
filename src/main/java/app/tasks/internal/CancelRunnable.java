package app.tasks.internal;

/*internal*/
final class CancelRunnable implements Runnable {

    private final TaskHolder task;

    CancelRunnable(final TaskHolder task) {

        this.task = task;
    }

    @Override
    public final void run() {

        // The check and the call both happen under task.lock, so the listener cannot change
        // between them.
        synchronized (task.lock) {

            if (task.listener != null) {

                task.listener.onCanceled();
            }
        }
    }
}
