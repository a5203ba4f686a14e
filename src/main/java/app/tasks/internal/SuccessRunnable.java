/*
 * Holding the dispatcher's lock, passes the task's result to the success listener, skipping the
 * call if that field is null by then.
 */
package app.tasks.internal;

/*internal*/
final class SuccessRunnable implements Runnable {

    private final SuccessDispatcher owner;
    private final Task              task;

    SuccessRunnable(final SuccessDispatcher source, final Task task) {

        this.owner = source;
        this.task  = task;
    }

    @Override
    public final void run() {

        synchronized (owner.lock) {

            if (owner.listener != null) {

                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
